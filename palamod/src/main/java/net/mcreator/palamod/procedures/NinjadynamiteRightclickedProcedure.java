package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModEntities;
import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NinjadynamiteRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Players whose m_150110_().f_35937_ flag is set keep their dynamite.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
			ItemStack _stktoremove = new ItemStack((ItemLike) PalamodModItems.NINJADYNAMITE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}

		// Spawn entité qui bouge
		if (world instanceof ServerLevel _level) {
			// Calculer la position de spawn devant le joueur
			Vec3 look = entity.m_20154_();
			// The spawn point is shifted half the look vector forward, so a look of (0, 0, 1)
			// spawns 0.5 blocks ahead on z.
			double spawnX = entity.m_20185_() + look.f_82479_ * 0.5;
			double spawnY = entity.m_20188_() + look.f_82480_ * 0.5;
			double spawnZ = entity.m_20189_() + look.f_82481_ * 0.5;
			
			// Spawner l'entité
			Entity entityToSpawn = ((EntityType<?>) PalamodModEntities.NINJA_DYNAMITE_ENTITY.get()).m_262496_(_level, 
					BlockPos.m_274561_(spawnX, spawnY, spawnZ), MobSpawnType.MOB_SUMMONED);
			
			// The spawn may return null; only a spawned entity gets a position and velocity.
			if (entityToSpawn != null) {
				// Définir la position exacte
				entityToSpawn.m_7678_(spawnX, spawnY, spawnZ, entity.m_146908_(), entity.m_146909_());
				
				// Orienter l'entité dans la direction du joueur
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_146926_(entity.m_146909_());
				entityToSpawn.m_5616_(entity.m_146908_());
				
				// Donner une vélocité initiale dans la direction où le joueur regarde
				double speed = 0.8;
				// The velocity is the look vector scaled by 0.8, so a look of (0, 0, 1) moves 0.8
				// per tick on z.
				entityToSpawn.m_20334_(look.f_82479_ * speed, look.f_82480_ * speed, look.f_82481_ * speed);
				
				// Marquer la vélocité pour qu'elle soit synchronisée
				entityToSpawn.f_19812_ = true;
			}
		}
	}
}
