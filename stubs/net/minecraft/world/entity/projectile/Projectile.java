// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignores inaccuracy and the shooter's motion, which Minecraft adds as spread and velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		double x = -Math.sin(yRot * radians) * Math.cos(xRot * radians);
		double y = -Math.sin((xRot + roll) * radians);
		double z = Math.cos(yRot * radians) * Math.cos(xRot * radians);
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motionX = x * scale;
		motionY = y * scale;
		motionZ = z * scale;
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
