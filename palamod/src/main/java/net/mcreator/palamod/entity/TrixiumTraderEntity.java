/*
 * A PathfinderMob, not a Monster, with only speed and health attributes; interacting with it opens
 * a menu through MenuBlock.open.
 */
package net.mcreator.palamod.entity;

import net.mcreator.palamod.block.MenuBlock;
import net.mcreator.palamod.init.PalamodModEntities;
import net.mcreator.palamod.world.inventory.TrixiumTraderInterfaceMenu;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/** The trixium trader: a right-click opens its exchange screen (TrixiumTraderInterface). */
public class TrixiumTraderEntity extends PathfinderMob {
	/**
	 * Spawn-packet constructor, delegating with TRIXIUM_TRADER's registered type.
	 */
	public TrixiumTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PalamodModEntities.TRIXIUM_TRADER.get(), world);
	}

	public TrixiumTraderEntity(EntityType<TrixiumTraderEntity> type, Level world) {
		super(type, world);
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet, so the client builds this entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The parent's handling still runs first, but the result returned is always
		// MenuBlock.open's, for either hand.
		super.m_6071_(sourceentity, hand);
		// The position passed comes from the player, not the trader, and
		// TrixiumTraderInterfaceMenu::new builds the menu.
		return MenuBlock.open(sourceentity, sourceentity.m_20183_(), "TrixiumTraderInterface", TrixiumTraderInterfaceMenu::new);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 health and 0.3 speed on top of the Mob base builder; no armor or attack damage is
		// set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
