package games.brennan.keeptrim.mixin;

import games.brennan.keeptrim.repair.RepairTrimPicker;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_8053;
import net.minecraft.class_9334;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {
	/**
	 * Runs after the original returns and edits that returned object in place.
	 */
	@Inject(method = "method_20807(Lnet/minecraft/class_9694;Lnet/minecraft/class_7225$class_7874;)Lnet/minecraft/class_1799;", at = @At("RETURN"))
	private void keeptrim$keepTrim(class_9694 input, class_7225.class_7874 registries, CallbackInfoReturnable<class_1799> cir) {
		class_1799 result = cir.getReturnValue();

		// Nothing to copy onto a null or empty result.
		if (result == null || result.method_7960()) {
			return;
		}

		class_8053 trim = keeptrim$pickTrim(input);

		if (trim != null) {
			result.method_57379(class_9334.field_49607, trim);
		}
	}

	// Trim of the ingredient chosen by RepairTrimPicker among the non-empty slots, or null
	private static class_8053 keeptrim$pickTrim(class_9694 input) {
		// Only non-empty slots are candidates; -1 means none was chosen.
		int slot = RepairTrimPicker.pickIndex(input.method_59991(), input.method_59992(), i -> !input.method_59984(i).method_7960());

		return slot == -1 ? null : input.method_59984(slot).method_57824(class_9334.field_49607);
	}
}
