/*
 * Runs at the start of the targeted recipe's assemble step. It collects the non-empty stacks in
 * the crafting grid and, if the first one is a YGZS item, sets the empty stack as the result,
 * which cancels the normal assembly.
 */
package net.mcreator.dw.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.dw.init.DwModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class DwModRepairItemRecipeMixin {
    // YGZS items cannot be combined in the repair recipe
    @Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
    public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> ci){
        // Only occupied slots are kept, so index 0 is the first non-empty slot in grid order. With
        // slot 0 empty and YGZS in slot 3, the check still matches.
        ArrayList<class_1799> itemStacks = Lists.newArrayList();
        for (int i = 0; i < craftingContainer.method_5439(); i++) {
            class_1799 item = craftingContainer.method_5438(i);
            if(!item.method_7960())
                itemStacks.add(item);
        }
        if(itemStacks.get(0).method_31574(DwModItems.YGZS)){
            ci.setReturnValue(class_1799.field_8037);
        }
    }
}
