/*
 * Checks that the first mixin config named in fabric.mod.json lists the repair-recipe mixin first,
 * then calls its assemble hook by hand, since the stub launcher applies no mixins, and expects the
 * hook not to cancel.
 */
package net.mcreator.bricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.gson.JsonObject;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.bricks.mixin.BricksModRepairItemRecipeMixin;
import net.minecraft.class_1799;
import net.minecraft.class_9694;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class RepairHookTest {
	@Test
	void leavesTheRepairResultToTheGame() throws Exception {
		JsonObject config = Launcher.read("/" + Launcher.read("/fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		assertEquals(BricksModRepairItemRecipeMixin.class.getName(), config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
		// The true flag makes the callback cancellable, so a cancel by the hook would show in
		// isCancelled.
		CallbackInfoReturnable<class_1799> callback = new CallbackInfoReturnable<>("assemble", true);
		new BricksModRepairItemRecipeMixin() {}.assemble(new class_9694(List.of(new class_1799(1), new class_1799(1), new class_1799(0))), null, callback);
		assertFalse(callback.isCancelled());
	}
}
