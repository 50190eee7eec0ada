// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * All five are bare blocks with default properties, unlike Minecraft's configured ones.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50138_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50259_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50723_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50746_ = new Block(new BlockBehaviour.Properties());
}
