// Stand-in for Minecraft's BlockPredicate.
package net.minecraft.world.level.levelgen.blockpredicates;

public class BlockPredicate {
	public static final BlockPredicate f_190393_ = new BlockPredicate();

	/**
	 * Ignores its argument, unlike Minecraft.
	 */
	public static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new BlockPredicate();
	}
}
