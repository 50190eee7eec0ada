/*
 * Drops a plus-shaped cluster of seven falling blocks about ten blocks above the given point, then
 * waits 15 server ticks and sets off an explosion at that point. The delay comes from an anonymous
 * object that registers itself on the Forge event bus. It counts end-of-tick events and
 * unregisters after firing once.
 */
package net.mcreator.devilfruitmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ImpactProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// This is the centre of the cluster at y+10, and BlockPos floors the doubles, so x =
			// 3.7 uses column 3. The next spawns stack y+11 and y+9 on it, and four more sit at
			// x±1 and z±1.
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 10, z), Blocks.f_50259_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 11, z), Blocks.f_50259_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 9, z), Blocks.f_50259_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, new BlockPos(x + 1, y + 10, z), Blocks.f_50259_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, new BlockPos(x - 1, y + 10, z), Blocks.f_50259_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 10, z - 1), Blocks.f_50259_.m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 10, z + 1), Blocks.f_50259_.m_49966_());
		}
		// Explode at the impact point after a short server-tick delay
		{
			// Besides its own tick counter, the object captures x, y and z from execute, so the
			// explosion lands on the original point.
			new Object() {
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase gives one increment per server tick, so with
					// waitTicks 15 run happens on the 15th tick after registration.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The explosion uses power 8 with BlockInteraction.NONE. A non-Level accessor
					// or a client-side level gets no explosion, but the handler is still
					// unregistered.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.NONE);
					// Unregistering stops further tick events, so the explosion fires once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 15);
		}
	}
}
