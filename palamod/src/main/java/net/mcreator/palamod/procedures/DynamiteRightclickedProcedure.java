/*
 * Throws a dynamite from a right-click. Unless the player's m_150110_().f_35937_ flag is set, one
 * dynamite item is cleared from the player's inventory. Then, on a server level only, a dynamite
 * entity is spawned half a block ahead of the thrower's eyes, given the thrower's rotation and a
 * velocity along the look vector. The primed TNT sound then plays at the thrower's feet.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModEntities;
import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DynamiteRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Player _player;
		if (entity instanceof Player _plr) {
			_player = _plr;
			// Item removal runs only for players, and only when this flag is false; a non-player
			// entity still spawns the dynamite without losing anything.
			if (!(_player.m_150110_().f_35937_)) {
				{
					final ItemStack _stktoremove = new ItemStack(PalamodModItems.DYNAMITE.get());
					// m_36022_ clears at most 1 item, matched by item identity alone, so the count
					// or tag data of the stack in hand does not matter.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			Vec3 look = entity.m_20154_();
			// The spawn point is the eye position plus half the look vector. For example, looking
			// straight down (0, -1, 0) places it half a block below the eyes.
			double spawnX = entity.m_20185_() + look.f_82479_ * 0.5;
			double spawnY = entity.m_20188_() + look.f_82480_ * 0.5;
			double spawnZ = entity.m_20189_() + look.f_82481_ * 0.5;
			// The BlockPos comes from truncating casts and is only a coarse spawn position; the
			// exact doubles and the rotation are applied right after through m_7678_.
			Entity entityToSpawn = PalamodModEntities.DYNAMITE_ENTITY.get().m_262496_(_level, new BlockPos((int) spawnX, (int) spawnY, (int) spawnZ), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_7678_(spawnX, spawnY, spawnZ, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_146926_(entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.f_19859_ = entity.m_146908_();
				entityToSpawn.f_19860_ = entity.m_146909_();
				double speed = 0.8;
				// Velocity is the look vector scaled by 0.8, so a unit look vector launches the
				// dynamite at 0.8 blocks per tick.
				entityToSpawn.m_20334_(look.f_82479_ * speed, look.f_82480_ * speed, look.f_82481_ * speed);
				entityToSpawn.f_19812_ = true;
			}
			// Passing null as the player broadcasts the sound to every nearby player, the thrower
			// included.
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
					SoundSource.NEUTRAL, 1, 1);
		}
	}
}
