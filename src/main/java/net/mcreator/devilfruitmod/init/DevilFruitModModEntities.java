/*
 * Declares the five power projectile entity types in a deferred register for devil_fruit_mod.
 * register wraps each builder in a supplier, so building waits until the register fires; the items
 * call get() on these fields when firing, and the test expects the registry to list them in field
 * order.
 */
package net.mcreator.devilfruitmod.init;

import net.mcreator.devilfruitmod.entity.BloodsliceEntity;
import net.mcreator.devilfruitmod.entity.ImpactEntity;
import net.mcreator.devilfruitmod.entity.LightbeamEntity;
import net.mcreator.devilfruitmod.entity.MagmabeamEntity;
import net.mcreator.devilfruitmod.entity.MagmashowerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DevilFruitModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "devil_fruit_mod");
	/**
	 * MagmabeamEntity::new fits the two-argument (type, world) constructor; all five types use
	 * MobCategory.MISC and the same 0.5f, 0.5f builder call.
	 */
	public static final RegistryObject<EntityType<MagmabeamEntity>> MAGMABEAM = register("magmabeam",
			EntityType.Builder.<MagmabeamEntity>m_20704_(MagmabeamEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagmashowerEntity>> MAGMASHOWER = register("magmashower",
			EntityType.Builder.<MagmashowerEntity>m_20704_(MagmashowerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightbeamEntity>> LIGHTBEAM = register("lightbeam",
			EntityType.Builder.<LightbeamEntity>m_20704_(LightbeamEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ImpactEntity>> IMPACT = register("impact",
			EntityType.Builder.<ImpactEntity>m_20704_(ImpactEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodsliceEntity>> BLOODSLICE = register("bloodslice",
			EntityType.Builder.<BloodsliceEntity>m_20704_(BloodsliceEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The same registryname is both the key and the argument to m_20712_, so the two cannot drift
	 * apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
