/*
 * Common mod entry point: logs a startup message, then calls the procedure loader, which registers
 * the block-break handler.
 */
package net.mcreator.cropxp;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cropxp.init.CropxpModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CropxpMod implements ModInitializer {
	
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "cropxp";
	
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CropxpMod");
		
		CropxpModProcedures.load();
	}
}
