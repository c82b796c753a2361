/*
 * Declares the mod's five entity types, each registered in a static initializer. Registration
 * therefore happens when the class is first touched, not when load is called. load then runs the
 * melted slime's own setup and attaches its default attributes. Only the melted slime gets
 * attributes; it is the single MONSTER type, while the four MISC types are small 0.2 by 0.2
 * entities synced to clients every tick.
 */
package mod.explosiveutils.net.init;

import mod.explosiveutils.net.entity.MeltedslimeEntity;
import mod.explosiveutils.net.entity.MeltedslimeballprojectileEntity;
import mod.explosiveutils.net.entity.Tntsword2Entity;
import mod.explosiveutils.net.entity.Tntsword3Entity;
import mod.explosiveutils.net.entity.TntswordEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class ExplosiveUtilsModEntities {
	/**
	 * A tracking range of 64 chunks and an update interval of 1 tick keep this fast, small
	 * entity's position current on clients.
	 */
	public static EntityType<TntswordEntity> TNTSWORD = register("tntsword",
			EntityType.Builder.<TntswordEntity>of(TntswordEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1)
					.sized(0.2f, 0.2f));
	/**
	 * A range of 10 chunks and a 3-tick interval sync the slime less often than the projectiles.
	 * fireImmune stops it from burning, notInPeaceful stops it from spawning on Peaceful, and the
	 * 3 by 3 box matches the renderer's threefold scale.
	 */
	public static EntityType<MeltedslimeEntity> MELTEDSLIME = register("meltedslime",
			EntityType.Builder.<MeltedslimeEntity>of(MeltedslimeEntity::new, MobCategory.MONSTER).clientTrackingRange(10).updateInterval(3)
					.fireImmune().notInPeaceful().sized(3f, 3f));
	public static EntityType<Tntsword2Entity> TNTSWORD_2 = register("tntsword_2",
			EntityType.Builder.<Tntsword2Entity>of(Tntsword2Entity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1)
					.sized(0.2f, 0.2f));
	public static EntityType<Tntsword3Entity> TNTSWORD_3 = register("tntsword_3",
			EntityType.Builder.<Tntsword3Entity>of(Tntsword3Entity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1)
					.sized(0.2f, 0.2f));
	public static EntityType<MeltedslimeballprojectileEntity> MELTEDSLIMEBALLPROJECTILE = register("meltedslimeballprojectile",
			EntityType.Builder.<MeltedslimeballprojectileEntity>of(MeltedslimeballprojectileEntity::new, MobCategory.MISC)
					.clientTrackingRange(64).updateInterval(1).sized(0.2f, 0.2f));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * One identifier is used twice, once as the registry name and once inside the ResourceKey the
	 * builder needs to build the type, so both always name the same entry.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("explosive_utils", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("explosive_utils", registryname))));
	}

	public static void init() {
		MeltedslimeEntity.init();
	}

	/**
	 * The melted slime is a mob and needs a default attribute set before any instance spawns. The
	 * MISC types are given none here.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(MELTEDSLIME, MeltedslimeEntity.createAttributes());
	}
}
