/*
 * Keeps the mod's game state at three scopes and mirrors the server's values to clients. No method
 * here saves or sends the static doubles on the outer class. MapVariables is one SavedData per
 * server, fetched by get and broadcast whole through SavedDataSyncMessage. PlayerVariables is a
 * capability that PlayerVariablesProvider attaches to each player and that
 * PlayerVariablesSyncMessage pushes to its owner. The mod-bus methods register the messages and
 * the capability, while the Forge-bus handlers resend data on login, respawn and dimension change
 * and copy it across player clones. Every stored field needs matching lines in each writer, reader
 * and copy step.
 */
package net.mcreator.palamod.network;

import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.Direction;
import net.minecraft.client.Minecraft;

import net.mcreator.palamod.PalamodMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PalamodModVariables {
	/**
	 * These doubles are static, so each running process holds one set shared by all players and
	 * worlds in it. Nothing in this class writes them to a tag or a packet, so they restart at 0
	 * whenever the class is loaded.
	 */
	public static double NombreLave = 0;
	public static double NombreTrixium = 0;
	public static double Nombrecharbon = 0;
	public static double Nombrecrusher = 0;
	public static double Nombrecrusherpaladiu = 0;
	public static double Nombrecrushertitan = 0;
	public static double Nombrecursheramethyst = 0;

	/**
	 * Runs once at common setup on the mod bus. Each call gives PalamodMod.addNetworkMessage a
	 * message class with its encoder (buffer), its decoder (the FriendlyByteBuf constructor) and
	 * its handler, so both sync messages exist before any login handler below sends one.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		PalamodMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type. PLAYER_VARIABLES_CAPABILITY and the
	 * attachment in PlayerVariablesProvider depend on this registration to resolve.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Declared without a bus argument, so its handlers sit on Forge's main event bus, where the
	 * player events below are posted, unlike the outer class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Pushes the player's variables to their client on login. The send happens only when
		 * m_5776_() on the player's level is false. If the capability is absent, orElse supplies a
		 * new PlayerVariables with every field at false, 0 or the empty string, and the client
		 * receives that blank set.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Same resend after respawn, with the same m_5776_() check and the same blank fallback
		 * when the capability is missing.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Same resend after a dimension change, under the same check and fallback.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Carries all player variables over to the new entity that replaces the old one. The event
		 * is handled the same way whether it follows death or another kind of clone, since nothing
		 * here checks which one it is.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity's capabilities are revived so that getCapability can still reach its
			// stored data. Without this the lookup would fall back to a blank PlayerVariables and
			// the new player would start from defaults.
			event.getOriginal().reviveCaps();
			// If the original has no capability, the fallback is blank and the clone is
			// overwritten with defaults. If the clone has none, its fallback object receives the
			// copy and is then discarded.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies through a write-then-read round trip, so exactly the fields listed in
			// writeNBT and readNBT move across. For example, an original with argent 250.0 and
			// mineurpass1 true leaves the clone with argent 250.0 and mineurpass1 true, held in
			// its own instance.
			clone.readNBT(original.writeNBT());
			// Invalidated again only after the copy. Moving this line above the read would make
			// the original's lookup return the blank fallback.
			event.getOriginal().invalidateCaps();
		}

		/**
		 * Sends the server's MapVariables to the joining player alone through
		 * PacketDistributor.PLAYER, so their clientSide copy matches the server without waiting
		 * for the next syncData broadcast. Entities that are not ServerPlayer, and levels where
		 * m_5776_() is true, are skipped.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_() && event.getEntity() instanceof ServerPlayer serverPlayer)
				PalamodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(MapVariables.get(serverPlayer.m_9236_())));
		}
	}

	/**
	 * World-wide state kept as SavedData, one instance per server. On the server, code changes
	 * public fields on the object from get and then calls syncData to mark and broadcast it. On a
	 * client, get returns clientSide, which SavedDataSyncMessage replaces on each sync.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The name get uses to find the stored data. Under a different name, get would find
		 * nothing and start from a new MapVariables with defaults.
		 */
		public static final String DATA_NAME = "palamod_mapvars";
		/**
		 * m_7176_ writes each field and read reads it back under a key spelled exactly as the
		 * field. BlockSource is the only String, with the empty string as its default. A field
		 * added without both lines is neither kept nor sent.
		 */
		public String BlockSource = "";
		public boolean FARMEUR = false;
		public boolean FARMEUR2 = false;
		public boolean FARMEUR3 = false;
		public boolean FARMEUR4 = false;
		public boolean FARMEUR5 = false;
		public boolean hunter = false;
		public boolean hunter2 = false;
		public boolean hunter3 = false;
		public boolean hunter4 = false;
		public boolean hunter5 = false;
		/**
		 * The level and xp counters are doubles in memory, in the tag and on the wire. A level of
		 * 3 is therefore held as 3.0, and comparisons with whole numbers stay exact up to 2^53.
		 */
		public double levelfarmeur = 0;
		public double levelhunter = 0;
		public double levelmineur = 0;
		/**
		 * mineur through mineur20 are separate booleans, not an array, and are declared, written
		 * and read in text order (mineur10 right after mineur). Code that picks one by number has
		 * to name it explicitly.
		 */
		public boolean mineur = false;
		public boolean mineur10 = false;
		public boolean mineur11 = false;
		public boolean mineur12 = false;
		public boolean mineur13 = false;
		public boolean mineur14 = false;
		public boolean mineur15 = false;
		public boolean mineur16 = false;
		public boolean mineur17 = false;
		public boolean mineur18 = false;
		public boolean mineur19 = false;
		public boolean mineur2 = false;
		public boolean mineur20 = false;
		public boolean mineur3 = false;
		public boolean mineur4 = false;
		public boolean mineur5 = false;
		public boolean mineur6 = false;
		public boolean mineur7 = false;
		public boolean mineur8 = false;
		public boolean mineur9 = false;
		public double xpfarmeur = 0;
		public double xphunter = 0;
		public double xpmineur = 0;

		/**
		 * Builds a MapVariables with all defaults and overwrites it from the tag through read. get
		 * uses it for stored data and SavedDataSyncMessage for decoded packets, so both paths give
		 * the same field values from the same tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Overwrites every field in place from the tag, using the keys m_7176_ writes. Readers
		 * match writers: m_128471_ for fields written with m_128379_, m_128459_ for m_128347_, and
		 * m_128461_ for m_128359_.
		 */
		public void read(CompoundTag nbt) {
			BlockSource = nbt.m_128461_("BlockSource");
			FARMEUR = nbt.m_128471_("FARMEUR");
			FARMEUR2 = nbt.m_128471_("FARMEUR2");
			FARMEUR3 = nbt.m_128471_("FARMEUR3");
			FARMEUR4 = nbt.m_128471_("FARMEUR4");
			FARMEUR5 = nbt.m_128471_("FARMEUR5");
			hunter = nbt.m_128471_("hunter");
			hunter2 = nbt.m_128471_("hunter2");
			hunter3 = nbt.m_128471_("hunter3");
			hunter4 = nbt.m_128471_("hunter4");
			hunter5 = nbt.m_128471_("hunter5");
			levelfarmeur = nbt.m_128459_("levelfarmeur");
			levelhunter = nbt.m_128459_("levelhunter");
			levelmineur = nbt.m_128459_("levelmineur");
			mineur = nbt.m_128471_("mineur");
			mineur10 = nbt.m_128471_("mineur10");
			mineur11 = nbt.m_128471_("mineur11");
			mineur12 = nbt.m_128471_("mineur12");
			mineur13 = nbt.m_128471_("mineur13");
			mineur14 = nbt.m_128471_("mineur14");
			mineur15 = nbt.m_128471_("mineur15");
			mineur16 = nbt.m_128471_("mineur16");
			mineur17 = nbt.m_128471_("mineur17");
			mineur18 = nbt.m_128471_("mineur18");
			mineur19 = nbt.m_128471_("mineur19");
			mineur2 = nbt.m_128471_("mineur2");
			mineur20 = nbt.m_128471_("mineur20");
			mineur3 = nbt.m_128471_("mineur3");
			mineur4 = nbt.m_128471_("mineur4");
			mineur5 = nbt.m_128471_("mineur5");
			mineur6 = nbt.m_128471_("mineur6");
			mineur7 = nbt.m_128471_("mineur7");
			mineur8 = nbt.m_128471_("mineur8");
			mineur9 = nbt.m_128471_("mineur9");
			xpfarmeur = nbt.m_128459_("xpfarmeur");
			xphunter = nbt.m_128459_("xphunter");
			xpmineur = nbt.m_128459_("xpmineur");
		}

		/**
		 * Overrides SavedData's m_7176_: puts every field into the tag it is given and returns
		 * that same tag. SavedDataSyncMessage.buffer also calls it with a new CompoundTag, so the
		 * stored form and the packet form come from this one method.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("BlockSource", BlockSource);
			nbt.m_128379_("FARMEUR", FARMEUR);
			nbt.m_128379_("FARMEUR2", FARMEUR2);
			nbt.m_128379_("FARMEUR3", FARMEUR3);
			nbt.m_128379_("FARMEUR4", FARMEUR4);
			nbt.m_128379_("FARMEUR5", FARMEUR5);
			nbt.m_128379_("hunter", hunter);
			nbt.m_128379_("hunter2", hunter2);
			nbt.m_128379_("hunter3", hunter3);
			nbt.m_128379_("hunter4", hunter4);
			nbt.m_128379_("hunter5", hunter5);
			nbt.m_128347_("levelfarmeur", levelfarmeur);
			nbt.m_128347_("levelhunter", levelhunter);
			nbt.m_128347_("levelmineur", levelmineur);
			nbt.m_128379_("mineur", mineur);
			nbt.m_128379_("mineur10", mineur10);
			nbt.m_128379_("mineur11", mineur11);
			nbt.m_128379_("mineur12", mineur12);
			nbt.m_128379_("mineur13", mineur13);
			nbt.m_128379_("mineur14", mineur14);
			nbt.m_128379_("mineur15", mineur15);
			nbt.m_128379_("mineur16", mineur16);
			nbt.m_128379_("mineur17", mineur17);
			nbt.m_128379_("mineur18", mineur18);
			nbt.m_128379_("mineur19", mineur19);
			nbt.m_128379_("mineur2", mineur2);
			nbt.m_128379_("mineur20", mineur20);
			nbt.m_128379_("mineur3", mineur3);
			nbt.m_128379_("mineur4", mineur4);
			nbt.m_128379_("mineur5", mineur5);
			nbt.m_128379_("mineur6", mineur6);
			nbt.m_128379_("mineur7", mineur7);
			nbt.m_128379_("mineur8", mineur8);
			nbt.m_128379_("mineur9", mineur9);
			nbt.m_128347_("xpfarmeur", xpfarmeur);
			nbt.m_128347_("xphunter", xphunter);
			nbt.m_128347_("xpmineur", xpmineur);
			return nbt;
		}

		/**
		 * Call after changing any field on the server instance. m_77762_ is called on this object
		 * whatever world is passed. The broadcast follows only when world is a Level whose
		 * m_5776_() is false, so a call from client code updates no other player.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// PacketDistributor.ALL targets every connected player, and each one receives the
			// whole object rather than the changed fields, so a change to one flag resends all of
			// them.
			if (world instanceof Level && !world.m_5776_())
				PalamodMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The instance get returns on worlds that are not a ServerLevelAccessor.
		 * SavedDataSyncMessage.handler swaps this reference for a newly decoded object, so a
		 * reference kept from before a sync still shows the old values.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Chooses the copy by world type. For any ServerLevelAccessor the chain climbs to the
		 * server and then to the level Level.f_46428_, so calls made from two different server
		 * levels return the same instance. Any other LevelAccessor, including client levels, gets
		 * clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// m_164861_ receives MapVariables.load for stored data, the no-argument
				// constructor for when none exists, and DATA_NAME as the key.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries one MapVariables to clients in full. The sending side wraps the live instance; the
	 * receiving side decodes a separate MapVariables through load and installs it as clientSide.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		/**
		 * Decoder: reads the tag that buffer wrote with m_130079_ and rebuilds the data with load.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		/**
		 * Used when sending. It keeps a reference to the live instance, so field values are read
		 * when the message is encoded.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		/**
		 * Encoder: fills a new CompoundTag through m_7176_, the same method used for storage, so
		 * every field of MapVariables goes into the packet.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Runs when the packet arrives. The swap of clientSide is queued with enqueueWork so that
		 * it happens on the game's main thread instead of the network thread.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only for packets travelling from server to client. A packet arriving in
				// the other direction is still marked handled below but changes nothing.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					MapVariables.clientSide = message.data;
			});
			// Set right after queuing, before the queued swap has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability handle obtained from CapabilityManager through a type token. Every getCapability
	 * call in this class, and the provider's identity check, compare against this object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attaches one PlayerVariables to each player and lets Forge store it with the player. The
	 * static handler adds a provider per Player entity. Each instance owns its PlayerVariables,
	 * exposes it through instance, and saves and loads it through writeNBT and readNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities receive the provider. The key palamod:player_variables names
			// this entry in the entity's capability data, so data saved under it is found again
			// only while the key stays the same.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("palamod", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider, and so per player entity. Every lookup returns this
		 * same object until the entity is replaced and clonePlayer copies its values to the new
		 * one.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The supplier returns the field itself, not a new object, so changes made through any
		 * lookup are visible to all other lookups and to serializeNBT.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES_CAPABILITY and returns an empty LazyOptional for
			// any other capability. The side argument is not used, so callers here pass null.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Saving and loading delegate to writeNBT and readNBT, so the player's stored data, the
		 * clone copy and the sync payload share one set of keys.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player state held by the capability. Server code changes fields on the instance from
	 * getCapability and then calls syncPlayerVariables so the owner's client follows. A new field
	 * needs a line in writeNBT, readNBT and PlayerVariablesSyncMessage.handler. Without the first
	 * two it is lost on save and on clone; without the third it never reaches the client.
	 */
	public static class PlayerVariables {
		/**
		 * All fields are public and default to false, 0 or the empty string. Every number is a
		 * double, so counters hold values such as 12.0 rather than 12.
		 */
		public boolean Kit = false;
		public boolean LControlAdminshop = false;
		public double Levelmineur = 0;
		public double Miner_Blocks_Casse = 0;
		public double Miner_Blocks_Casse_farmer = 0;
		public double Miner_Blocks_Casse_hunter = 0;
		public boolean Shift = false;
		public boolean WAILA_Active = false;
		public double XPNeeded = 0;
		public double Xpfarmeur = 0;
		public double Xpgagnertimefarmeur = 0;
		public double Xpgagnertimehunter = 0;
		public boolean Xpgagnervisiblefarmeur = false;
		public boolean Xpgagnervisiblehunter = false;
		public double Xphunter = 0;
		public double Xpmineur = 0;
		public double Xpneededfarmeur = 0;
		public double Xpneededhunter = 0;
		public double amethyst_break = 0;
		public double amethyst_nombre_pre_requis = 0;
		public double anim_kill = 0;
		public double anim_nombre_pre_requis = 0;
		public double argent = 0;
		public boolean artytuto8var = false;
		public double carrots_break = 0;
		public double carrots_nombre_pre_requis = 0;
		public double chervils_break = 0;
		public double chervils_nombre_pre_requis = 0;
		/**
		 * current_block_mod, current_block_name and has_home are the only String fields here. They
		 * are written with m_128359_, read with m_128461_ and copied by reference in the client
		 * handler.
		 */
		public String current_block_mod = "";
		public String current_block_name = "";
		public double eggplants_break = 0;
		public double eggplants_nombre_pre_requis = 0;
		/**
		 * The farmeurpass flags exist for 1, 2, 9 to 32, and 99. There is no field for 3 to 8 or
		 * 33 to 98, so code that builds these names from a number must stay within those values.
		 */
		public boolean farmeurpass1 = false;
		public boolean farmeurpass10 = false;
		public boolean farmeurpass11 = false;
		public boolean farmeurpass12 = false;
		public boolean farmeurpass13 = false;
		public boolean farmeurpass14 = false;
		public boolean farmeurpass15 = false;
		public boolean farmeurpass16 = false;
		public boolean farmeurpass17 = false;
		public boolean farmeurpass18 = false;
		public boolean farmeurpass19 = false;
		public boolean farmeurpass2 = false;
		public boolean farmeurpass20 = false;
		public boolean farmeurpass21 = false;
		public boolean farmeurpass22 = false;
		public boolean farmeurpass23 = false;
		public boolean farmeurpass24 = false;
		public boolean farmeurpass25 = false;
		public boolean farmeurpass26 = false;
		public boolean farmeurpass27 = false;
		public boolean farmeurpass28 = false;
		public boolean farmeurpass29 = false;
		public boolean farmeurpass30 = false;
		public boolean farmeurpass31 = false;
		public boolean farmeurpass32 = false;
		public boolean farmeurpass9 = false;
		public boolean farmeurpass99 = false;
		public double fish_kill = 0;
		public double fish_nombre_pre_requis = 0;
		public double guiTimer = 0;
		public boolean hammerbug = false;
		public String has_home = "";
		public boolean has_reset_jobs = false;
		/**
		 * The hunterpass flags exist for 1 to 24 and 100. The hunterpasstime doubles below run
		 * from 2 to 20, with no hunterpasstime1.
		 */
		public boolean hunterpass1 = false;
		public boolean hunterpass10 = false;
		public boolean hunterpass100 = false;
		public boolean hunterpass11 = false;
		public boolean hunterpass12 = false;
		public boolean hunterpass13 = false;
		public boolean hunterpass14 = false;
		public boolean hunterpass15 = false;
		public boolean hunterpass16 = false;
		public boolean hunterpass17 = false;
		public boolean hunterpass18 = false;
		public boolean hunterpass19 = false;
		public boolean hunterpass2 = false;
		public boolean hunterpass20 = false;
		public boolean hunterpass21 = false;
		public boolean hunterpass22 = false;
		public boolean hunterpass23 = false;
		public boolean hunterpass24 = false;
		public boolean hunterpass3 = false;
		public boolean hunterpass4 = false;
		public boolean hunterpass5 = false;
		public boolean hunterpass6 = false;
		public boolean hunterpass7 = false;
		public boolean hunterpass8 = false;
		public boolean hunterpass9 = false;
		public double hunterpasstime2 = 0;
		public double hunterpasstime3 = 0;
		public double hunterpasstime4 = 0;
		public double hunterpasstime5 = 0;
		public double hunterpasstime6 = 0;
		public double hunterpasstime7 = 0;
		public double hunterpasstime8 = 0;
		public double hunterpasstime9 = 0;
		public double hunterpasstime10 = 0;
		public double hunterpasstime11 = 0;
		public double hunterpasstime12 = 0;
		public double hunterpasstime13 = 0;
		public double hunterpasstime14 = 0;
		public double hunterpasstime15 = 0;
		public double hunterpasstime16 = 0;
		public double hunterpasstime17 = 0;
		public double hunterpasstime18 = 0;
		public double hunterpasstime19 = 0;
		public double hunterpasstime20 = 0;
		public boolean kIsPressed = false;
		public double kiwanos_break = 0;
		public double kiwanos_nombre_pre_requis = 0;
		public double levelalchi = 0;
		public double levelfarmeur = 0;
		public double levelhunter = 0;
		public double melon_break = 0;
		public double melon_nombre_pre_requis = 0;
		/**
		 * The mineurpass flags exist for 1, 9 to 22, 90 to 94, and 96 to 100. There is no field
		 * for 2 to 8, 23 to 89, or 95.
		 */
		public boolean mineurpass1 = false;
		public boolean mineurpass10 = false;
		public boolean mineurpass100 = false;
		public boolean mineurpass11 = false;
		public boolean mineurpass12 = false;
		public boolean mineurpass13 = false;
		public boolean mineurpass14 = false;
		public boolean mineurpass15 = false;
		public boolean mineurpass16 = false;
		public boolean mineurpass17 = false;
		public boolean mineurpass18 = false;
		public boolean mineurpass19 = false;
		public boolean mineurpass20 = false;
		public boolean mineurpass21 = false;
		public boolean mineurpass22 = false;
		public boolean mineurpass9 = false;
		public boolean mineurpass90 = false;
		public boolean mineurpass91 = false;
		public boolean mineurpass92 = false;
		public boolean mineurpass93 = false;
		public boolean mineurpass94 = false;
		public boolean mineurpass96 = false;
		public boolean mineurpass97 = false;
		public boolean mineurpass98 = false;
		public boolean mineurpass99 = false;
		public double paladium_break = 0;
		public double paladium_nombre_pre_requis = 0;
		public boolean popupamethyst = false;
		public boolean popupfarmer = false;
		public boolean popuphunter = false;
		public boolean popupminer = false;
		public boolean reset_done_11_hunt = false;
		public boolean reset_done_12 = false;
		public boolean reset_done_12_farm = false;
		public boolean reset_done_14_hunt = false;
		public boolean reset_done_16 = false;
		public boolean reset_done_16_farm = false;
		public boolean reset_done_2_farm = false;
		public boolean reset_done_3_farm = false;
		public boolean reset_done_4_hunt = false;
		public boolean reset_done_8 = false;
		public boolean reset_done_8_farm = false;
		public boolean reset_done_8_hunt = false;
		public double shop_quantity = 0;
		public double skelet_kill = 0;
		public double skelet_nombre_pre_requis = 0;
		public boolean space = false;
		public double stone_break = 0;
		public double stone_nombre_pre_requis = 0;
		public double titan_break = 0;
		public double titan_nombre_pre_requis = 0;
		public boolean true_adminshop = false;
		public boolean true_gui_adminshop = false;
		public boolean waila_join_world = false;
		public double wheat_break = 0;
		public double wheat_nombre_pre_requis = 0;
		public double witch_kill = 0;
		public double witch_nombre_pre_requis = 0;
		public double x1 = 0;
		public double xpPickaxeOfTheGod = 0;
		public double xpalchi = 0;
		public double xpgagner = 0;
		public double xpgagneralchi = 0;
		public double xpgagnerfarmeur = 0;
		public double xpgagnerhunter = 0;
		public double xpgagnertime = 0;
		public boolean xpgagnervisible = false;
		public boolean xpgagnervisible_alchi = false;
		public double xpneeded_alchi = 0;
		public double xppalierprecedent = 0;
		public double xppalierprecedentFarmer = 0;
		public double xppalierprecedentHunter = 0;
		public double xppalierprerequisprecedent = 0;
		public double xppalierprerequisprecedentfarmer = 0;
		public double xppalierprerequisprecedenthunter = 0;
		public double xppalierprerequissuivant = 0;
		public double xppalierprerequissuivantfarmer = 0;
		public double xppalierprerequissuivanthunter = 0;
		public double xppaliersuivant = 0;
		public double xppaliersuivantAlchim = 0;
		public double xppaliersuivantFarmer = 0;
		public double xppaliersuivantHunter = 0;
		public double y1 = 0;
		public double z1 = 0;
		public double zombie_kill = 0;
		public double zombie_nombre_pre_requis = 0;

		/**
		 * Sends this object's values to its player. Nothing happens unless entity is a
		 * ServerPlayer, so a call on the client side does nothing. Call it on the object from that
		 * same player's capability, because the packet carries whichever object this runs on; the
		 * event handlers above may run it on a blank fallback.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PalamodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new CompoundTag holding every field under a key equal to its name: booleans
		 * with m_128379_, doubles with m_128347_ and strings with m_128359_. It serves saving, the
		 * sync payload and clonePlayer. Key order has no effect, since readNBT looks each key up
		 * by name.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Kit", Kit);
			nbt.m_128379_("LControlAdminshop", LControlAdminshop);
			nbt.m_128347_("Levelmineur", Levelmineur);
			nbt.m_128347_("Miner_Blocks_Casse", Miner_Blocks_Casse);
			nbt.m_128347_("Miner_Blocks_Casse_farmer", Miner_Blocks_Casse_farmer);
			nbt.m_128347_("Miner_Blocks_Casse_hunter", Miner_Blocks_Casse_hunter);
			nbt.m_128379_("Shift", Shift);
			nbt.m_128379_("WAILA_Active", WAILA_Active);
			nbt.m_128347_("XPNeeded", XPNeeded);
			nbt.m_128347_("Xpfarmeur", Xpfarmeur);
			nbt.m_128347_("Xpgagnertimefarmeur", Xpgagnertimefarmeur);
			nbt.m_128347_("Xpgagnertimehunter", Xpgagnertimehunter);
			nbt.m_128379_("Xpgagnervisiblefarmeur", Xpgagnervisiblefarmeur);
			nbt.m_128379_("Xpgagnervisiblehunter", Xpgagnervisiblehunter);
			nbt.m_128347_("Xphunter", Xphunter);
			nbt.m_128347_("Xpmineur", Xpmineur);
			nbt.m_128347_("Xpneededfarmeur", Xpneededfarmeur);
			nbt.m_128347_("Xpneededhunter", Xpneededhunter);
			nbt.m_128347_("amethyst_break", amethyst_break);
			nbt.m_128347_("amethyst_nombre_pre_requis", amethyst_nombre_pre_requis);
			nbt.m_128347_("anim_kill", anim_kill);
			nbt.m_128347_("anim_nombre_pre_requis", anim_nombre_pre_requis);
			nbt.m_128347_("argent", argent);
			nbt.m_128379_("artytuto8var", artytuto8var);
			nbt.m_128347_("carrots_break", carrots_break);
			nbt.m_128347_("carrots_nombre_pre_requis", carrots_nombre_pre_requis);
			nbt.m_128347_("chervils_break", chervils_break);
			nbt.m_128347_("chervils_nombre_pre_requis", chervils_nombre_pre_requis);
			nbt.m_128359_("current_block_mod", current_block_mod);
			nbt.m_128359_("current_block_name", current_block_name);
			nbt.m_128347_("eggplants_break", eggplants_break);
			nbt.m_128347_("eggplants_nombre_pre_requis", eggplants_nombre_pre_requis);
			nbt.m_128379_("farmeurpass1", farmeurpass1);
			nbt.m_128379_("farmeurpass10", farmeurpass10);
			nbt.m_128379_("farmeurpass11", farmeurpass11);
			nbt.m_128379_("farmeurpass12", farmeurpass12);
			nbt.m_128379_("farmeurpass13", farmeurpass13);
			nbt.m_128379_("farmeurpass14", farmeurpass14);
			nbt.m_128379_("farmeurpass15", farmeurpass15);
			nbt.m_128379_("farmeurpass16", farmeurpass16);
			nbt.m_128379_("farmeurpass17", farmeurpass17);
			nbt.m_128379_("farmeurpass18", farmeurpass18);
			nbt.m_128379_("farmeurpass19", farmeurpass19);
			nbt.m_128379_("farmeurpass2", farmeurpass2);
			nbt.m_128379_("farmeurpass20", farmeurpass20);
			nbt.m_128379_("farmeurpass21", farmeurpass21);
			nbt.m_128379_("farmeurpass22", farmeurpass22);
			nbt.m_128379_("farmeurpass23", farmeurpass23);
			nbt.m_128379_("farmeurpass24", farmeurpass24);
			nbt.m_128379_("farmeurpass25", farmeurpass25);
			nbt.m_128379_("farmeurpass26", farmeurpass26);
			nbt.m_128379_("farmeurpass27", farmeurpass27);
			nbt.m_128379_("farmeurpass28", farmeurpass28);
			nbt.m_128379_("farmeurpass29", farmeurpass29);
			nbt.m_128379_("farmeurpass30", farmeurpass30);
			nbt.m_128379_("farmeurpass31", farmeurpass31);
			nbt.m_128379_("farmeurpass32", farmeurpass32);
			nbt.m_128379_("farmeurpass9", farmeurpass9);
			nbt.m_128379_("farmeurpass99", farmeurpass99);
			nbt.m_128347_("fish_kill", fish_kill);
			nbt.m_128347_("fish_nombre_pre_requis", fish_nombre_pre_requis);
			nbt.m_128347_("guiTimer", guiTimer);
			nbt.m_128379_("hammerbug", hammerbug);
			nbt.m_128359_("has_home", has_home);
			nbt.m_128379_("has_reset_jobs", has_reset_jobs);
			nbt.m_128379_("hunterpass1", hunterpass1);
			nbt.m_128379_("hunterpass10", hunterpass10);
			nbt.m_128379_("hunterpass100", hunterpass100);
			nbt.m_128379_("hunterpass11", hunterpass11);
			nbt.m_128379_("hunterpass12", hunterpass12);
			nbt.m_128379_("hunterpass13", hunterpass13);
			nbt.m_128379_("hunterpass14", hunterpass14);
			nbt.m_128379_("hunterpass15", hunterpass15);
			nbt.m_128379_("hunterpass16", hunterpass16);
			nbt.m_128379_("hunterpass17", hunterpass17);
			nbt.m_128379_("hunterpass18", hunterpass18);
			nbt.m_128379_("hunterpass19", hunterpass19);
			nbt.m_128379_("hunterpass2", hunterpass2);
			nbt.m_128379_("hunterpass20", hunterpass20);
			nbt.m_128379_("hunterpass21", hunterpass21);
			nbt.m_128379_("hunterpass22", hunterpass22);
			nbt.m_128379_("hunterpass23", hunterpass23);
			nbt.m_128379_("hunterpass24", hunterpass24);
			nbt.m_128379_("hunterpass3", hunterpass3);
			nbt.m_128379_("hunterpass4", hunterpass4);
			nbt.m_128379_("hunterpass5", hunterpass5);
			nbt.m_128379_("hunterpass6", hunterpass6);
			nbt.m_128379_("hunterpass7", hunterpass7);
			nbt.m_128379_("hunterpass8", hunterpass8);
			nbt.m_128379_("hunterpass9", hunterpass9);
			nbt.m_128347_("hunterpasstime2", hunterpasstime2);
			nbt.m_128347_("hunterpasstime3", hunterpasstime3);
			nbt.m_128347_("hunterpasstime4", hunterpasstime4);
			nbt.m_128347_("hunterpasstime5", hunterpasstime5);
			nbt.m_128347_("hunterpasstime6", hunterpasstime6);
			nbt.m_128347_("hunterpasstime7", hunterpasstime7);
			nbt.m_128347_("hunterpasstime8", hunterpasstime8);
			nbt.m_128347_("hunterpasstime9", hunterpasstime9);
			nbt.m_128347_("hunterpasstime10", hunterpasstime10);
			nbt.m_128347_("hunterpasstime11", hunterpasstime11);
			nbt.m_128347_("hunterpasstime12", hunterpasstime12);
			nbt.m_128347_("hunterpasstime13", hunterpasstime13);
			nbt.m_128347_("hunterpasstime14", hunterpasstime14);
			nbt.m_128347_("hunterpasstime15", hunterpasstime15);
			nbt.m_128347_("hunterpasstime16", hunterpasstime16);
			nbt.m_128347_("hunterpasstime17", hunterpasstime17);
			nbt.m_128347_("hunterpasstime18", hunterpasstime18);
			nbt.m_128347_("hunterpasstime19", hunterpasstime19);
			nbt.m_128347_("hunterpasstime20", hunterpasstime20);
			nbt.m_128379_("kIsPressed", kIsPressed);
			nbt.m_128347_("kiwanos_break", kiwanos_break);
			nbt.m_128347_("kiwanos_nombre_pre_requis", kiwanos_nombre_pre_requis);
			nbt.m_128347_("levelalchi", levelalchi);
			nbt.m_128347_("levelfarmeur", levelfarmeur);
			nbt.m_128347_("levelhunter", levelhunter);
			nbt.m_128347_("melon_break", melon_break);
			nbt.m_128347_("melon_nombre_pre_requis", melon_nombre_pre_requis);
			nbt.m_128379_("mineurpass1", mineurpass1);
			nbt.m_128379_("mineurpass10", mineurpass10);
			nbt.m_128379_("mineurpass100", mineurpass100);
			nbt.m_128379_("mineurpass11", mineurpass11);
			nbt.m_128379_("mineurpass12", mineurpass12);
			nbt.m_128379_("mineurpass13", mineurpass13);
			nbt.m_128379_("mineurpass14", mineurpass14);
			nbt.m_128379_("mineurpass15", mineurpass15);
			nbt.m_128379_("mineurpass16", mineurpass16);
			nbt.m_128379_("mineurpass17", mineurpass17);
			nbt.m_128379_("mineurpass18", mineurpass18);
			nbt.m_128379_("mineurpass19", mineurpass19);
			nbt.m_128379_("mineurpass20", mineurpass20);
			nbt.m_128379_("mineurpass21", mineurpass21);
			nbt.m_128379_("mineurpass22", mineurpass22);
			nbt.m_128379_("mineurpass9", mineurpass9);
			nbt.m_128379_("mineurpass90", mineurpass90);
			nbt.m_128379_("mineurpass91", mineurpass91);
			nbt.m_128379_("mineurpass92", mineurpass92);
			nbt.m_128379_("mineurpass93", mineurpass93);
			nbt.m_128379_("mineurpass94", mineurpass94);
			nbt.m_128379_("mineurpass96", mineurpass96);
			nbt.m_128379_("mineurpass97", mineurpass97);
			nbt.m_128379_("mineurpass98", mineurpass98);
			nbt.m_128379_("mineurpass99", mineurpass99);
			nbt.m_128347_("paladium_break", paladium_break);
			nbt.m_128347_("paladium_nombre_pre_requis", paladium_nombre_pre_requis);
			nbt.m_128379_("popupamethyst", popupamethyst);
			nbt.m_128379_("popupfarmer", popupfarmer);
			nbt.m_128379_("popuphunter", popuphunter);
			nbt.m_128379_("popupminer", popupminer);
			nbt.m_128379_("reset_done_11_hunt", reset_done_11_hunt);
			nbt.m_128379_("reset_done_12", reset_done_12);
			nbt.m_128379_("reset_done_12_farm", reset_done_12_farm);
			nbt.m_128379_("reset_done_14_hunt", reset_done_14_hunt);
			nbt.m_128379_("reset_done_16", reset_done_16);
			nbt.m_128379_("reset_done_16_farm", reset_done_16_farm);
			nbt.m_128379_("reset_done_2_farm", reset_done_2_farm);
			nbt.m_128379_("reset_done_3_farm", reset_done_3_farm);
			nbt.m_128379_("reset_done_4_hunt", reset_done_4_hunt);
			nbt.m_128379_("reset_done_8", reset_done_8);
			nbt.m_128379_("reset_done_8_farm", reset_done_8_farm);
			nbt.m_128379_("reset_done_8_hunt", reset_done_8_hunt);
			nbt.m_128347_("shop_quantity", shop_quantity);
			nbt.m_128347_("skelet_kill", skelet_kill);
			nbt.m_128347_("skelet_nombre_pre_requis", skelet_nombre_pre_requis);
			nbt.m_128379_("space", space);
			nbt.m_128347_("stone_break", stone_break);
			nbt.m_128347_("stone_nombre_pre_requis", stone_nombre_pre_requis);
			nbt.m_128347_("titan_break", titan_break);
			nbt.m_128347_("titan_nombre_pre_requis", titan_nombre_pre_requis);
			nbt.m_128379_("true_adminshop", true_adminshop);
			nbt.m_128379_("true_gui_adminshop", true_gui_adminshop);
			nbt.m_128379_("waila_join_world", waila_join_world);
			nbt.m_128347_("wheat_break", wheat_break);
			nbt.m_128347_("wheat_nombre_pre_requis", wheat_nombre_pre_requis);
			nbt.m_128347_("witch_kill", witch_kill);
			nbt.m_128347_("witch_nombre_pre_requis", witch_nombre_pre_requis);
			nbt.m_128347_("x1", x1);
			nbt.m_128347_("xpPickaxeOfTheGod", xpPickaxeOfTheGod);
			nbt.m_128347_("xpalchi", xpalchi);
			nbt.m_128347_("xpgagner", xpgagner);
			nbt.m_128347_("xpgagneralchi", xpgagneralchi);
			nbt.m_128347_("xpgagnerfarmeur", xpgagnerfarmeur);
			nbt.m_128347_("xpgagnerhunter", xpgagnerhunter);
			nbt.m_128347_("xpgagnertime", xpgagnertime);
			nbt.m_128379_("xpgagnervisible", xpgagnervisible);
			nbt.m_128379_("xpgagnervisible_alchi", xpgagnervisible_alchi);
			nbt.m_128347_("xpneeded_alchi", xpneeded_alchi);
			nbt.m_128347_("xppalierprecedent", xppalierprecedent);
			nbt.m_128347_("xppalierprecedentFarmer", xppalierprecedentFarmer);
			nbt.m_128347_("xppalierprecedentHunter", xppalierprecedentHunter);
			nbt.m_128347_("xppalierprerequisprecedent", xppalierprerequisprecedent);
			nbt.m_128347_("xppalierprerequisprecedentfarmer", xppalierprerequisprecedentfarmer);
			nbt.m_128347_("xppalierprerequisprecedenthunter", xppalierprerequisprecedenthunter);
			nbt.m_128347_("xppalierprerequissuivant", xppalierprerequissuivant);
			nbt.m_128347_("xppalierprerequissuivantfarmer", xppalierprerequissuivantfarmer);
			nbt.m_128347_("xppalierprerequissuivanthunter", xppalierprerequissuivanthunter);
			nbt.m_128347_("xppaliersuivant", xppaliersuivant);
			nbt.m_128347_("xppaliersuivantAlchim", xppaliersuivantAlchim);
			nbt.m_128347_("xppaliersuivantFarmer", xppaliersuivantFarmer);
			nbt.m_128347_("xppaliersuivantHunter", xppaliersuivantHunter);
			nbt.m_128347_("y1", y1);
			nbt.m_128347_("z1", z1);
			nbt.m_128347_("zombie_kill", zombie_kill);
			nbt.m_128347_("zombie_nombre_pre_requis", zombie_nombre_pre_requis);
			return nbt;
		}

		/**
		 * Precondition: tag must be a CompoundTag, or the cast throws ClassCastException. Every
		 * field is reassigned in place from the same keys writeNBT uses, so objects already handed
		 * out by the capability see the new values without being replaced.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			Kit = nbt.m_128471_("Kit");
			LControlAdminshop = nbt.m_128471_("LControlAdminshop");
			Levelmineur = nbt.m_128459_("Levelmineur");
			Miner_Blocks_Casse = nbt.m_128459_("Miner_Blocks_Casse");
			Miner_Blocks_Casse_farmer = nbt.m_128459_("Miner_Blocks_Casse_farmer");
			Miner_Blocks_Casse_hunter = nbt.m_128459_("Miner_Blocks_Casse_hunter");
			Shift = nbt.m_128471_("Shift");
			WAILA_Active = nbt.m_128471_("WAILA_Active");
			XPNeeded = nbt.m_128459_("XPNeeded");
			Xpfarmeur = nbt.m_128459_("Xpfarmeur");
			Xpgagnertimefarmeur = nbt.m_128459_("Xpgagnertimefarmeur");
			Xpgagnertimehunter = nbt.m_128459_("Xpgagnertimehunter");
			Xpgagnervisiblefarmeur = nbt.m_128471_("Xpgagnervisiblefarmeur");
			Xpgagnervisiblehunter = nbt.m_128471_("Xpgagnervisiblehunter");
			Xphunter = nbt.m_128459_("Xphunter");
			Xpmineur = nbt.m_128459_("Xpmineur");
			Xpneededfarmeur = nbt.m_128459_("Xpneededfarmeur");
			Xpneededhunter = nbt.m_128459_("Xpneededhunter");
			amethyst_break = nbt.m_128459_("amethyst_break");
			amethyst_nombre_pre_requis = nbt.m_128459_("amethyst_nombre_pre_requis");
			anim_kill = nbt.m_128459_("anim_kill");
			anim_nombre_pre_requis = nbt.m_128459_("anim_nombre_pre_requis");
			argent = nbt.m_128459_("argent");
			artytuto8var = nbt.m_128471_("artytuto8var");
			carrots_break = nbt.m_128459_("carrots_break");
			carrots_nombre_pre_requis = nbt.m_128459_("carrots_nombre_pre_requis");
			chervils_break = nbt.m_128459_("chervils_break");
			chervils_nombre_pre_requis = nbt.m_128459_("chervils_nombre_pre_requis");
			current_block_mod = nbt.m_128461_("current_block_mod");
			current_block_name = nbt.m_128461_("current_block_name");
			eggplants_break = nbt.m_128459_("eggplants_break");
			eggplants_nombre_pre_requis = nbt.m_128459_("eggplants_nombre_pre_requis");
			farmeurpass1 = nbt.m_128471_("farmeurpass1");
			farmeurpass10 = nbt.m_128471_("farmeurpass10");
			farmeurpass11 = nbt.m_128471_("farmeurpass11");
			farmeurpass12 = nbt.m_128471_("farmeurpass12");
			farmeurpass13 = nbt.m_128471_("farmeurpass13");
			farmeurpass14 = nbt.m_128471_("farmeurpass14");
			farmeurpass15 = nbt.m_128471_("farmeurpass15");
			farmeurpass16 = nbt.m_128471_("farmeurpass16");
			farmeurpass17 = nbt.m_128471_("farmeurpass17");
			farmeurpass18 = nbt.m_128471_("farmeurpass18");
			farmeurpass19 = nbt.m_128471_("farmeurpass19");
			farmeurpass2 = nbt.m_128471_("farmeurpass2");
			farmeurpass20 = nbt.m_128471_("farmeurpass20");
			farmeurpass21 = nbt.m_128471_("farmeurpass21");
			farmeurpass22 = nbt.m_128471_("farmeurpass22");
			farmeurpass23 = nbt.m_128471_("farmeurpass23");
			farmeurpass24 = nbt.m_128471_("farmeurpass24");
			farmeurpass25 = nbt.m_128471_("farmeurpass25");
			farmeurpass26 = nbt.m_128471_("farmeurpass26");
			farmeurpass27 = nbt.m_128471_("farmeurpass27");
			farmeurpass28 = nbt.m_128471_("farmeurpass28");
			farmeurpass29 = nbt.m_128471_("farmeurpass29");
			farmeurpass30 = nbt.m_128471_("farmeurpass30");
			farmeurpass31 = nbt.m_128471_("farmeurpass31");
			farmeurpass32 = nbt.m_128471_("farmeurpass32");
			farmeurpass9 = nbt.m_128471_("farmeurpass9");
			farmeurpass99 = nbt.m_128471_("farmeurpass99");
			fish_kill = nbt.m_128459_("fish_kill");
			fish_nombre_pre_requis = nbt.m_128459_("fish_nombre_pre_requis");
			guiTimer = nbt.m_128459_("guiTimer");
			hammerbug = nbt.m_128471_("hammerbug");
			has_home = nbt.m_128461_("has_home");
			has_reset_jobs = nbt.m_128471_("has_reset_jobs");
			hunterpass1 = nbt.m_128471_("hunterpass1");
			hunterpass10 = nbt.m_128471_("hunterpass10");
			hunterpass100 = nbt.m_128471_("hunterpass100");
			hunterpass11 = nbt.m_128471_("hunterpass11");
			hunterpass12 = nbt.m_128471_("hunterpass12");
			hunterpass13 = nbt.m_128471_("hunterpass13");
			hunterpass14 = nbt.m_128471_("hunterpass14");
			hunterpass15 = nbt.m_128471_("hunterpass15");
			hunterpass16 = nbt.m_128471_("hunterpass16");
			hunterpass17 = nbt.m_128471_("hunterpass17");
			hunterpass18 = nbt.m_128471_("hunterpass18");
			hunterpass19 = nbt.m_128471_("hunterpass19");
			hunterpass2 = nbt.m_128471_("hunterpass2");
			hunterpass20 = nbt.m_128471_("hunterpass20");
			hunterpass21 = nbt.m_128471_("hunterpass21");
			hunterpass22 = nbt.m_128471_("hunterpass22");
			hunterpass23 = nbt.m_128471_("hunterpass23");
			hunterpass24 = nbt.m_128471_("hunterpass24");
			hunterpass3 = nbt.m_128471_("hunterpass3");
			hunterpass4 = nbt.m_128471_("hunterpass4");
			hunterpass5 = nbt.m_128471_("hunterpass5");
			hunterpass6 = nbt.m_128471_("hunterpass6");
			hunterpass7 = nbt.m_128471_("hunterpass7");
			hunterpass8 = nbt.m_128471_("hunterpass8");
			hunterpass9 = nbt.m_128471_("hunterpass9");
			hunterpasstime2 = nbt.m_128459_("hunterpasstime2");
			hunterpasstime3 = nbt.m_128459_("hunterpasstime3");
			hunterpasstime4 = nbt.m_128459_("hunterpasstime4");
			hunterpasstime5 = nbt.m_128459_("hunterpasstime5");
			hunterpasstime6 = nbt.m_128459_("hunterpasstime6");
			hunterpasstime7 = nbt.m_128459_("hunterpasstime7");
			hunterpasstime8 = nbt.m_128459_("hunterpasstime8");
			hunterpasstime9 = nbt.m_128459_("hunterpasstime9");
			hunterpasstime10 = nbt.m_128459_("hunterpasstime10");
			hunterpasstime11 = nbt.m_128459_("hunterpasstime11");
			hunterpasstime12 = nbt.m_128459_("hunterpasstime12");
			hunterpasstime13 = nbt.m_128459_("hunterpasstime13");
			hunterpasstime14 = nbt.m_128459_("hunterpasstime14");
			hunterpasstime15 = nbt.m_128459_("hunterpasstime15");
			hunterpasstime16 = nbt.m_128459_("hunterpasstime16");
			hunterpasstime17 = nbt.m_128459_("hunterpasstime17");
			hunterpasstime18 = nbt.m_128459_("hunterpasstime18");
			hunterpasstime19 = nbt.m_128459_("hunterpasstime19");
			hunterpasstime20 = nbt.m_128459_("hunterpasstime20");
			kIsPressed = nbt.m_128471_("kIsPressed");
			kiwanos_break = nbt.m_128459_("kiwanos_break");
			kiwanos_nombre_pre_requis = nbt.m_128459_("kiwanos_nombre_pre_requis");
			levelalchi = nbt.m_128459_("levelalchi");
			levelfarmeur = nbt.m_128459_("levelfarmeur");
			levelhunter = nbt.m_128459_("levelhunter");
			melon_break = nbt.m_128459_("melon_break");
			melon_nombre_pre_requis = nbt.m_128459_("melon_nombre_pre_requis");
			mineurpass1 = nbt.m_128471_("mineurpass1");
			mineurpass10 = nbt.m_128471_("mineurpass10");
			mineurpass100 = nbt.m_128471_("mineurpass100");
			mineurpass11 = nbt.m_128471_("mineurpass11");
			mineurpass12 = nbt.m_128471_("mineurpass12");
			mineurpass13 = nbt.m_128471_("mineurpass13");
			mineurpass14 = nbt.m_128471_("mineurpass14");
			mineurpass15 = nbt.m_128471_("mineurpass15");
			mineurpass16 = nbt.m_128471_("mineurpass16");
			mineurpass17 = nbt.m_128471_("mineurpass17");
			mineurpass18 = nbt.m_128471_("mineurpass18");
			mineurpass19 = nbt.m_128471_("mineurpass19");
			mineurpass20 = nbt.m_128471_("mineurpass20");
			mineurpass21 = nbt.m_128471_("mineurpass21");
			mineurpass22 = nbt.m_128471_("mineurpass22");
			mineurpass9 = nbt.m_128471_("mineurpass9");
			mineurpass90 = nbt.m_128471_("mineurpass90");
			mineurpass91 = nbt.m_128471_("mineurpass91");
			mineurpass92 = nbt.m_128471_("mineurpass92");
			mineurpass93 = nbt.m_128471_("mineurpass93");
			mineurpass94 = nbt.m_128471_("mineurpass94");
			mineurpass96 = nbt.m_128471_("mineurpass96");
			mineurpass97 = nbt.m_128471_("mineurpass97");
			mineurpass98 = nbt.m_128471_("mineurpass98");
			mineurpass99 = nbt.m_128471_("mineurpass99");
			paladium_break = nbt.m_128459_("paladium_break");
			paladium_nombre_pre_requis = nbt.m_128459_("paladium_nombre_pre_requis");
			popupamethyst = nbt.m_128471_("popupamethyst");
			popupfarmer = nbt.m_128471_("popupfarmer");
			popuphunter = nbt.m_128471_("popuphunter");
			popupminer = nbt.m_128471_("popupminer");
			reset_done_11_hunt = nbt.m_128471_("reset_done_11_hunt");
			reset_done_12 = nbt.m_128471_("reset_done_12");
			reset_done_12_farm = nbt.m_128471_("reset_done_12_farm");
			reset_done_14_hunt = nbt.m_128471_("reset_done_14_hunt");
			reset_done_16 = nbt.m_128471_("reset_done_16");
			reset_done_16_farm = nbt.m_128471_("reset_done_16_farm");
			reset_done_2_farm = nbt.m_128471_("reset_done_2_farm");
			reset_done_3_farm = nbt.m_128471_("reset_done_3_farm");
			reset_done_4_hunt = nbt.m_128471_("reset_done_4_hunt");
			reset_done_8 = nbt.m_128471_("reset_done_8");
			reset_done_8_farm = nbt.m_128471_("reset_done_8_farm");
			reset_done_8_hunt = nbt.m_128471_("reset_done_8_hunt");
			shop_quantity = nbt.m_128459_("shop_quantity");
			skelet_kill = nbt.m_128459_("skelet_kill");
			skelet_nombre_pre_requis = nbt.m_128459_("skelet_nombre_pre_requis");
			space = nbt.m_128471_("space");
			stone_break = nbt.m_128459_("stone_break");
			stone_nombre_pre_requis = nbt.m_128459_("stone_nombre_pre_requis");
			titan_break = nbt.m_128459_("titan_break");
			titan_nombre_pre_requis = nbt.m_128459_("titan_nombre_pre_requis");
			true_adminshop = nbt.m_128471_("true_adminshop");
			true_gui_adminshop = nbt.m_128471_("true_gui_adminshop");
			waila_join_world = nbt.m_128471_("waila_join_world");
			wheat_break = nbt.m_128459_("wheat_break");
			wheat_nombre_pre_requis = nbt.m_128459_("wheat_nombre_pre_requis");
			witch_kill = nbt.m_128459_("witch_kill");
			witch_nombre_pre_requis = nbt.m_128459_("witch_nombre_pre_requis");
			x1 = nbt.m_128459_("x1");
			xpPickaxeOfTheGod = nbt.m_128459_("xpPickaxeOfTheGod");
			xpalchi = nbt.m_128459_("xpalchi");
			xpgagner = nbt.m_128459_("xpgagner");
			xpgagneralchi = nbt.m_128459_("xpgagneralchi");
			xpgagnerfarmeur = nbt.m_128459_("xpgagnerfarmeur");
			xpgagnerhunter = nbt.m_128459_("xpgagnerhunter");
			xpgagnertime = nbt.m_128459_("xpgagnertime");
			xpgagnervisible = nbt.m_128471_("xpgagnervisible");
			xpgagnervisible_alchi = nbt.m_128471_("xpgagnervisible_alchi");
			xpneeded_alchi = nbt.m_128459_("xpneeded_alchi");
			xppalierprecedent = nbt.m_128459_("xppalierprecedent");
			xppalierprecedentFarmer = nbt.m_128459_("xppalierprecedentFarmer");
			xppalierprecedentHunter = nbt.m_128459_("xppalierprecedentHunter");
			xppalierprerequisprecedent = nbt.m_128459_("xppalierprerequisprecedent");
			xppalierprerequisprecedentfarmer = nbt.m_128459_("xppalierprerequisprecedentfarmer");
			xppalierprerequisprecedenthunter = nbt.m_128459_("xppalierprerequisprecedenthunter");
			xppalierprerequissuivant = nbt.m_128459_("xppalierprerequissuivant");
			xppalierprerequissuivantfarmer = nbt.m_128459_("xppalierprerequissuivantfarmer");
			xppalierprerequissuivanthunter = nbt.m_128459_("xppalierprerequissuivanthunter");
			xppaliersuivant = nbt.m_128459_("xppaliersuivant");
			xppaliersuivantAlchim = nbt.m_128459_("xppaliersuivantAlchim");
			xppaliersuivantFarmer = nbt.m_128459_("xppaliersuivantFarmer");
			xppaliersuivantHunter = nbt.m_128459_("xppaliersuivantHunter");
			y1 = nbt.m_128459_("y1");
			z1 = nbt.m_128459_("z1");
			zombie_kill = nbt.m_128459_("zombie_kill");
			zombie_nombre_pre_requis = nbt.m_128459_("zombie_nombre_pre_requis");
		}
	}

	/**
	 * Carries one player's full variables to that player's client. The sender wraps the live
	 * instance. The receiver decodes a separate PlayerVariables, and its handler copies the values
	 * into the client player's existing capability object instead of replacing it.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoder: starts from defaults and fills every field from the tag read by m_130260_.
		 * readNBT's cast holds because buffer writes a CompoundTag.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// A fresh instance, so decoding never touches the client's capability; only the
			// handler's queued copy does.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Used when sending. It keeps a reference to the live instance, so values are read when
		 * the message is encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT is declared to return Tag but builds a CompoundTag, which this cast relies
			// on.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Runs on the client when the packet arrives. The copy is queued with enqueueWork so it
		 * runs on the main thread, and it happens only for packets travelling from server to
		 * client.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT) {
					// Fetches the capability of the client's own player through
					// Minecraft.m_91087_().f_91074_. If the capability is absent, orElse gives a
					// new PlayerVariables that nothing else holds, and the values copied into it
					// are discarded.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Field-by-field copy that must name every PlayerVariables field; a field
					// missing here still arrives in message.data but is never copied. For example,
					// with argent 250.0 in the packet and 0 on the client, the client's capability
					// reads 250.0 once this queued work runs.
					variables.Kit = message.data.Kit;
					variables.LControlAdminshop = message.data.LControlAdminshop;
					variables.Levelmineur = message.data.Levelmineur;
					variables.Miner_Blocks_Casse = message.data.Miner_Blocks_Casse;
					variables.Miner_Blocks_Casse_farmer = message.data.Miner_Blocks_Casse_farmer;
					variables.Miner_Blocks_Casse_hunter = message.data.Miner_Blocks_Casse_hunter;
					variables.Shift = message.data.Shift;
					variables.WAILA_Active = message.data.WAILA_Active;
					variables.XPNeeded = message.data.XPNeeded;
					variables.Xpfarmeur = message.data.Xpfarmeur;
					variables.Xpgagnertimefarmeur = message.data.Xpgagnertimefarmeur;
					variables.Xpgagnertimehunter = message.data.Xpgagnertimehunter;
					variables.Xpgagnervisiblefarmeur = message.data.Xpgagnervisiblefarmeur;
					variables.Xpgagnervisiblehunter = message.data.Xpgagnervisiblehunter;
					variables.Xphunter = message.data.Xphunter;
					variables.Xpmineur = message.data.Xpmineur;
					variables.Xpneededfarmeur = message.data.Xpneededfarmeur;
					variables.Xpneededhunter = message.data.Xpneededhunter;
					variables.amethyst_break = message.data.amethyst_break;
					variables.amethyst_nombre_pre_requis = message.data.amethyst_nombre_pre_requis;
					variables.anim_kill = message.data.anim_kill;
					variables.anim_nombre_pre_requis = message.data.anim_nombre_pre_requis;
					variables.argent = message.data.argent;
					variables.artytuto8var = message.data.artytuto8var;
					variables.carrots_break = message.data.carrots_break;
					variables.carrots_nombre_pre_requis = message.data.carrots_nombre_pre_requis;
					variables.chervils_break = message.data.chervils_break;
					variables.chervils_nombre_pre_requis = message.data.chervils_nombre_pre_requis;
					variables.current_block_mod = message.data.current_block_mod;
					variables.current_block_name = message.data.current_block_name;
					variables.eggplants_break = message.data.eggplants_break;
					variables.eggplants_nombre_pre_requis = message.data.eggplants_nombre_pre_requis;
					variables.farmeurpass1 = message.data.farmeurpass1;
					variables.farmeurpass10 = message.data.farmeurpass10;
					variables.farmeurpass11 = message.data.farmeurpass11;
					variables.farmeurpass12 = message.data.farmeurpass12;
					variables.farmeurpass13 = message.data.farmeurpass13;
					variables.farmeurpass14 = message.data.farmeurpass14;
					variables.farmeurpass15 = message.data.farmeurpass15;
					variables.farmeurpass16 = message.data.farmeurpass16;
					variables.farmeurpass17 = message.data.farmeurpass17;
					variables.farmeurpass18 = message.data.farmeurpass18;
					variables.farmeurpass19 = message.data.farmeurpass19;
					variables.farmeurpass2 = message.data.farmeurpass2;
					variables.farmeurpass20 = message.data.farmeurpass20;
					variables.farmeurpass21 = message.data.farmeurpass21;
					variables.farmeurpass22 = message.data.farmeurpass22;
					variables.farmeurpass23 = message.data.farmeurpass23;
					variables.farmeurpass24 = message.data.farmeurpass24;
					variables.farmeurpass25 = message.data.farmeurpass25;
					variables.farmeurpass26 = message.data.farmeurpass26;
					variables.farmeurpass27 = message.data.farmeurpass27;
					variables.farmeurpass28 = message.data.farmeurpass28;
					variables.farmeurpass29 = message.data.farmeurpass29;
					variables.farmeurpass30 = message.data.farmeurpass30;
					variables.farmeurpass31 = message.data.farmeurpass31;
					variables.farmeurpass32 = message.data.farmeurpass32;
					variables.farmeurpass9 = message.data.farmeurpass9;
					variables.farmeurpass99 = message.data.farmeurpass99;
					variables.fish_kill = message.data.fish_kill;
					variables.fish_nombre_pre_requis = message.data.fish_nombre_pre_requis;
					variables.guiTimer = message.data.guiTimer;
					variables.hammerbug = message.data.hammerbug;
					variables.has_home = message.data.has_home;
					variables.has_reset_jobs = message.data.has_reset_jobs;
					variables.hunterpass1 = message.data.hunterpass1;
					variables.hunterpass10 = message.data.hunterpass10;
					variables.hunterpass100 = message.data.hunterpass100;
					variables.hunterpass11 = message.data.hunterpass11;
					variables.hunterpass12 = message.data.hunterpass12;
					variables.hunterpass13 = message.data.hunterpass13;
					variables.hunterpass14 = message.data.hunterpass14;
					variables.hunterpass15 = message.data.hunterpass15;
					variables.hunterpass16 = message.data.hunterpass16;
					variables.hunterpass17 = message.data.hunterpass17;
					variables.hunterpass18 = message.data.hunterpass18;
					variables.hunterpass19 = message.data.hunterpass19;
					variables.hunterpass2 = message.data.hunterpass2;
					variables.hunterpass20 = message.data.hunterpass20;
					variables.hunterpass21 = message.data.hunterpass21;
					variables.hunterpass22 = message.data.hunterpass22;
					variables.hunterpass23 = message.data.hunterpass23;
					variables.hunterpass24 = message.data.hunterpass24;
					variables.hunterpass3 = message.data.hunterpass3;
					variables.hunterpass4 = message.data.hunterpass4;
					variables.hunterpass5 = message.data.hunterpass5;
					variables.hunterpass6 = message.data.hunterpass6;
					variables.hunterpass7 = message.data.hunterpass7;
					variables.hunterpass8 = message.data.hunterpass8;
					variables.hunterpass9 = message.data.hunterpass9;
					variables.hunterpasstime2 = message.data.hunterpasstime2;
					variables.hunterpasstime3 = message.data.hunterpasstime3;
					variables.hunterpasstime4 = message.data.hunterpasstime4;
					variables.hunterpasstime5 = message.data.hunterpasstime5;
					variables.hunterpasstime6 = message.data.hunterpasstime6;
					variables.hunterpasstime7 = message.data.hunterpasstime7;
					variables.hunterpasstime8 = message.data.hunterpasstime8;
					variables.hunterpasstime9 = message.data.hunterpasstime9;
					variables.hunterpasstime10 = message.data.hunterpasstime10;
					variables.hunterpasstime11 = message.data.hunterpasstime11;
					variables.hunterpasstime12 = message.data.hunterpasstime12;
					variables.hunterpasstime13 = message.data.hunterpasstime13;
					variables.hunterpasstime14 = message.data.hunterpasstime14;
					variables.hunterpasstime15 = message.data.hunterpasstime15;
					variables.hunterpasstime16 = message.data.hunterpasstime16;
					variables.hunterpasstime17 = message.data.hunterpasstime17;
					variables.hunterpasstime18 = message.data.hunterpasstime18;
					variables.hunterpasstime19 = message.data.hunterpasstime19;
					variables.hunterpasstime20 = message.data.hunterpasstime20;
					variables.kIsPressed = message.data.kIsPressed;
					variables.kiwanos_break = message.data.kiwanos_break;
					variables.kiwanos_nombre_pre_requis = message.data.kiwanos_nombre_pre_requis;
					variables.levelalchi = message.data.levelalchi;
					variables.levelfarmeur = message.data.levelfarmeur;
					variables.levelhunter = message.data.levelhunter;
					variables.melon_break = message.data.melon_break;
					variables.melon_nombre_pre_requis = message.data.melon_nombre_pre_requis;
					variables.mineurpass1 = message.data.mineurpass1;
					variables.mineurpass10 = message.data.mineurpass10;
					variables.mineurpass100 = message.data.mineurpass100;
					variables.mineurpass11 = message.data.mineurpass11;
					variables.mineurpass12 = message.data.mineurpass12;
					variables.mineurpass13 = message.data.mineurpass13;
					variables.mineurpass14 = message.data.mineurpass14;
					variables.mineurpass15 = message.data.mineurpass15;
					variables.mineurpass16 = message.data.mineurpass16;
					variables.mineurpass17 = message.data.mineurpass17;
					variables.mineurpass18 = message.data.mineurpass18;
					variables.mineurpass19 = message.data.mineurpass19;
					variables.mineurpass20 = message.data.mineurpass20;
					variables.mineurpass21 = message.data.mineurpass21;
					variables.mineurpass22 = message.data.mineurpass22;
					variables.mineurpass9 = message.data.mineurpass9;
					variables.mineurpass90 = message.data.mineurpass90;
					variables.mineurpass91 = message.data.mineurpass91;
					variables.mineurpass92 = message.data.mineurpass92;
					variables.mineurpass93 = message.data.mineurpass93;
					variables.mineurpass94 = message.data.mineurpass94;
					variables.mineurpass96 = message.data.mineurpass96;
					variables.mineurpass97 = message.data.mineurpass97;
					variables.mineurpass98 = message.data.mineurpass98;
					variables.mineurpass99 = message.data.mineurpass99;
					variables.paladium_break = message.data.paladium_break;
					variables.paladium_nombre_pre_requis = message.data.paladium_nombre_pre_requis;
					variables.popupamethyst = message.data.popupamethyst;
					variables.popupfarmer = message.data.popupfarmer;
					variables.popuphunter = message.data.popuphunter;
					variables.popupminer = message.data.popupminer;
					variables.reset_done_11_hunt = message.data.reset_done_11_hunt;
					variables.reset_done_12 = message.data.reset_done_12;
					variables.reset_done_12_farm = message.data.reset_done_12_farm;
					variables.reset_done_14_hunt = message.data.reset_done_14_hunt;
					variables.reset_done_16 = message.data.reset_done_16;
					variables.reset_done_16_farm = message.data.reset_done_16_farm;
					variables.reset_done_2_farm = message.data.reset_done_2_farm;
					variables.reset_done_3_farm = message.data.reset_done_3_farm;
					variables.reset_done_4_hunt = message.data.reset_done_4_hunt;
					variables.reset_done_8 = message.data.reset_done_8;
					variables.reset_done_8_farm = message.data.reset_done_8_farm;
					variables.reset_done_8_hunt = message.data.reset_done_8_hunt;
					variables.shop_quantity = message.data.shop_quantity;
					variables.skelet_kill = message.data.skelet_kill;
					variables.skelet_nombre_pre_requis = message.data.skelet_nombre_pre_requis;
					variables.space = message.data.space;
					variables.stone_break = message.data.stone_break;
					variables.stone_nombre_pre_requis = message.data.stone_nombre_pre_requis;
					variables.titan_break = message.data.titan_break;
					variables.titan_nombre_pre_requis = message.data.titan_nombre_pre_requis;
					variables.true_adminshop = message.data.true_adminshop;
					variables.true_gui_adminshop = message.data.true_gui_adminshop;
					variables.waila_join_world = message.data.waila_join_world;
					variables.wheat_break = message.data.wheat_break;
					variables.wheat_nombre_pre_requis = message.data.wheat_nombre_pre_requis;
					variables.witch_kill = message.data.witch_kill;
					variables.witch_nombre_pre_requis = message.data.witch_nombre_pre_requis;
					variables.x1 = message.data.x1;
					variables.xpPickaxeOfTheGod = message.data.xpPickaxeOfTheGod;
					variables.xpalchi = message.data.xpalchi;
					variables.xpgagner = message.data.xpgagner;
					variables.xpgagneralchi = message.data.xpgagneralchi;
					variables.xpgagnerfarmeur = message.data.xpgagnerfarmeur;
					variables.xpgagnerhunter = message.data.xpgagnerhunter;
					variables.xpgagnertime = message.data.xpgagnertime;
					variables.xpgagnervisible = message.data.xpgagnervisible;
					variables.xpgagnervisible_alchi = message.data.xpgagnervisible_alchi;
					variables.xpneeded_alchi = message.data.xpneeded_alchi;
					variables.xppalierprecedent = message.data.xppalierprecedent;
					variables.xppalierprecedentFarmer = message.data.xppalierprecedentFarmer;
					variables.xppalierprecedentHunter = message.data.xppalierprecedentHunter;
					variables.xppalierprerequisprecedent = message.data.xppalierprerequisprecedent;
					variables.xppalierprerequisprecedentfarmer = message.data.xppalierprerequisprecedentfarmer;
					variables.xppalierprerequisprecedenthunter = message.data.xppalierprerequisprecedenthunter;
					variables.xppalierprerequissuivant = message.data.xppalierprerequissuivant;
					variables.xppalierprerequissuivantfarmer = message.data.xppalierprerequissuivantfarmer;
					variables.xppalierprerequissuivanthunter = message.data.xppalierprerequissuivanthunter;
					variables.xppaliersuivant = message.data.xppaliersuivant;
					variables.xppaliersuivantAlchim = message.data.xppaliersuivantAlchim;
					variables.xppaliersuivantFarmer = message.data.xppaliersuivantFarmer;
					variables.xppaliersuivantHunter = message.data.xppaliersuivantHunter;
					variables.y1 = message.data.y1;
					variables.z1 = message.data.z1;
					variables.zombie_kill = message.data.zombie_kill;
					variables.zombie_nombre_pre_requis = message.data.zombie_nombre_pre_requis;
				}
			});
			// Marked handled as soon as the work is queued, not after the copy.
			context.setPacketHandled(true);
		}
	}
}
