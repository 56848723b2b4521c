// Stand-in for Minecraft's CraftingRecipeInput.
package net.minecraft;

import java.util.List;

public record class_9694(int method_59991, int method_59992, List<class_1799> slots) {
	public class_1799 method_59984(int slot) {
		return slots.get(slot);
	}
}
