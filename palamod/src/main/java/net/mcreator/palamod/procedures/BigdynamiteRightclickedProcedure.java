/*
 * Throws a big dynamite entity when a player right-clicks. Outside creative mode, one BIGDYNAMITE
 * item is taken from the inventory. On the server, the entity is spawned just ahead of the
 * thrower's eyes, turned to the thrower's rotation and launched along the look vector, and the
 * primed-TNT sound plays at the thrower's position.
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

public class BigdynamiteRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// f_35937_ is the instant-build ability flag, so players in creative mode keep the item.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
			ItemStack _stktoremove = new ItemStack(PalamodModItems.BIGDYNAMITE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
		}

		if (world instanceof ServerLevel _level) {
			// Utiliser le vecteur de direction du lanceur
			Vec3 look = entity.m_20154_();

			// Position de spawn légèrement devant le joueur
			double spawnX = entity.m_20185_() + look.f_82479_ * 0.5;
			// The height starts at eye level rather than at the feet, so the throw leaves from the
			// player's point of view.
			double spawnY = entity.m_20188_() + look.f_82480_ * 0.5;
			double spawnZ = entity.m_20189_() + look.f_82481_ * 0.5;

			// The int casts truncate toward zero, so for negative coordinates this block position
			// can differ from the exact point; m_7678_ below moves the entity onto the exact
			// coordinates.
			Entity entityToSpawn = PalamodModEntities.BIG_DYNAMITE_ENTITY.get().m_262496_(_level, new BlockPos((int) spawnX, (int) spawnY, (int) spawnZ), MobSpawnType.MOB_SUMMONED);

			if (entityToSpawn != null) {
				// Placer au point de spawn avec l'orientation du lanceur
				entityToSpawn.m_7678_(spawnX, spawnY, spawnZ, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_146926_(entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());

				// Setting the previous-tick rotations to the current ones keeps the entity from
				// visibly turning on its first tick.
				entityToSpawn.f_19859_ = entity.m_146908_();
				entityToSpawn.f_19860_ = entity.m_146909_();

				// Appliquer une vélocité dans la direction du regard
				double speed = 0.8;
				// Example: looking straight along +Z gives a velocity of (0, 0, 0.8) blocks per
				// tick.
				entityToSpawn.m_20334_(look.f_82479_ * speed, look.f_82480_ * speed, look.f_82481_ * speed);

				// Signaler le changement de vélocité
				entityToSpawn.f_19812_ = true;
			}

			// Jouer le son d’amorçage
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL,
					1, 1);
		}
	}
}
