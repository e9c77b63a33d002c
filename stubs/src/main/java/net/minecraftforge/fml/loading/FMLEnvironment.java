package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Stand-in for Forge's FMLEnvironment: the side that the game runs as.
 */
public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}
