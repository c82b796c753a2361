package mod.explosiveutils.net;

import mod.explosiveutils.net.init.ExplosiveUtilsModBlocks;
import mod.explosiveutils.net.init.ExplosiveUtilsModEntities;
import mod.explosiveutils.net.init.ExplosiveUtilsModItemExtensions;
import mod.explosiveutils.net.init.ExplosiveUtilsModItems;
import mod.explosiveutils.net.init.ExplosiveUtilsModParticleTypes;
import mod.explosiveutils.net.init.ExplosiveUtilsModTabs;

import net.fabricmc.api.ModInitializer;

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
