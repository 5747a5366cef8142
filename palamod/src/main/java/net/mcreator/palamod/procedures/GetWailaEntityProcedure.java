/*
 * Builds a detached ArmorStand that shows the block targeted by the entity from
 * Minecraft.m_91087_().m_91288_(). It ray-traces 5 blocks, turns a block hit into an ItemStack and
 * puts that stack in the stand's head slot. It returns null when there is no entity, when the hit
 * is not a block, or when the stack's m_41619_ check is true. The stand is only constructed and
 * returned; nothing in this method adds it to the level.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Rotations;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class GetWailaEntityProcedure {
	public static Entity execute() {
		Entity entity = Minecraft.m_91087_().m_91288_();
		if (entity == null) {
			return null;
		}
		
		// Raycast de 5 blocs
		HitResult raytrace = entity.m_19907_(5.0, 0.0F, false);

		// Misses and entity hits skip this branch and reach the final null.
		if (raytrace.m_6662_() == HitResult.Type.BLOCK) {
			BlockHitResult blockHit = (BlockHitResult) raytrace;
			BlockPos pos = blockHit.m_82425_();
			BlockState state = entity.m_9236_().m_8055_(pos);

			ItemStack stack = new ItemStack(state.m_60734_());
			if (!stack.m_41619_()) {
				// Créer un ArmorStand fantôme
				ArmorStand stand = new ArmorStand(EntityType.f_20529_, entity.m_9236_());

				stand.m_6842_(true); // Rend invisible le model du stand
				stand.m_20242_(true);
				stand.m_31678_(true);

				// Active le drapeau client 1 du stand
				byte b = (Byte) stand.m_20088_().m_135370_(ArmorStand.f_31524_);
				// OR-ing with 1 keeps any bits already set in the data value and changes only the
				// lowest one.
				stand.m_20088_().m_135381_(ArmorStand.f_31524_, (byte) (b | 1));
				stand.m_8061_(EquipmentSlot.HEAD, stack);

				// When the state's m_60838_ check passes, the stand sits at the viewer's position;
				// otherwise it is lowered by 1.5, so a viewer at y 64.0 puts it at 62.5. The head
				// rotation is zeroed in both branches.
				if (state.m_60838_(entity.m_9236_(), pos)) {
					stand.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					stand.m_31597_(new Rotations(0, 0, 0));
				} else {
					stand.m_6034_(entity.m_20185_(), entity.m_20186_() - 1.5, entity.m_20189_());
					stand.m_31597_(new Rotations(0, 0, 0)); // pas de flip
				}

				return stand;
			}
		}

		return null;
	}
}
