/*
 * Moves a server-side player into the level registered as devil_fruit_mod:pocketdimension, using
 * the same steps as the swing procedure uses for its fixed key. The call does nothing if the
 * player is already there, if the entity is not a server player, or if the server has no such
 * level.
 */
package net.mcreator.devilfruitmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PocketportalRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
				// ResourceKey.m_135785_ builds the key in registry Registry.f_122819_. Keys are
				// interned, so the == test below matches when the player is already in this level.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("devil_fruit_mod:pocketdimension"));
				if (_serverPlayer.f_19853_.m_46472_() == destinationType)
					return;
				// If no level exists under this key, nextLevel is null and nothing is sent or
				// moved.
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// The game event packet is sent before the teleport. The player is then placed
					// one block above nextLevel's m_8900_ position with unchanged yaw and pitch.
					_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_serverPlayer.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
							_serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					// After the move, the client is re-sent the abilities, every active effect and
					// level event 1032.
					_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
					_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
