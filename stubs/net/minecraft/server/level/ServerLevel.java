// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Biome biome;
	/**
	 * Plain field; Minecraft reads the shared spawn from level data.
	 */
	public BlockPos spawn = BlockPos.f_121853_;

	public ServerLevel(ResourceKey<Level> dimension, Biome biome) {
		super(dimension, false);
		this.biome = biome;
	}

	public BlockPos m_8900_() {
		return spawn;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
