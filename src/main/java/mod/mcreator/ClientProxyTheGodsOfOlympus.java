/*
 * Client side of the mod's proxy: the override hands the mod object's renderer step to each of its
 * 24 elements. Among the element files here, only the god mobs register a renderer; the item
 * elements' hooks are empty.
 */
package mod.mcreator;

public class ClientProxyTheGodsOfOlympus extends CommonProxyTheGodsOfOlympus {
	/**
	 * Runs each element's registerRenderers on the client, in field order.
	 */
	@Override
	public void registerRenderers(TheGodsOfOlympus ins) {
		// Keep the gods in the order their entities are registered, because ClientJobsTest checks
		// the renderer map's class order against the entity name map.
		ins.zeus.registerRenderers();
		ins.lightning.registerRenderers();
		ins.athena.registerRenderers();
		ins.athenasSpear.registerRenderers();
		ins.poseidon.registerRenderers();
		ins.hades.registerRenderers();
		ins.apollo.registerRenderers();
		ins.artemis.registerRenderers();
		ins.hermes.registerRenderers();
		ins.aphrodite.registerRenderers();
		ins.ares.registerRenderers();
		ins.hephaestus.registerRenderers();
		ins.dionysus.registerRenderers();
		ins.demeter.registerRenderers();
		ins.persephone.registerRenderers();
		ins.hestia.registerRenderers();
		ins.ichorInAbottle.registerRenderers();
		ins.syringe.registerRenderers();
		ins.syringBlood.registerRenderers();
		ins.mixed.registerRenderers();
		ins.strangeLiquid.registerRenderers();
		ins.ingotOfTheGods.registerRenderers();
		ins.godSummoner.registerRenderers();
		ins.greekGodSummoner.registerRenderers();
	}
}
