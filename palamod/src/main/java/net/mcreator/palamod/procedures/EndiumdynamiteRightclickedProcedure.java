/*
 * Removes one endium dynamite from the player's inventory unless the f_35937_ ability flag is set.
 * Then, on the server only, it spawns the dynamite entity half a block in front of the eyes along
 * the look vector. It turns the entity to match the thrower, launches it at 0.8 blocks per tick
 * and plays the primed-TNT sound.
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

public class EndiumdynamiteRightclickedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;

        // Runs on both sides and before the spawn, so the item is used up even if spawning returns
        // null.
        if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
            _player.m_150109_().m_36022_(p -> new ItemStack(PalamodModItems.ENDIUMDYNAMITE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());

        if (world instanceof ServerLevel _level) {
            Vec3 look = entity.m_20154_();
            
            // On place l'entité juste devant le joueur
            double spawnX = entity.m_20185_() + (look.f_82479_ * 0.5D);
            // Uses eye height rather than feet; looking straight down puts the spawn 0.5 below the
            // eyes.
            double spawnY = entity.m_20188_() + (look.f_82480_ * 0.5D);
            double spawnZ = entity.m_20189_() + (look.f_82481_ * 0.5D);

            // The int casts truncate toward zero, so a spawnX of -3.7 becomes -3 rather than -4;
            // the exact position is set on the entity right after.
            Entity entityToSpawn = PalamodModEntities.ENDIUM_DYNAMITE_ENTITY.get().m_262496_(_level, 
                new BlockPos((int) spawnX, (int) spawnY, (int) spawnZ), 
                MobSpawnType.MOB_SUMMONED);

            if (entityToSpawn != null) {
                // On initialise la position et l'orientation
                entityToSpawn.m_7678_(spawnX, spawnY, spawnZ, entity.m_146908_(), entity.m_146909_());
                entityToSpawn.m_146922_(entity.m_146908_());
                entityToSpawn.m_146926_(entity.m_146909_());
                entityToSpawn.m_5618_(entity.m_146908_());
                entityToSpawn.m_5616_(entity.m_146908_());
                // Previous rotations match the current ones so the first frame does not turn in
                // from zero.
                entityToSpawn.f_19859_ = entity.m_146908_();
                entityToSpawn.f_19860_ = entity.m_146909_();

                double speed = 0.8D; // Vitesse de lancement
                // Looking level along +X gives a velocity of (0.8, 0, 0).
                entityToSpawn.m_20334_(look.f_82479_ * speed, look.f_82480_ * speed, look.f_82481_ * speed);
                // f_19812_ flags the entity so its new velocity is sent to clients.
                entityToSpawn.f_19812_ = true;
            }

            // A null player sends the sound to every nearby player, the thrower included; it plays
            // at the thrower's block, not at the spawn point.
            _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 
                (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), 
                SoundSource.NEUTRAL, 1, 1);
        }
    }
}
