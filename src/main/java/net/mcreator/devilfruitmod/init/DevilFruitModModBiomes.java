/*
 * Registers one biome, built by EEEEEEEEEEEEEBiome.createBiome, and runs EEEEEEEEEEEEEBiome.init
 * during common setup. The register takes effect only once it is attached in the mod constructor.
 */
package net.mcreator.devilfruitmod.init;

import net.mcreator.devilfruitmod.world.biome.EEEEEEEEEEEEEBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DevilFruitModModBiomes {
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "devil_fruit_mod");
    /**
     * The supplier runs only when the biome registry event fires, not when this class loads.
     */
    public static final RegistryObject<Biome> EEEEEEEEEEEEE = REGISTRY.register("eeeeeeeeeeeee", () -> EEEEEEEEEEEEEBiome.createBiome());

    /**
     * enqueueWork defers init to the main thread after parallel setup, which comes after
     * registration has completed.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> EEEEEEEEEEEEEBiome.init());
    }
}
