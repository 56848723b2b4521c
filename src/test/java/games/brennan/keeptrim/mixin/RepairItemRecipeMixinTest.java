/*
 * Runs the mixin's private trim handler by reflection on a 2x2 grid and fails unless the coast
 * trim lands on the result stack.
 */
package games.brennan.keeptrim.mixin;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_7225;
import net.minecraft.class_8053;
import net.minecraft.class_9334;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class RepairItemRecipeMixinTest {
	public void testKeepsTrimOfFirstFilledSlot() throws Exception {
		class_1799 trimmed = new class_1799("boots");
		trimmed.method_57379(class_9334.field_49607, new class_8053("coast"));
		// In row order, slot 0 is an empty stack, so the trimmed boots in slot 1 come before the
		// plain boots in slot 2.
		class_9694 input = new class_9694(2, 2, List.of(new class_1799(""), trimmed, new class_1799("boots"), new class_1799("")));
		class_1799 result = new class_1799("boots");

		var handler = RepairItemRecipeMixin.class.getDeclaredMethod("keeptrim$keepTrim", class_9694.class, class_7225.class_7874.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		// The check below reads the original result object, so the handler must change that stack,
		// not return a new one.
		handler.invoke(new RepairItemRecipeMixin() {}, input, null, new CallbackInfoReturnable<>("method_20807", false, result));

		if (!new class_8053("coast").equals(result.method_57824(class_9334.field_49607))) {
			throw new AssertionError();
		}
	}
}
