/*
 * Moves items through a hopper-like block entity on each call, paced by a countdown stored in its
 * persistent data under transferDelay. Once the countdown is zero, it first pulls one batch from
 * the inventory directly above or, failing that, from one item entity lying just above. It then
 * pushes one batch into the block entity its facing direction points at. Every batch is sized by a
 * simulated insertion first, so only what fits is ever extracted. Any successful move sets the
 * countdown to 10 and marks the block entity changed.
 */
package net.mcreator.palamod.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class PaladiumHopperTransferProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity hopperEntity = world.m_7702_(pos);
		if (hopperEntity == null)
			return;

		// --- GESTION DU DÉLAI DE RECHARGE (COOLDOWN) ---
		double cooldown = hopperEntity.getPersistentData().m_128459_("transferDelay");
		// While the delay is positive, each call only counts it down by one, so after a move the
		// next ten calls do nothing and the eleventh may transfer again.
		if (cooldown > 0) {
			hopperEntity.getPersistentData().m_128347_("transferDelay", cooldown - 1);
			return;
		}

		// The hopper's own handler is requested with no side, while each neighbour is asked from
		// the face that touches the hopper.
		hopperEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(hopperInv -> {
			boolean hasChanged = false;

			// --- 1. ASPIRATION DEPUIS L'INVENTAIRE DU DESSUS ---
			BlockEntity aboveEntity = world.m_7702_(pos.m_7494_());
			if (aboveEntity != null) {
				IItemHandler aboveInv = aboveEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.DOWN).orElse(null);
				if (aboveInv != null) {
					// Stops at the first slot that actually moved items. If nothing from a slot
					// fits, it is left in place and the scan goes on.
					for (int i = 0; i < aboveInv.getSlots(); i++) {
						if (!aboveInv.getStackInSlot(i).m_41619_()) {
							// On prend un "lot" (jusqu'à 64 items)
							ItemStack extracted = aboveInv.extractItem(i, 64, true);
							// Example: the slot holds 40 and the hopper has room for 30; the
							// simulated insert leaves 10, so moved is 30 and only 30 are really
							// extracted.
							int moved = extracted.m_41613_() - insertStackSimulated(hopperInv, extracted).m_41613_();
							ItemStack remainder = moved > 0 ? insertStack(hopperInv, aboveInv.extractItem(i, moved, false)) : ItemStack.f_41583_;

							// Le reste non inséré retourne dans son emplacement d'origine
							if (!remainder.m_41619_())
								aboveInv.insertItem(i, remainder, false);
							if (moved > 0) {
								hasChanged = true;
								break; // On s'arrête pour passer à la suite
							}
						}
					}
				}
			}

			// --- 2. ASPIRATION (SOL) ---
			if (!hasChanged) {
				// The box is the hopper's own column from half a block to two blocks above its
				// base; only the first item entity that gives up at least one item is used.
				List<ItemEntity> items = world.m_45976_(ItemEntity.class, new AABB(x, y + 0.5, z, x + 1, y + 2, z + 1));
				for (ItemEntity item : items) {
					if (item.m_6084_()) {
						ItemStack remainder = insertStack(hopperInv, item.m_32055_().m_41777_());
						if (remainder.m_41613_() < item.m_32055_().m_41613_()) {
							item.m_32045_(remainder);
							if (remainder.m_41619_())
								item.m_146870_();
							hasChanged = true;
							break;
						}
					}
				}
			}

			// --- 3. TRANSFERT VERS LA CIBLE ---
			Direction facing = world.m_8055_(pos).m_61143_(BlockStateProperties.f_61372_);
			BlockEntity targetEntity = world.m_7702_(pos.m_121945_(facing));
			if (targetEntity != null) {
				IItemHandler targetInv = targetEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, facing.m_122424_()).orElse(null);
				if (targetInv != null) {
					for (int i = 0; i < hopperInv.getSlots(); i++) {
						ItemStack stack = hopperInv.getStackInSlot(i);
						if (!stack.m_41619_()) {
							ItemStack toMove = stack.m_41777_();
							if (toMove.m_41613_() > 64) {
								toMove.m_41764_(64);
							}

							// Vérification de pré-transfert
							ItemStack remainder = insertStackSimulated(targetInv, toMove);
							int amount = toMove.m_41613_() - remainder.m_41613_();

							if (amount > 0) {
								insertStack(targetInv, hopperInv.extractItem(i, amount, false));
								hasChanged = true;
								targetEntity.m_6596_();
								break;
							}
						}
					}
				}
			}

			// --- MISE À JOUR FINALE ---
			if (hasChanged) {
				hopperEntity.getPersistentData().m_128347_("transferDelay", 10);
				hopperEntity.m_6596_();
			}
		});
	}

	private static ItemStack insertStack(IItemHandler dest, ItemStack stack) {
		ItemStack res = stack;
		for (int i = 0; i < dest.getSlots(); i++) {
			res = dest.insertItem(i, res, false);
			if (res.m_41619_())
				break;
		}
		return res;
	}

	// Version "simulée" pour vérifier le succès d'un transfert par lots avant l'extraction réelle
	private static ItemStack insertStackSimulated(IItemHandler dest, ItemStack stack) {
		ItemStack res = stack;
		for (int i = 0; i < dest.getSlots(); i++) {
			res = dest.insertItem(i, res, true);
			if (res.m_41619_())
				break;
		}
		return res;
	}
}
