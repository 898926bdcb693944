/*
 * Builds one instance of each of three procedure classes while DwMod initializes; the instances
 * are thrown away at once, so only work done inside their constructors has any lasting effect.
 */
package net.mcreator.dw.init;

import net.mcreator.dw.procedures.LaSiLongDangYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.mcreator.dw.procedures.YgzsDangShengWuShiTiBeiGongJuJiZhongShiProcedure;
import net.mcreator.dw.procedures.YgzsDangYouJiKongQiShiShiTiDeWeiZhiProcedure;

public class DwModProcedures {

    public static void load() {
        new LaSiLongDangYouJiKongQiShiShiTiDeWeiZhiProcedure();
        new YgzsDangShengWuShiTiBeiGongJuJiZhongShiProcedure();
        new YgzsDangYouJiKongQiShiShiTiDeWeiZhiProcedure();
    }

}
