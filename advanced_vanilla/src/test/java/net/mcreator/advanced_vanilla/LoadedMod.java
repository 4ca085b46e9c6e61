/*
 * The first read of MOD runs load() once during class initialisation; a launcher failure becomes
 * an IllegalStateException there, so no test runs against a half-loaded mod.
 */
package net.mcreator.advanced_vanilla;

import net.minecraftforge.fml.common.Launcher;

/** The mod, loaded once for all tests through the launcher's loading sequence. */
final class LoadedMod {
	static final advanced_vanilla MOD = load();

	private static advanced_vanilla load() {
		try {
			return (advanced_vanilla) Launcher.load(advanced_vanilla.class);
		} catch (Exception e) {
			// A static initialiser cannot throw checked exceptions, so wrapping is required; the
			// class then fails to initialise for every later reader too.
			throw new IllegalStateException(e);
		}
	}
}
