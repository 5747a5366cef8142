/*
 * Opens menus only for a ServerPlayer. The instance method shows the menu its block entity
 * provides, and the static open wraps a caller's title and menu factory in a one-off provider.
 * Both pass the block position to NetworkHooks.openScreen.
 */
package net.mcreator.palamod.block;

import io.netty.buffer.Unpooled;
import java.util.function.BiFunction;

import net.mcreator.palamod.block.entity.MenuBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * An ItemHandlerBlock whose right-click opens its block entity's menu.
 */
public class MenuBlock extends ItemHandlerBlock {
	public MenuBlock(BlockBehaviour.Properties properties, Tick tick, BiFunction<BlockPos, BlockState, BlockEntity> blockEntityFactory) {
		super(properties, tick, blockEntityFactory);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer can open a screen, so for any other player this method does nothing
		// but return SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The provider comes from ItemHandlerBlock.m_7246_, which is null when the block
			// entity is not a MenuProvider.
			NetworkHooks.openScreen(player, this.m_7246_(blockstate, world, pos), pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Opens a menu no block entity provides, for the blocks, entities and procedures that make one on
	 * the spot.
	 */
	public static InteractionResult open(Player entity, BlockPos pos, String name, MenuBlockEntity.Menu menu) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer holding just pos, the same value
					// openScreen passes for the client. This lets one menu constructor read the
					// position the same way on both sides.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
