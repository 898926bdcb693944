/*
 * Creates three sound events with dw ids when the class is first loaded, and load() registers each
 * one under the same id.
 */
package net.mcreator.dw.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class DwModSounds {

    /**
     * The static initializers build the events before load() runs, so these fields are never null
     * even before registration. The ids here must match the ones passed in load().
     */
    public static class_3414 ZZMZS = class_3414.method_47908(new class_2960("dw", "zzmzs"));
    public static class_3414 BSQ = class_3414.method_47908(new class_2960("dw", "bsq"));
    public static class_3414 LJL = class_3414.method_47908(new class_2960("dw", "ljl"));

    public static void load() {
        class_2378.method_10230(class_7923.field_41172, new class_2960("dw", "zzmzs"), ZZMZS);
        class_2378.method_10230(class_7923.field_41172, new class_2960("dw", "bsq"), BSQ);
        class_2378.method_10230(class_7923.field_41172, new class_2960("dw", "ljl"), LJL);
    }
}
