package net.minecraft;

import net.mcreator.dw.mixins.DwModRepairItemRecipeMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
// Stand-in for Minecraft's RepairItemRecipe with dw.mixins.json applied.
public class class_4317 extends DwModRepairItemRecipeMixin {
	public class_1799 method_20807(class_8566 grid, class_5455 registries) {
		var ci = new CallbackInfoReturnable<class_1799>("assemble", true);
		assemble(grid, registries, ci);
		// If not cancelled, slot 0 comes back unchanged; Minecraft builds a repaired stack.
		return ci.isCancelled() ? ci.getReturnValue() : grid.method_5438(0);
	}
}
