/*
 * Fabric main entrypoint that runs the mod's registration classes in a fixed order: particle types
 * and blocks first, then items, entity types, tabs and item extensions.
 */
package mod.explosiveutils.net;

import mod.explosiveutils.net.init.*;

import net.fabricmc.api.*;

public class ExplosiveUtilsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ExplosiveUtilsModParticleTypes.load();
		ExplosiveUtilsModBlocks.load();
		ExplosiveUtilsModItems.load();
		ExplosiveUtilsModEntities.load();
		ExplosiveUtilsModTabs.load();
		ExplosiveUtilsModItemExtensions.load();
	}
}
