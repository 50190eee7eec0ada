/*
 * Tests the loaded mod end to end against one shared server that holds the overworld and the
 * pocket dimension. load runs once and fills the static fields; clearLevels then empties every
 * level's entities, blocks, particles and explosions before each test, so no test depends on world
 * state left in those collections by another. Helpers id, item and names convert between names and
 * registry values, and usePower fires a power as a fresh player and returns what it spawned.
 */
package net.mcreator.devilfruitmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.devilfruitmod.entity.ImpactEntity;
import net.mcreator.devilfruitmod.init.DevilFruitModModBlocks;
import net.mcreator.devilfruitmod.init.DevilFruitModModEntities;
import net.mcreator.devilfruitmod.init.DevilFruitModModFluids;
import net.mcreator.devilfruitmod.world.features.lakes.BloodFeature;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DevilFruitModModTest {
	/**
	 * Power names in the order the entity registry must list them; each is both an item id and an
	 * entity type id.
	 */
	static final List<String> POWERS = List.of("magmabeam", "magmashower", "lightbeam", "impact", "bloodslice");
	static MinecraftServer server;
	static ServerLevel overworld;
	static ServerLevel pocket;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load(Dist.CLIENT);
		overworld = server.m_129880_(Level.f_46428_);
		pocket = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, id("pocketdimension")));
	}

	/**
	 * Clears all server levels, not just the two fields; registries and villager trades are left
	 * as loaded.
	 */
	@BeforeEach
	void clearLevels() {
		for (ServerLevel level : server.levels.values()) {
			level.entities.clear();
			level.blocks.clear();
			level.particles.clear();
			level.explosions.clear();
		}
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("devil_fruit_mod", name);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	/**
	 * Maps each value to the path of the first entry holding that same object, by identity, and
	 * joins them with spaces; a value missing from the registry makes get() throw.
	 */
	static String names(ForgeRegistry<?> registry, List<?> values) {
		return String.join(" ", values.stream()
				.map(value -> registry.entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().get().getKey().path()).toList());
	}

	/**
	 * The player always belongs to overworld even when level differs; xRot -30 and yRot 90 fix the
	 * expected motion. SUCCESS with the very held stack is asserted, then the first entity in
	 * level is removed and returned, or null if nothing spawned.
	 */
	static Entity usePower(String power, Level level) {
		ServerPlayer player = new ServerPlayer(server, overworld);
		player.xRot = -30;
		player.yRot = 90;
		ItemStack stack = new ItemStack(item(power));
		player.hands.put(InteractionHand.MAIN_HAND, stack);
		assertEquals(new InteractionResultHolder<>(InteractionResult.SUCCESS, stack), item(power).m_7203_(level, player, InteractionHand.MAIN_HAND));
		return level.entities.isEmpty() ? null : level.entities.remove(0);
	}

	/**
	 * Registry contents are compared in order for blocks, fluids, items, entities, features and
	 * biomes; the server must hold exactly overworld then pocket, and the setup event must leave
	 * one entry in setup.work.
	 */
	@Test
	void loadsTheModAndItsLevels() {
		assertEquals(List.of("blood", "blood flowing_blood", "magma magmabeam magmashower light lightbeam light_logia_armor_helmet light_logia_armor_chestplate "
				+ "light_logia_armor_leggings light_logia_armor_boots doors pocketportal gravity impact lightweight bloodfruit bloodslice",
				String.join(" ", POWERS), "blood", "eeeeeeeeeeeee"),
				List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
						ForgeRegistries.BIOMES).stream().map(registry -> names(registry, List.copyOf(registry.entries.values()))).toList());
		assertEquals(List.of(Level.f_46428_, pocket.m_46472_()), List.copyOf(server.levels.keySet()));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(setup);
		assertEquals(1, setup.work.size());
	}

	/**
	 * Eating through m_5922_ returns the same stack and gives a ServerPlayer the listed items,
	 * rarity first; starting from 3, one bite leaves 2, and a plain LivingEntity eating still
	 * takes one, leaving 1.
	 */
	@Test
	void eatingAFruitGivesItsPowersOnlyToAPlayer() {
		Map.of("magma", "EPIC magmabeam magmashower", "doors", "UNCOMMON pocketportal", "gravity", "UNCOMMON impact lightweight", "bloodfruit",
				"UNCOMMON bloodslice", "light", "RARE lightbeam light_logia_armor_helmet light_logia_armor_chestplate light_logia_armor_leggings "
						+ "light_logia_armor_boots").forEach((fruit, powers) -> {
			Item item = item(fruit);
			ServerPlayer player = new ServerPlayer(server, overworld);
			ItemStack stack = new ItemStack(item, 3);
			assertSame(stack, item.m_5922_(stack, overworld, player));
			assertEquals(powers, item.rarity + " " + names(ForgeRegistries.ITEMS, player.inventory.stream().map(given -> given.item).toList()));
			assertEquals(List.of(new FoodProperties(4, 0.3f, true), 32, 64, 2), List.of(item.food, item.m_8105_(stack), item.maxStackSize, stack.count));
			item.m_5922_(stack, overworld, new LivingEntity(null, overworld));
			assertEquals(1, stack.count);
		});
	}

	/**
	 * From an empty list, each fruit must add exactly its own single line.
	 */
	@Test
	void fruitTooltipAddsItsOwnLine() {
		Map.of("magma", "A devil fruit that gives you the ability to control lava and magma", "light", "Gives you the ability to control light itself",
				"doors", "Grants you the ability to teleport into a pocket dimension", "gravity", "The gravity fruit allows you to alter gravity",
				"bloodfruit", "The ability to control blood").forEach((fruit, line) -> {
			List<Component> tooltip = new ArrayList<>();
			item(fruit).m_7373_(new ItemStack(item(fruit)), overworld, tooltip, null);
			assertEquals(List.of(new TextComponent(line)), tooltip);
		});
	}

	/**
	 * Motion is compared in thousandths, so about (-0.866, 0.5, 0) passes despite float error; a
	 * Level built with true must spawn nothing.
	 */
	@Test
	void powersLaunchTheirProjectileAlongTheLookOnTheServerOnly() {
		for (String power : POWERS) {
			Entity projectile = usePower(power, overworld);
			assertSame(ForgeRegistries.ENTITIES.getValue(id(power)), projectile.type);
			assertEquals(List.of(-866L, 500L, 0L), List.of(Math.round(projectile.motionX * 1000), Math.round(projectile.motionY * 1000), Math.round(projectile.motionZ * 1000)));
			assertEquals(null, usePower(power, new Level(Level.f_46428_, true)));
		}
	}

	/**
	 * The impact falls one block per tick from (0.5, 61.5, 0.5) onto the block at (0, 60, 0) and
	 * hits on the first tick. Seven entities then form a plus centred ten blocks higher at (0, 70,
	 * 0); no explosion exists through tick 14, and by tick 20 exactly one, at the hit block.
	 */
	@Test
	void impactDropsAPlusThenExplodesOnce() {
		overworld.blocks.put(new BlockPos(0, 60, 0), Blocks.f_50259_.m_49966_());
		ImpactEntity impact = new ImpactEntity(DevilFruitModModEntities.IMPACT.get(), overworld);
		impact.setPos(0.5, 61.5, 0.5);
		impact.motionY = -1;
		overworld.m_7967_(impact);
		server.tick();
		assertEquals(List.of(impact, "0 70 0", "0 71 0", "0 69 0", "1 70 0", "-1 70 0", "0 70 -1", "0 70 1"), overworld.entities.stream()
				.map(entity -> entity == impact ? impact : (int) Math.floor(entity.x) + " " + (int) entity.y + " " + (int) Math.floor(entity.z)).toList());
		for (int tick = 2; tick <= 14; tick++)
			server.tick();
		assertTrue(overworld.explosions.isEmpty());
		for (int tick = 15; tick <= 20; tick++)
			server.tick();
		assertEquals(List.of(new Explosion(0, 60, 0, 8, Explosion.BlockInteraction.NONE)), overworld.explosions);
	}

	/**
	 * Using the portal in overworld moves the player into pocket at spawn (3, 64, -2) raised to y
	 * 65 with rotations kept, sending five packets; using it in pocket does nothing, swinging
	 * returns them to (0, 1, 0), and a player on a fresh MinecraftServer is not moved.
	 */
	@Test
	void pocketPortalTakesAServerPlayerThereAndBack() {
		Item portal = item("pocketportal");
		ServerPlayer player = new ServerPlayer(server, overworld);
		overworld.m_7967_(player);
		player.yRot = 45;
		player.xRot = 10;
		player.effects.addAll(List.of(new MobEffectInstance(), new MobEffectInstance()));
		pocket.spawn = new BlockPos(3, 64, -2);
		portal.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(List.of(player), List.of(), 3.0, 65.0, -2.0, 45f, 10f),
				List.of(pocket.entities, overworld.entities, player.x, player.y, player.z, player.yRot, player.xRot));
		// Class names drop Clientbound and Packet, so ClientboundLevelEventPacket reads
		// LevelEvent; two UpdateMobEffect packets match the two effects added.
		assertEquals(List.of("GameEvent", "PlayerAbilities", "UpdateMobEffect", "UpdateMobEffect", "LevelEvent"),
				player.f_8906_.sent.stream().map(packet -> packet.getClass().getSimpleName().replaceAll("Clientbound|Packet", "")).toList());
		assertEquals(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false), player.f_8906_.sent.get(4));
		player.f_8906_.sent.clear();
		portal.m_7203_(pocket, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(pocket, List.of()), List.of(player.f_19853_, player.f_8906_.sent));
		portal.onEntitySwing(new ItemStack(portal), player);
		assertEquals(List.of(List.of(player), 0.0, 1.0, 0.0), List.of(overworld.entities, player.x, player.y, player.z));
		ServerPlayer lonely = new ServerPlayer(new MinecraftServer(), overworld);
		portal.m_7203_(overworld, lonely, InteractionHand.MAIN_HAND);
		assertEquals(List.of(overworld, List.of()), List.of(lonely.f_19853_, lonely.f_8906_.sent));
	}

	/**
	 * Boots, leggings, chestplate and helmet are equipped in turn with the player at (1, 2, 3).
	 * Each checks durability, defense, material values, acceptance of a lightbeam stack and its
	 * texture layer, 2 for leggings and 1 otherwise.
	 */
	@Test
	void lightLogiaArmorGlowsFromBodyPiecesOnly() {
		ServerPlayer player = new ServerPlayer(server, overworld);
		player.setPos(1, 2, 3);
		List<String> pieces = List.of("boots 104 1", "leggings 120 2", "chestplate 128 1", "helmet 88 1");
		for (int slot = 0; slot < 4; slot++) {
			String[] piece = pieces.get(slot).split(" ");
			ArmorItem armor = (ArmorItem) item("light_logia_armor_" + piece[0]);
			assertEquals(List.of(Integer.parseInt(piece[1]), 3, 5, "light_logia_armor", new ResourceLocation("block.shroomlight.step"), true,
					"devil_fruit_mod:textures/models/armor/lightlogia_layer_" + piece[2] + ".png"), List.of(armor.durability, armor.defense,
					armor.material.m_6646_(), armor.material.m_6082_(), armor.material.m_7344_().location(),
					armor.material.m_6230_().test(new ItemStack(item("lightbeam"))), armor.getArmorTexture(null, player, null, null)));
			player.armor[slot] = new ItemStack(armor);
			overworld.particles.clear();
			player.tick();
			// One particle per worn piece after a tick: 1, 2, 3, then still 3 once the helmet is
			// on.
			assertEquals(slot < 3 ? slot + 1 : 3, overworld.particles.size());
			assertTrue(overworld.particles.stream().allMatch(new Level.Particle(ParticleTypes.f_123810_, 1, 2, 3, 0, 1, 0)::equals));
		}
	}

	/**
	 * Level 1 sells doors, gravity, light and magma for 10, 30, 40 and 50, level 2 bloodfruit for
	 * 20, levels 3 to 5 nothing; every offer shares price item Items.f_42616_ and 10, 5, 0.05f.
	 * FARMER must stay empty.
	 */
	@Test
	void oneProfessionSellsTheFruits() {
		var trades = VillagerTrades.TRADES.get(VillagerProfession.f_35589_);
		assertEquals(List.of("10 doors,30 gravity,40 light,50 magma", "20 bloodfruit", "", "", ""), List.of(1, 2, 3, 4, 5).stream()
				.map(level -> String.join(",", trades.get(level).stream().map(listing -> {
					BasicItemListing offer = (BasicItemListing) listing;
					assertEquals(List.of(Items.f_42616_, 10, 5, 0.05f), List.of(offer.price().item, offer.maxTrades(), offer.xp(), offer.priceMult()));
					return offer.price().count + " " + names(ForgeRegistries.ITEMS, List.of(offer.forSale().item));
				}).toList())).toList());
		VillagerTrades.TRADES.get(VillagerProfession.FARMER).values().forEach(level -> assertTrue(level.isEmpty()));
	}

	/**
	 * Each power's entity type needs a ThrownItemRenderer that shows exactly the item registered
	 * under the same name.
	 */
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void projectilesAreDrawnAsTheirPowerItem() {
		for (String power : POWERS) {
			ThrownItemRenderer renderer = (ThrownItemRenderer) EntityRenderers.PROVIDERS.get(ForgeRegistries.ENTITIES.getValue(id(power))).create();
			assertSame(item(power), renderer.itemFor(usePower(power, overworld)).item);
		}
	}

	/**
	 * The link must run both ways by identity: the blood block's fluid is BLOOD, and BLOOD's block
	 * is that block.
	 */
	@Test
	void bloodBlockAndFluidPointAtEachOther() {
		LiquidBlock block = (LiquidBlock) DevilFruitModModBlocks.BLOOD.get();
		assertSame(DevilFruitModModFluids.BLOOD.get(), block.getFluid());
		assertSame(block, ((ForgeFlowingFluid) DevilFruitModModFluids.BLOOD.get()).getBlock());
		assertTrue(block.m_7420_(block.m_49966_(), overworld, BlockPos.f_121853_));
	}

	/**
	 * Placement succeeds in pocket and sets blood at the origin (4, 40, 4), but returns false in
	 * overworld without placing blocks; contains needs placedFeature() to give an equal value on
	 * each call.
	 */
	@Test
	void bloodLakesFormInThePocketDimensionOnly() {
		assertTrue(pocket.biome.generationSettings.getFeatures(GenerationStep.Decoration.LAKES).contains(BloodFeature.placedFeature()));
		BloodFeature feature = (BloodFeature) ForgeRegistries.FEATURES.getValue(id("blood"));
		BlockPos origin = new BlockPos(4, 40, 4);
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(pocket, origin, BloodFeature.CONFIGURED_FEATURE.value().config())));
		assertSame(DevilFruitModModBlocks.BLOOD.get(), pocket.blocks.get(origin).block());
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, origin, BloodFeature.CONFIGURED_FEATURE.value().config())));
		assertTrue(overworld.blocks.isEmpty());
	}

	/**
	 * The pocket biome must be the registered eeeeeeeeeeeee object with exactly one vegetal
	 * decoration, whose feature is Feature.f_65760_.
	 */
	@Test
	void pocketDimensionIsTheTreeBiome() {
		assertSame(ForgeRegistries.BIOMES.getValue(id("eeeeeeeeeeeee")), pocket.biome);
		var vegetal = pocket.biome.generationSettings.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertEquals(1, vegetal.size());
		assertSame(Feature.f_65760_, vegetal.get(0).value().feature().value().feature());
	}

	/**
	 * Same int payload, different types, so routing can only go by class.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	/**
	 * Pong is sent before Ping and received in that order, each decoded back to its value by its
	 * own handler; the assertion right after sending means delivery here completes within
	 * sendToServer.
	 */
	@Test
	void eachMessageReachesItsOwnHandlerDecoded() {
		List<Object> received = new ArrayList<>();
		DevilFruitModMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()),
				(message, context) -> received.add("ping " + message));
		DevilFruitModMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Pong(buffer.readInt()),
				(message, context) -> received.add("pong " + message));
		DevilFruitModMod.PACKET_HANDLER.sendToServer(new Pong(9));
		DevilFruitModMod.PACKET_HANDLER.sendToServer(new Ping(7));
		assertEquals(List.of("pong " + new Pong(9), "ping " + new Ping(7)), received);
	}
}
