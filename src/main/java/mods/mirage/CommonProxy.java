package mods.mirage;

import java.io.File;

/**
 * Base proxy with the methods shared by client and server. The default
 * implementations do nothing apart from returning the working directory.
 */
public class CommonProxy
{
	/**
	 * Returns the Minecraft directory, here the current working directory.
	 */
	public File getMinecraftDir()
	{
		// A relative path, so it resolves against the process working directory each time it is
		// used.
		return new File(".");
	}
	
	/**
	 * Registers renderers; does nothing here.
	 */
	public void registerRenderers() {
	}
	
	/**
	 * Preloads images; does nothing here.
	 */
	public void preloadImages() {
	}
}
