/*
 * Holds the deferred register for blocks and its single entry, the blood liquid block, under the
 * id devil_fruit_mod:blood.
 */
package net.mcreator.devilfruitmod.init;

import net.mcreator.devilfruitmod.block.BloodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DevilFruitModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "devil_fruit_mod");
	/**
	 * A new BloodBlock is built only when the block registry event fires.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
}
