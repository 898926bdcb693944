/*
 * Declares an item built with durability 100 that hooks two events. On right-click it runs one
 * Ygzs procedure with the player's level, x, y and z coordinates and the player. When it hits a
 * living target it runs another procedure that gives that target levitation on the server side.
 * Both overrides call the base method first and return its result unchanged.
 */
package net.mcreator.dw.item;

import net.mcreator.dw.procedures.YgzsDangShengWuShiTiBeiGongJuJiZhongShiProcedure;
import net.mcreator.dw.procedures.YgzsDangYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class YgzsItem extends class_1792 {
    public YgzsItem() {
        super(new class_1792.class_1793().method_7895(100));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1271<class_1799> ar = super.method_7836(world, entity, hand);
        YgzsDangYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
        return ar;
    }

    @Override
    public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        boolean retval = super.method_7873(itemstack, entity, sourceentity);
        // Only the struck entity is passed on, so the stack and the attacker play no part in the
        // effect.
        YgzsDangShengWuShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
        return retval;
    }
}
