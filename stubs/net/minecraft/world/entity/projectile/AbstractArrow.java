// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractArrow extends Projectile {
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.x, shooter.y, shooter.z);
	}

	protected abstract ItemStack m_7941_();

	/**
	 * No gravity or drag; unlike Minecraft, only the block at the next step is checked.
	 */
	@Override
	public void tick() {
		if (inGround)
			return;
		BlockPos next = new BlockPos(x + motionX, y + motionY, z + motionZ);
		if (f_19853_.blocks.containsKey(next)) {
			inGround = true;
			m_8060_(new BlockHitResult(next));
		} else {
			setPos(x + motionX, y + motionY, z + motionZ);
		}
	}
}
