/*
 * Awards miner XP when a player breaks a block. The Forge break event passes the level, position
 * and player to execute. Execute skips any break made with a main-hand item tagged forge:hammers
 * and looks up a fixed XP value for the broken block's state. When that value is positive, it adds
 * the value to both Xpmineur and xpgagner, sets the popup flags from popupminer and syncs.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XpgagneraffichageProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a LivingEntity use ItemStack.f_41583_ for the tag check instead of
		// a held item.
		ItemStack handItem = entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_;
		// Breaks made with a hammer-tagged tool earn nothing here. The tag key is created from its
		// id on every call.
		if (handItem.m_204117_(ItemTags.create(new ResourceLocation("forge:hammers")))) {
			return;
		}
		// This stays 0 for any block not listed, and the positive check below then leaves the
		// variables untouched.
		double xpgagnermineur = 0;
		// _vars is the capability's own object when present, so the additions below change it
		// directly. When the capability is absent, they go to a fresh PlayerVariables that is then
		// discarded.
		PalamodModVariables.PlayerVariables _vars = (PalamodModVariables.PlayerVariables) entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PalamodModVariables.PlayerVariables());
		BlockState blockState = world.m_8055_(BlockPos.m_274561_(x, y, z));
		// A partir d'ici sa definit juste la quantité d'xp obtenu par bloc casser
		if (blockState.m_60713_(Blocks.f_50069_) || blockState.m_60713_(Blocks.f_152550_)) {
			xpgagnermineur = 0.5;
		} else if (blockState.m_60713_(Blocks.f_50228_) || blockState.m_60713_(Blocks.f_50334_) || blockState.m_60713_(Blocks.f_152496_) || blockState.m_60713_(Blocks.f_50122_)
				|| blockState.m_60713_(Blocks.f_152537_)) {
			xpgagnermineur = 3;
		} else if (blockState.m_60713_(Blocks.f_49997_) || blockState.m_60713_(Blocks.f_152469_)) {
			xpgagnermineur = 4;
		} else if (blockState.m_60713_(Blocks.f_50331_) || blockState.m_60713_(Blocks.f_50080_)) {
			xpgagnermineur = 6;
		} else if (blockState.m_60713_(Blocks.f_49996_) || blockState.m_60713_(Blocks.f_152468_)) {
			xpgagnermineur = 8;
		} else if (blockState.m_60713_(Blocks.f_50059_) || blockState.m_60713_(Blocks.f_152472_)) {
			xpgagnermineur = 15;
		} else if (blockState.m_60713_(Blocks.f_50173_) || blockState.m_60713_(Blocks.f_152473_)) {
			xpgagnermineur = 15;
		} else if (blockState.m_60713_(Blocks.f_49995_) || blockState.m_60713_(Blocks.f_152467_)) {
			xpgagnermineur = 30;
		} else if (blockState.m_60713_(Blocks.f_50089_) || blockState.m_60713_(Blocks.f_152474_)) {
			xpgagnermineur = 25;
		} else if (blockState.m_60713_(Blocks.f_152479_) || blockState.m_60713_(Blocks.f_50264_)) {
			xpgagnermineur = 75;
		} else if (blockState.m_60713_((Block) PalamodModBlocks.PALADIUMORE.get()) || blockState.m_60713_((Block) PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
			xpgagnermineur = 80;
		} else if (blockState.m_60713_((Block) PalamodModBlocks.TITANEORE.get()) || blockState.m_60713_((Block) PalamodModBlocks.DEEPSLATETITANEORE.get())) {
			xpgagnermineur = 40;
		} else if (blockState.m_60713_((Block) PalamodModBlocks.AMETHYSTORE.get()) || blockState.m_60713_((Block) PalamodModBlocks.DEEPSLATEAMETHYSTORE.get())) {
			xpgagnermineur = 20;
		} else if (blockState.m_60713_((Block) PalamodModBlocks.FINDIUMORE.get()) || blockState.m_60713_((Block) PalamodModBlocks.DEEPSLATEFINDIUMORE.get())) {
			xpgagnermineur = 110;
		} else if (blockState.m_60713_((Block) PalamodModBlocks.ENDIUMNUGGETSORE.get()) || blockState.m_60713_((Block) PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get())) {
			xpgagnermineur = 500;
		}
		// Ici la mise en place de à partir de combien d'xp accumulé est considérer qu'il y
		// a de l'xp gagner
		if (xpgagnermineur > 0) {
			_vars.Xpmineur = _vars.Xpmineur + xpgagnermineur;
			_vars.xpgagner = _vars.xpgagner + xpgagnermineur;
			// With popups off, visibility is cleared but xpgagnertime keeps its previous value.
			if (_vars.popupminer == true) {
				_vars.xpgagnervisible = true;
				_vars.xpgagnertime = 100;
			} else {
				_vars.xpgagnervisible = false;
			}
			// The sync happens only when something was awarded.
			_vars.syncPlayerVariables(entity);
		}
	}
}
