/*
 * Registers the still and flowing blood fluids under devil_fruit_mod; both instances share
 * BloodFluid.PROPERTIES, which refers back to these two fields.
 */
package net.mcreator.devilfruitmod.init;

import net.mcreator.devilfruitmod.fluid.BloodFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DevilFruitModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "devil_fruit_mod");
	/**
	 * Suppliers defer construction until the register fires; BLOOD holds the Source form.
	 */
	public static final RegistryObject<Fluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
}
