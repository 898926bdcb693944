/*
 * Holds the mod's six item instances in static fields that load() fills by building each item and
 * registering it through register. The fields stay null until load() runs, so anything that reads
 * them earlier, such as the recipe mixin or the procedures, depends on DwMod having initialized
 * first.
 */
package net.mcreator.dw.init;

import net.mcreator.dw.DwMod;
import net.mcreator.dw.item.FqlItem;
import net.mcreator.dw.item.JsyItem;
import net.mcreator.dw.item.LaSiLongItem;
import net.mcreator.dw.item.LydItem;
import net.mcreator.dw.item.SjlzItem;
import net.mcreator.dw.item.YgzsItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class DwModItems {

    public static class_1792 JSY;
    public static class_1792 LYD;
    public static class_1792 LA_SI_LONG;
    public static class_1792 SJLZ;
    public static class_1792 YGZS;
    public static class_1792 FQL;

    public static void load() {
        JSY = register("jsy", new JsyItem());
        LYD = register("lyd", new LydItem());
        LA_SI_LONG = register("la_si_long", new LaSiLongItem());
        SJLZ = register("sjlz", new SjlzItem());
        YGZS = register("ygzs", new YgzsItem());
        FQL = register("fql", new FqlItem());
    }

    public static void clientLoad() {
    }

    /**
     * Registers the item under the id dw:<registryName> and returns the same instance it was
     * given, so load() can store the result straight into its field.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(DwMod.MODID, registryName), item);
    }

    /**
     * Looks up the predicate that the built-in item has under the name blocking and attaches that
     * same predicate, under the same name, to the given item.
     */
    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
