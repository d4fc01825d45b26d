/*
 * Mixin into the repair-item recipe class that runs code at the start of its assemble method. The
 * code walks every slot of the crafting input and gathers the non-empty stacks into a list.
 */
package net.mcreator.bricks.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class BricksModRepairItemRecipeMixin {
	/**
	 * Injects at HEAD with cancellable set, but no return value is set, so the target's own
	 * assemble body still runs afterwards.
	 */
	@Inject(at = @At("HEAD"), method = "assemble", cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> callbackInfoReturnable) {
		ArrayList<class_1799> lst = Lists.newArrayList();
		// Visits slot indices 0 up to size minus 1 and keeps non-empty stacks in slot order; an
		// input with only empty slots leaves the list empty.
		for (int j = 0; j < craftingInput.method_59990(); ++j) {
			class_1799 itemstack = craftingInput.method_59984(j);
			if (!itemstack.method_7960()) {
				lst.add(itemstack);
			}
		}
	}
}
