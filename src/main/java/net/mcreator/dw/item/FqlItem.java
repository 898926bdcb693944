/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.dw.item;

import net.minecraft.class_1792;

public class FqlItem extends class_1792 {
    public FqlItem() {
        super(new class_1792.class_1793());
    }
}
