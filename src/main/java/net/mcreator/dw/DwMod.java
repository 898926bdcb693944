/*
 * Common entry point that logs startup, then registers the mod's items, procedures and sounds, in
 * that order.
 */
package net.mcreator.dw;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dw.init.DwModItems;
import net.mcreator.dw.init.DwModProcedures;
import net.mcreator.dw.init.DwModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DwMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace used for every item id built in DwModItems.register; the sound ids repeat the same
     * value as a literal.
     */
    public static final String MODID = "dw";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing DwMod");
        DwModItems.load();
        DwModProcedures.load();
        DwModSounds.load();

    }
}
