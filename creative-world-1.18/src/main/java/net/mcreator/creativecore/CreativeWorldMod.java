/*
 * Declares the creative_world mod and holds LOGGER, which the procedures use to warn about missing
 * dependencies.
 */
package net.mcreator.creativecore;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("creative_world")
public class CreativeWorldMod {
	public static final Logger LOGGER = LogManager.getLogger(CreativeWorldMod.class);
}
