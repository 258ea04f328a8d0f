/*
 * Server-side proxy whose registerRenderers hook does nothing at all.
 */
package mod.mcreator;

public class CommonProxyTheGodsOfOlympus {
	public void registerRenderers(TheGodsOfOlympus ins) {

	}

}
