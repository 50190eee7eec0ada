/*
 * Declares the deferred register for items and its sixteen entries. Each entry is a supplier that
 * builds its item class only when the item registry event fires. Other code reaches an item
 * through its RegistryObject, as the trade listings do with DOORS, BLOODFRUIT, GRAVITY, LIGHT and
 * MAGMA. The register is attached to the mod bus in the mod constructor.
 */
package net.mcreator.devilfruitmod.init;

import net.mcreator.devilfruitmod.item.BloodfruitItem;
import net.mcreator.devilfruitmod.item.BloodsliceItem;
import net.mcreator.devilfruitmod.item.DoorsItem;
import net.mcreator.devilfruitmod.item.GravityItem;
import net.mcreator.devilfruitmod.item.ImpactItem;
import net.mcreator.devilfruitmod.item.LightItem;
import net.mcreator.devilfruitmod.item.LightLogiaArmorItem;
import net.mcreator.devilfruitmod.item.LightbeamItem;
import net.mcreator.devilfruitmod.item.LightweightItem;
import net.mcreator.devilfruitmod.item.MagmaItem;
import net.mcreator.devilfruitmod.item.MagmabeamItem;
import net.mcreator.devilfruitmod.item.MagmashowerItem;
import net.mcreator.devilfruitmod.item.PocketportalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DevilFruitModModItems {
    /**
     * The namespace string repeats DevilFruitModMod.MODID. The two must match, or these ids land
     * under a different namespace from the rest of the mod.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "devil_fruit_mod");
    public static final RegistryObject<Item> MAGMA = REGISTRY.register("magma", () -> new MagmaItem());
    /**
     * MAGMABEAM, MAGMASHOWER, LIGHTBEAM, IMPACT and BLOODSLICE share their names with the entity
     * types that ThrownItemRenderer draws.
     */
    public static final RegistryObject<Item> MAGMABEAM = REGISTRY.register("magmabeam", () -> new MagmabeamItem());
    public static final RegistryObject<Item> MAGMASHOWER = REGISTRY.register("magmashower", () -> new MagmashowerItem());
    public static final RegistryObject<Item> LIGHT = REGISTRY.register("light", () -> new LightItem());
    public static final RegistryObject<Item> LIGHTBEAM = REGISTRY.register("lightbeam", () -> new LightbeamItem());
    /**
     * The four armor pieces are nested classes of LightLogiaArmorItem, and each is registered
     * under its own id.
     */
    public static final RegistryObject<Item> LIGHT_LOGIA_ARMOR_HELMET = REGISTRY.register("light_logia_armor_helmet", () -> new LightLogiaArmorItem.Helmet());
    public static final RegistryObject<Item> LIGHT_LOGIA_ARMOR_CHESTPLATE = REGISTRY.register("light_logia_armor_chestplate", () -> new LightLogiaArmorItem.Chestplate());
    public static final RegistryObject<Item> LIGHT_LOGIA_ARMOR_LEGGINGS = REGISTRY.register("light_logia_armor_leggings", () -> new LightLogiaArmorItem.Leggings());
    public static final RegistryObject<Item> LIGHT_LOGIA_ARMOR_BOOTS = REGISTRY.register("light_logia_armor_boots", () -> new LightLogiaArmorItem.Boots());
    /**
     * The registry id is the lowercase string, for example devil_fruit_mod:doors. Changing one
     * orphans items saved in worlds under the old id.
     */
    public static final RegistryObject<Item> DOORS = REGISTRY.register("doors", () -> new DoorsItem());
    public static final RegistryObject<Item> POCKETPORTAL = REGISTRY.register("pocketportal", () -> new PocketportalItem());
    public static final RegistryObject<Item> GRAVITY = REGISTRY.register("gravity", () -> new GravityItem());
    public static final RegistryObject<Item> IMPACT = REGISTRY.register("impact", () -> new ImpactItem());
    public static final RegistryObject<Item> LIGHTWEIGHT = REGISTRY.register("lightweight", () -> new LightweightItem());
    public static final RegistryObject<Item> BLOODFRUIT = REGISTRY.register("bloodfruit", () -> new BloodfruitItem());
    public static final RegistryObject<Item> BLOODSLICE = REGISTRY.register("bloodslice", () -> new BloodsliceItem());
}
