/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.standin;

import static net.minecraftforge.standin.Console.describe;
import static net.minecraftforge.standin.Console.item;
import static net.minecraftforge.standin.Console.pos;
import static net.minecraftforge.standin.Console.print;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/** The player's actions, each as the game carries it out on the server side. */
class Verbs {
	static void run(World w, String[] a) throws Exception {
		ServerPlayer p = w.player;
		switch (a[0]) {
		case "help" -> print("lines: /<command>, give, inv, select, equip, use, useon, place, break, setblock, look, blocks, spawn, entities, attack, interact, tick, screen, click, type, putslot, close, key, hold, hud, status, feature, quit");
		case "give" -> ItemHandlerHelper.giveItemToPlayer(p, new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
		case "inv" -> {
			for (int i = 0; i < p.m_150109_().m_6643_(); i++)
				if (!p.m_150109_().m_8020_(i).m_41619_())
					print("slot " + i + ": " + describe(p.m_150109_().m_8020_(i)));
			print("selected: " + p.m_150109_().f_35977_);
		}
		case "select" -> p.m_150109_().f_35977_ = Integer.parseInt(a[1]);
		case "equip" -> p.m_8061_(switch (a[1]) {
		case "head" -> EquipmentSlot.HEAD;
		case "chest" -> EquipmentSlot.CHEST;
		case "legs" -> EquipmentSlot.LEGS;
		case "feet" -> EquipmentSlot.FEET;
		default -> EquipmentSlot.OFFHAND;
		}, new ItemStack(item(a[2])));
		case "use" -> {
			if (MinecraftForge.hostPost(new PlayerInteractEvent.RightClickItem(p, InteractionHand.MAIN_HAND)))
				return;
			ItemStack stack = p.m_21205_();
			if (p.m_36335_().m_41519_(stack.m_41720_())) {
				print("use: cooling down");
				return;
			}
			InteractionResult r = stack.m_41682_(w.level, p, InteractionHand.MAIN_HAND).m_19089_();
			// Eating, drinking and the like finish at once here: the use time is not played out.
			if (r == InteractionResult.CONSUME && stack.m_41779_() > 0)
				p.m_21008_(InteractionHand.MAIN_HAND, stack.m_41671_(w.level, p));
			print("use: " + r);
		}
		case "useon" -> {
			BlockPos pos = pos(a, 1);
			if (MinecraftForge.hostPost(new PlayerInteractEvent.RightClickBlock(p, InteractionHand.MAIN_HAND, pos)))
				return;
			// The hit is always the top face at the block's centre, not the point the player is
			// looking at.
			BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
			BlockState state = w.level.m_8055_(pos);
			InteractionResult r = state.m_60734_().m_6227_(state, w.level, pos, p, InteractionHand.MAIN_HAND, hit);
			if (r == InteractionResult.PASS && !p.m_21205_().m_41619_())
				r = p.m_21205_().m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit));
			print("useon: " + r);
		}
		case "place", "setblock" -> {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[1]));
			if (block == null)
				throw new IllegalArgumentException("unknown block " + a[1]);
			BlockPos pos = pos(a, 2);
			BlockState state = block.m_49966_();
			w.level.m_7731_(pos, state, 3);
			if (a[0].equals("place")) {
				block.m_6402_(w.level, pos, state, p, new ItemStack(block));
				// If the place event is cancelled, the block stays here, whereas Forge puts the
				// previous block back when the event is cancelled.
				MinecraftForge.hostPost(new BlockEvent.EntityPlaceEvent(w.level, pos, state, p));
			}
		}
		case "break" -> {
			BlockPos pos = pos(a, 1);
			BlockState state = w.level.m_8055_(pos);
			if (MinecraftForge.hostPost(new BlockEvent.BreakEvent(w.level, pos, state, p))) {
				print("break: cancelled");
				return;
			}
			// As the game does: the tool is told first, then the block goes, then it drops.
			ItemStack tool = p.m_21205_();
			ItemStack used = tool.m_41777_();
			net.minecraft.world.level.block.entity.BlockEntity be = w.level.m_7702_(pos);
			tool.m_41686_(w.level, state, pos, p);
			if (state.m_60734_().onDestroyedByPlayer(state, w.level, pos, p, true, w.level.m_6425_(pos)))
				state.m_60734_().m_6240_(w.level, p, pos, state, be, used);
		}
		case "look" -> p.hostLook = Vec3.m_82512_(pos(a, 1));
		case "blocks" -> {
			BlockPos from = pos(a, 1), to = pos(a, 4);
			for (int x = Math.min(from.m_123341_(), to.m_123341_()); x <= Math.max(from.m_123341_(), to.m_123341_()); x++)
				for (int y = Math.min(from.m_123342_(), to.m_123342_()); y <= Math.max(from.m_123342_(), to.m_123342_()); y++)
					for (int z = Math.min(from.m_123343_(), to.m_123343_()); z <= Math.max(from.m_123343_(), to.m_123343_()); z++) {
						BlockState s = w.level.m_8055_(new BlockPos(x, y, z));
						if (!s.m_60795_())
							print(x + " " + y + " " + z + ": " + ForgeRegistries.BLOCKS.getKey(s.m_60734_()));
					}
		}
		case "spawn" -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1]));
			if (type == null)
				throw new IllegalArgumentException("unknown entity " + a[1]);
			Entity e = type.m_20615_(w.level);
			e.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
			if (e instanceof Mob m)
				m.m_6518_(w.level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
			w.level.m_7967_(e);
			print("spawned " + a[1]);
		}
		case "entities" -> {
			List<Entity> list = w.level.hostEntities();
			for (int i = 0; i < list.size(); i++) {
				Entity e = list.get(i);
				print(i + ": " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " at " + (int) e.m_20185_() + " " + (int) e.m_20186_() + " " + (int) e.m_20189_()
						+ (e instanceof LivingEntity l ? " health " + l.m_21223_() : ""));
			}
		}
		case "attack" -> p.m_5706_(w.level.hostEntities().get(Integer.parseInt(a[1])));
		case "interact" -> print("interact: " + w.level.hostEntities().get(Integer.parseInt(a[1])).m_6096_(p, InteractionHand.MAIN_HAND));
		case "tick" -> {
			int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
			for (int i = 0; i < n; i++)
				tick(w);
		}
		case "status" -> {
			print("position: " + p.m_20185_() + " " + p.m_20186_() + " " + p.m_20189_() + " in " + w.level.m_46472_().m_135782_());
			print("health: " + p.m_21223_() + "/" + p.m_21233_() + ", game mode: " + p.hostGameMode.name().toLowerCase() + ", xp level " + p.f_36078_);
			p.m_21220_().forEach(e -> print("effect: " + ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19564_() + " for " + e.m_19557_()));
		}
		default -> Client.run(w, a);
		}
	}

	/** One game tick: server tick start, level (blocks, block entities, entities: the player ticks its items), server tick end. */
	static void tick(World w) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, w.player));
		w.level.hostTick();
		// The game's random ticks: three a tick (its default random tick speed).
		w.level.hostRandomTicks(3);
		// Only the block at each entity's position gets entityInside, whereas the game checks
		// every block that the entity's bounding box touches.
		for (Entity e : List.copyOf(w.level.hostEntities()))
			w.level.m_8055_(e.m_20183_()).m_60682_(w.level, e.m_20183_(), e);
		w.level.hostBlocks().forEach((pos, state) -> {
			// Every block within 32 blocks (squared distance under 1024) gets its client
			// animateTick on every tick, whereas the game calls it only for randomly chosen
			// positions near the player.
			if (pos.m_123331_(w.player.m_20183_()) < 32 * 32)
				state.m_60734_().m_214162_(state, w.client.f_91073_, pos, w.level.f_46441_);
		});
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, w.player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Host.afterServerAction();
	}
}
