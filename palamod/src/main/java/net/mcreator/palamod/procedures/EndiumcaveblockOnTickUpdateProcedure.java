/*
 * Runs on the endium cave block's ticks on the server. It counts ticks in its block entity data
 * and makes sure a team for its marker shulkers exists. It then scans a radius-50 cube for a fixed
 * set of blocks and keeps one tagged, invisible, immobile shulker on each block it finds. The tag
 * holds this block's coordinates, so later ticks and the removal procedure touch only this block's
 * markers. After 600 counted ticks the markers are removed through the broken procedure instead of
 * being rescanned.
 */
package net.mcreator.palamod.procedures;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

public class EndiumcaveblockOnTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (!(world instanceof ServerLevel)) return;
        ServerLevel _level = (ServerLevel) world;

        BlockPos pos = BlockPos.m_274561_(x, y, z);
        // A block at (10, 64, -3) gets the tag xray_10_64_-3; the removal procedure builds the
        // same string, so both formats must stay identical.
        String uniqueTag = "xray_" + (int) x + "_" + (int) y + "_" + (int) z;
        
        double timer = 0;
		// Without a block entity the timer reads 0 and is never stored, so the markers never
		// expire.
		if (_level.m_7702_(pos)!=null) {
			timer = _level.m_7702_(pos).getPersistentData().m_128459_("xray_timer");
		}
        // At 600 the stored value stops rising, so every later tick clears the markers again and
        // returns before any scan.
        if (timer >= 600) {
        	EndiumcaveblockBrokenProcedure.execute(world,x,y,z);
            return;
        } else {
        	if (_level.m_7702_(pos)!=null) {
				_level.m_7702_(pos).getPersistentData().m_128347_("xray_timer", (timer + 1));
			}
        }

        int rayon = 50;

        // --- CRÉATION DE LA TEAM ---
        if (_level.m_6188_().m_83489_("xray_blue") == null) {
            // The team is created only when missing, through commands run from a server command
            // source at permission level 4 with output suppressed. The dark blue colour and the
            // never-collide rule apply to each shulker that joins.
            _level.m_7654_().m_129892_().m_230957_(
                _level.m_7654_().m_129893_().m_81325_(4).m_81324_(), "team add xray_blue");
            _level.m_7654_().m_129892_().m_230957_(
                _level.m_7654_().m_129893_().m_81325_(4).m_81324_(), "team modify xray_blue color dark_blue");
            _level.m_7654_().m_129892_().m_230957_(
                _level.m_7654_().m_129893_().m_81325_(4).m_81324_(), "team modify xray_blue collisionRule never");
        }

        // --- BOÎTES EXISTANTES ---
        List<Shulker> existingBoxes = _level.m_6443_(Shulker.class, 
            new AABB(x - 55, y - 55, z - 55, x + 55, y + 55, z + 55),
            e -> e.m_19880_().contains(uniqueTag));

        // Holds the positions that still have a listed block this tick; markers whose position is
        // missing from it are removed below.
        Set<BlockPos> activePositions = new HashSet<>();
        Set<Block> blocsImportant = new HashSet<>();
        
        // These are the blocks that get markers, vanilla ones first, then mod machines, guardian
        // blocks and chests; a set keeps each lookup cheap.
        blocsImportant.add(Blocks.f_50087_);
        blocsImportant.add(Blocks.f_50325_);
        blocsImportant.add(Blocks.f_50265_);
        blocsImportant.add(Blocks.f_50091_);
        blocsImportant.add(Blocks.f_50094_);
        blocsImportant.add(Blocks.f_50332_);
        blocsImportant.add(Blocks.f_50085_);
        blocsImportant.add(Blocks.f_50618_);
        blocsImportant.add(Blocks.f_50619_);
        blocsImportant.add(Blocks.f_50620_);
        
        blocsImportant.add(PalamodModBlocks.PALAFORGE.get());
        blocsImportant.add(PalamodModBlocks.PALAFURNACE.get());
        blocsImportant.add(PalamodModBlocks.GRINDERBLOCK.get());
        blocsImportant.add(PalamodModBlocks.GRINDERCASING.get());
        blocsImportant.add(PalamodModBlocks.GRINDERFRAME.get());
        blocsImportant.add(PalamodModBlocks.CRUSHER.get());
        blocsImportant.add(PalamodModBlocks.COBBLEBREAKER.get());
        blocsImportant.add(PalamodModBlocks.PALAMACHINE.get());
        
        blocsImportant.add(PalamodModBlocks.GUARDIANBOXBLOCK.get());
        blocsImportant.add(PalamodModBlocks.GUARDIANBOXFRAME.get());
        blocsImportant.add(PalamodModBlocks.GUARDIANFOODMACHINE.get());
        
        blocsImportant.add(PalamodModBlocks.AMETHYSTCHEST.get());

        blocsImportant.add(PalamodModBlocks.TITANECHEST.get());
        blocsImportant.add(PalamodModBlocks.PALADIUMCHEST.get());
        blocsImportant.add(PalamodModBlocks.GREENPALADIUMCHEST.get());

        // A radius of 50 gives 101 positions per axis, 1,030,301 block reads per tick. The
        // 55-block search box above covers every marker this scan can spawn.
        for (int sx = -rayon; sx <= rayon; sx++) {
            for (int sy = -rayon; sy <= rayon; sy++) {
                for (int sz = -rayon; sz <= rayon; sz++) {
                    BlockPos posCible = BlockPos.m_274561_(x + sx, y + sy, z + sz);
                    
                    if (blocsImportant.contains(world.m_8055_(posCible).m_60734_())) {
                        // m_7949_ gives an immutable position that can be kept in the set.
                        BlockPos center = posCible.m_7949_();
                        activePositions.add(center);
                        
                        // A shulker spawned on a block reports that block as its position, so this
                        // match keeps a second marker off the same block.
                        if (existingBoxes.stream().noneMatch(s -> s.m_20183_().equals(center))) {
                        	
                        	spawnHighlight(_level, center, uniqueTag);
                        }
                    }
                }
            }
        }

        // --- GESTION DES ENTITÉS (Team & État) ---
        for (Shulker box : existingBoxes) {
            // A marker whose listed block is gone since the last scan, such as a broken chest, is
            // discarded.
            if (!activePositions.contains(box.m_20183_())) {
                box.m_146870_();
            } else {
                // Reapplies invisibility and the 12000-tick effect in case either was lost.
                if (!box.m_20145_()) box.m_6842_(true);
                if (!box.m_21023_(MobEffects.f_19619_)) {
                    box.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 12000, 0, false, false));
                }
            }
        }
    }

    /**
     * Builds one marker shulker at the block's horizontal centre and floor height, so its block
     * position equals the scanned one. It is made invulnerable, without physics, tagged and given
     * the same 12000-tick effect, then added to the level and put on the team.
     */
    private static void spawnHighlight(ServerLevel level, BlockPos pos, String tag) {
        Shulker box = new Shulker(EntityType.f_20521_, level);
        box.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
        CompoundTag nbt = new CompoundTag();
        // Save to NBT, set the flags, then load it back; invulnerability is also set directly below.
        box.m_7380_(nbt);
        nbt.m_128379_("Invisible", true);
        nbt.m_128379_("NoAI", true);
        nbt.m_128379_("Invulnerable", true);
        box.m_7378_(nbt);
        box.m_6842_(true);
        box.m_20331_(true);
        box.f_19794_ = true;
        box.m_20049_(tag);
        box.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 12000, 0, false, false));
        // The team command runs as the shulker's own command source, so @s resolves to it; that is
        // why joining follows adding it to the level.
        level.m_7967_(box);
        
        // Ajout à la team après l'apparition
        level.m_7654_().m_129892_().m_230957_(
            box.m_20203_().m_81325_(4).m_81324_(),
            "team join xray_blue @s"); // On ajoute la boîte à la team
    }
}
