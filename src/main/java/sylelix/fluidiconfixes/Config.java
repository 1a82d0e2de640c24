/*
 * Holds the mod's identity, version parts and loader requirements as constants for the main
 * class's Mod annotation.
 */
package sylelix.fluidiconfixes;

public class Config {
	/**
	 * Basic Mod Info
	 */
	public static final String modID = "tae_fif";
	public static final String modName = "Fluid Icon Fixes";
	public static final String modMajorVersion = "1";
	public static final String modMinorVersion = "0";
	/**
	 * Joined with the major and minor parts as "1.0.6" to form the Mod version.
	 */
	public static final String modBuildVersion = "6";

	/**
	 * Mod Meta Info
	 */
	public static final String modMCVersions = "[1.6,)";
	public static final String dependencies = "required-after:Forge@[9.10.1.953,);";
}
