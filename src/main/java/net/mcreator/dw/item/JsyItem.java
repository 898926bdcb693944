/*
 * Defines an item that stacks to at most one, adds itself to a creative tab when it is
 * constructed, and appends one fixed tooltip line.
 */
package net.mcreator.dw.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class JsyItem extends class_1792 {
    public JsyItem() {
        super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903));
        // The listener captures this instance, so each construction of the item adds one more tab
        // entry.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register((FabricItemGroupEntries content) -> {
                    content.method_45421(this);
                });
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        // Returns 0 for every stack, whatever its contents.
        return 0;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        // The parent call comes first, so any default tooltip lines appear above the fixed line.
        super.method_7851(itemstack, world, list, flag);
        list.add(class_2561.method_43470("二手赛博人，只剩下了头部以及完整的资料库，你的好伙伴"));
    }
}
