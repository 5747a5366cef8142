/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * A cast is played out at once: a fish bites and is reeled in (no bobber, no waiting). The catch
 * goes through Forge's ItemFishedEvent, as when the game's hook is retrieved.
 */
public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int m_6473_() { return 1; }

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack rod = player.m_21120_(hand);
		if (!level.m_5776_()) {
			List<ItemStack> drops = new ArrayList<>(List.of(new ItemStack(level.f_46441_.m_188499_() ? Items.f_42526_ : Items.f_42527_)));
			if (!MinecraftForge.hostPost(new ItemFishedEvent(drops, player)))
				drops.forEach(d -> ItemHandlerHelper.giveItemToPlayer(player, d));
			rod.m_41622_(1, player, p -> {
			});
		}
		return InteractionResultHolder.m_19090_(rod);
	}
}
