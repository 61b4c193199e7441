/*
 * Loads procedures by constructing the crop handler, whose constructor registers its event
 * listener.
 */
package net.mcreator.cropxp.init;

import net.mcreator.cropxp.procedures.EventCropProcedure;

public class CropxpModProcedures {
	public static void load() {
		new EventCropProcedure();
	}
}
