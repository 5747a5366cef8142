package net.mcreator.palamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge finds this class on the event bus and calls onEntityDeath for every living death. Nothing
 * needs to register it by hand.
 */
@Mod.EventBusSubscriber
public class HunterjobProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a null event or entity before anything reads the entity's position or
		// level.
		if (event != null && event.getEntity() != null) {
			// The x, y and z passed on are the dead entity's coordinates, so the level-up sound
			// plays where the mob died, not where the killer stands. If the last argument is null,
			// execute returns at once and nothing is credited.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no death event. The null event goes to the private
	 * overload, which never reads the event in the code here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * All hunter logic lives here. It runs in two phases on every death with a non-null killer.
	 * First it credits the killer's Xphunter by mob type. Then it tests the level stages from
	 * levelhunter 0 up to 19, in order. Each stage reads levelhunter fresh, so keep the stages in
	 * ascending order: a stage can only see the level that the stage before it may have just
	 * written.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every later step reads or writes the killer's capability, so a missing victim or killer
		// ends the call before any XP, sound or reward.
		if (entity == null || sourceentity == null)
			return;
		// The killer counts when it is a Player or a ServerPlayer. Both tests let any player kill
		// through. Snow golems give the smallest award, 1 XP.
		if ((((entity instanceof SnowGolem))) && ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer))) {
			{
				// This is a read-then-write. If the killer has no capability, orElse supplies a
				// default object for the sum, and the ifPresent below skips the write, so nothing
				// is stored.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 1;
				// The new total reaches the lambda only when the capability is present. The XP
				// write happens before the level tests, so this kill's XP already counts toward a
				// threshold checked later in the same call.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$0(_setval, sourceentity, capability));
			}
			// The popup flag is read from the killed entity's capability, not the killer's. When
			// the victim has none, the value comes from a default-constructed PlayerVariables.
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					// The two writes below go to the killer's capability, even though the flag
					// that triggered them came from the victim.
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$1(_setval, sourceentity, capability));
				}
				{
					// The number 100 is handed on together with the true flag above, in every mob
					// block.
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$2(_setval, sourceentity, capability));
				}
			}
		}
		// GlowSquid is a subclass of Squid, so a glow squid also passes the Squid test below. It
		// earns both awards, 10 + 10 = 20 XP per kill.
		if (entity instanceof GlowSquid && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 10;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$3(_setval, sourceentity, capability));
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$4(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$5(_setval, sourceentity, capability));
				}
			}
		}
		if (entity instanceof Squid && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 10;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$6(_setval, sourceentity, capability));
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$7(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$8(_setval, sourceentity, capability));
				}
			}
		}
		// Chicken, pig, cow, horse and sheep each give 14 XP.
		if (entity instanceof Chicken && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 14;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$9(_setval, sourceentity, capability));
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$10(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$11(_setval, sourceentity, capability));
				}
			}
		}
		if (entity instanceof Pig && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 14;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$12(_setval, sourceentity, capability));
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$13(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$14(_setval, sourceentity, capability));
				}
			}
		}
		// The mooshroom is a subclass of Cow in the game, so it earns these 14 XP too.
		if (entity instanceof Cow && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 14;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$15(_setval, sourceentity, capability));
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$16(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$17(_setval, sourceentity, capability));
				}
			}
		}
		if (entity instanceof Horse && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 14;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$18(_setval, sourceentity, capability));
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$19(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$20(_setval, sourceentity, capability));
				}
			}
		}
		if (entity instanceof Sheep && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 14;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$21(_setval, sourceentity, capability));
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$22(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$23(_setval, sourceentity, capability));
				}
			}
		}
		// Rabbit gives 20 XP, the same as skeleton.
		if (entity instanceof Rabbit && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 20;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$24(_setval, sourceentity, capability));
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$25(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$26(_setval, sourceentity, capability));
				}
			}
		}
		// Creeper gives 40 XP, the same as goat and turtle.
		if (entity instanceof Creeper && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 40;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$27(_setval, sourceentity, capability));
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$28(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$29(_setval, sourceentity, capability));
				}
			}
		}
		// Salmon gives 35 XP, the same as dolphin and witch.
		if (entity instanceof Salmon && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 35;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$30(_setval, sourceentity, capability));
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$31(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$32(_setval, sourceentity, capability));
				}
			}
		}
		// TropicalFish gives the largest award of any mob except the wither, 200 XP.
		if (entity instanceof TropicalFish && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 200;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$33(_setval, sourceentity, capability));
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$34(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$35(_setval, sourceentity, capability));
				}
			}
		}
		// Pufferfish gives 75 XP.
		if (entity instanceof Pufferfish && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 75;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$36(_setval, sourceentity, capability));
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$37(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$38(_setval, sourceentity, capability));
				}
			}
		}
		// Cod gives 25 XP, the same as blaze.
		if (entity instanceof Cod && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 25;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$39(_setval, sourceentity, capability));
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$40(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$41(_setval, sourceentity, capability));
				}
			}
		}
		// The wither gives the largest award, 1000 XP per kill.
		if (entity instanceof WitherBoss && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 1000;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$42(_setval, sourceentity, capability));
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$43(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$44(_setval, sourceentity, capability));
				}
			}
		}
		if (entity instanceof Goat && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 40;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$45(_setval, sourceentity, capability));
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$46(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$47(_setval, sourceentity, capability));
				}
			}
		}
		// Parrot gives 30 XP.
		if (entity instanceof Parrot && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 30;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$48(_setval, sourceentity, capability));
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$49(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$50(_setval, sourceentity, capability));
				}
			}
		}
		if (entity instanceof Dolphin && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 35;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$51(_setval, sourceentity, capability));
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$52(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$53(_setval, sourceentity, capability));
				}
			}
		}
		// These tests use instanceof, so subclasses of Zombie in the game, such as husks, drowned,
		// zombie villagers and zombified piglins, also earn these 15 XP.
		if (entity instanceof Zombie && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 15;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$54(_setval, sourceentity, capability));
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$55(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$56(_setval, sourceentity, capability));
				}
			}
		}
		if (entity instanceof Turtle && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 40;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$57(_setval, sourceentity, capability));
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$58(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$59(_setval, sourceentity, capability));
				}
			}
		}
		// Panda gives 60 XP.
		if (entity instanceof Panda && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 60;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$60(_setval, sourceentity, capability));
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$61(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$62(_setval, sourceentity, capability));
				}
			}
		}
		// Only Skeleton and its subclasses match here. Other skeleton types fall outside this test
		// unless they extend Skeleton.
		if (entity instanceof Skeleton && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 20;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$63(_setval, sourceentity, capability));
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$64(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$65(_setval, sourceentity, capability));
				}
			}
		}
		// Spider gives 8 XP. Cave spiders get this too, through the subclass match.
		if (entity instanceof Spider && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 8;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$66(_setval, sourceentity, capability));
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$67(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$68(_setval, sourceentity, capability));
				}
			}
		}
		if (entity instanceof Blaze && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 25;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$69(_setval, sourceentity, capability));
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$70(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$71(_setval, sourceentity, capability));
				}
			}
		}
		if (entity instanceof Witch && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 35;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$72(_setval, sourceentity, capability));
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$73(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$74(_setval, sourceentity, capability));
				}
			}
		}
		// CaveSpider is a subclass of Spider, so a cave spider also passed the Spider test above.
		// The total per kill is 8 + 15 = 23 XP.
		if (entity instanceof CaveSpider && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 15;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$75(_setval, sourceentity, capability));
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$76(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$77(_setval, sourceentity, capability));
				}
			}
		}
		// Stage 0 gate. It needs only non-negative Xphunter and anim_kill with levelhunter at 0. A
		// killer at level 0 therefore moves to level 1 on the first kill that gets this far,
		// whatever mob it was. Unlike the later stages, this one gives no money, sound or items.
		if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter >= 0
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).anim_kill >= 0
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter == 0) {
			{
				// The level goes 0 to 1. The stage-1 test further down runs in this same call and
				// compares levelhunter against 1.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter + 1;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$78(_setval, sourceentity, capability));
			}
			{
				// The number 22123 is the Xphunter threshold that the stage-1 test below checks.
				// Every stage passes on the thresholds of the next stage in the same way.
				double _setval = 22123;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$79(_setval, sourceentity, capability));
			}
			{
				// The number 450 is the anim_kill threshold the stage-1 test checks below.
				double _setval = 450;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$80(_setval, sourceentity, capability));
			}
		}
		// Stage 1 to 2 needs at least 22123 Xphunter and at least 450 anim_kill. anim_kill is the
		// counter for stages 1 to 3.
		if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter >= 22123
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).anim_kill >= 450
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter == 1) {
			{
				// The level goes 1 to 2. The stage-2 test below may then pass in the same call if
				// its thresholds are already met.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter + 1;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$81(_setval, sourceentity, capability));
			}
			{
				// The number 40390 is the Xphunter threshold of the stage-2 test. It is 18267 more
				// than the 22123 this stage needed.
				double _setval = 40390;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$82(_setval, sourceentity, capability));
			}
			{
				// The number 800 is the anim_kill threshold of the stage-2 test.
				double _setval = 800;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$83(_setval, sourceentity, capability));
			}
			{
				// Money reward. It starts at 1000 here and grows by 500 per stage: 1500, 2000, and
				// so on.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 1000;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$84(_setval, sourceentity, capability));
			}
			// The sound is skipped when world is not a Level. The other rewards still go through.
			if (world instanceof Level _level) {
				// The m_5776_ test chooses between two calls. Both play palamod:levelup at the
				// death position, with volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					// The first argument is null, so no player is left out of hearing this sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// The trailing false is passed as the last argument of m_7785_.
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// In most stages a boolean is passed as false and then as true through two
				// different lambdas. The one at stage 11 is the exception.
				boolean _setval = false;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$85(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$86(_setval, sourceentity, capability));
			}
			{
				// Every stage from 1 to 19 passes 160 here.
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$87(_setval, sourceentity, capability));
			}
			// Ingot counts rise by 5 per stage. This stage hands 10 to m_41764_, the next 15, then
			// 20, up to 95 at stage 18.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(10);
				// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory
				// and drops whatever does not fit at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TRIXIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stage 2 to 3 needs at least 40390 Xphunter and at least 800 anim_kill.
		if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter >= 40390
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).anim_kill >= 800
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter == 2) {
			{
				// The level goes 2 to 3.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter + 1;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$88(_setval, sourceentity, capability));
			}
			{
				// The number 73751 is the stage-3 Xphunter threshold.
				double _setval = 73751;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$89(_setval, sourceentity, capability));
			}
			{
				// The number 1500 is the stage-3 anim_kill threshold.
				double _setval = 1500;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$90(_setval, sourceentity, capability));
			}
			{
				// The money rises to 1500 here, 500 more than stage 1 gave.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 1500;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$91(_setval, sourceentity, capability));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				boolean _setval = false;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$92(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$93(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$94(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(15);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TRIXIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(15);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This stage adds TITANEINGOT on top of the usual pair, with 5 passed to m_41764_.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TITANEINGOT.get()).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stage 3 to 4 needs at least 73751 Xphunter and at least 1500 anim_kill. This is the last
		// stage tested on anim_kill.
		if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter >= 73751
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).anim_kill >= 1500
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter == 3) {
			{
				// The level goes 3 to 4.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter + 1;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$95(_setval, sourceentity, capability));
			}
			{
				// The number 118886 is the stage-4 Xphunter threshold.
				double _setval = 118886;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$96(_setval, sourceentity, capability));
			}
			{
				// The number 950 is lower than the 1500 before it because stage 4 tests fish_kill,
				// a different counter. It is not a smaller anim_kill target.
				double _setval = 950;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$97(_setval, sourceentity, capability));
			}
			{
				// The money is 2000 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 2000;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$98(_setval, sourceentity, capability));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				boolean _setval = false;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$99(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$100(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$101(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(20);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TRIXIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(20);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stage 4 to 5 needs at least 118886 Xphunter and at least 950 fish_kill. fish_kill gates
		// stages 4 to 6.
		if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter >= 118886
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).fish_kill >= 950
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter == 4) {
			{
				// The level goes 4 to 5.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter + 1;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$102(_setval, sourceentity, capability));
			}
			{
				// The number 176611 is the stage-5 Xphunter threshold.
				double _setval = 176611;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$103(_setval, sourceentity, capability));
			}
			{
				// The number 1500 is the stage-5 fish_kill threshold.
				double _setval = 1500;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$104(_setval, sourceentity, capability));
			}
			{
				// The money is 2500 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 2500;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$105(_setval, sourceentity, capability));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				boolean _setval = false;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$106(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$107(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$108(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(25);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TRIXIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(25);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This stage adds DIAMONDSTRING, with 5 passed to m_41764_.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.DIAMONDSTRING.get()).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stage 5 to 6 needs at least 176611 Xphunter and at least 1500 fish_kill. This is the
		// only stage that also runs a command.
		if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter >= 176611
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).fish_kill >= 1500
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter == 5) {
			{
				// The level goes 5 to 6.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter + 1;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$109(_setval, sourceentity, capability));
			}
			{
				// The number 247616 is the stage-6 Xphunter threshold.
				double _setval = 247616;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$110(_setval, sourceentity, capability));
			}
			{
				// The number 2000 is the stage-6 fish_kill threshold.
				double _setval = 2000;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$111(_setval, sourceentity, capability));
			}
			{
				// The money is 3000 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 3000;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$112(_setval, sourceentity, capability));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				boolean _setval = false;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$113(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$114(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$115(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(30);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TRIXIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(30);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The sword is given by running a give command as the killer, not by building an
				// ItemStack. This keeps the enchantment data inside the command text.
				Entity _ent = sourceentity;
				// The command runs only when the m_5776_ test is false and m_20194_ returns
				// non-null. Permission level 4 goes into the CommandSourceStack, so the command
				// does not depend on the player's own permission level. Because the target is @s,
				// the item goes to the killer itself.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "give @s palamod:paladiumsword{Enchantments:[{id:\"minecraft:unbreaking\",lvl:4},{id:\"minecraft:sharpness\",lvl:5}]} 1");
			}
		}
		// Stage 6 to 7 needs at least 247616 Xphunter and at least 2000 fish_kill.
		if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter >= 247616
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).fish_kill >= 2000
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter == 6) {
			{
				// The level goes 6 to 7.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter + 1;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$116(_setval, sourceentity, capability));
			}
			{
				// The number 332507 is the stage-7 Xphunter threshold.
				double _setval = 332507;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$117(_setval, sourceentity, capability));
			}
			{
				// The number 2600 is the stage-7 fish_kill threshold.
				double _setval = 2600;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$118(_setval, sourceentity, capability));
			}
			{
				// The money is 3500 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 3500;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$119(_setval, sourceentity, capability));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				boolean _setval = false;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$120(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$121(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$122(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(35);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TRIXIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(35);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stage 7 to 8 needs at least 332507 Xphunter and at least 2600 fish_kill. This is the
		// last stage gated on fish_kill.
		if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter >= 332507
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).fish_kill >= 2600
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter == 7) {
			{
				// The level goes 7 to 8.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter + 1;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$123(_setval, sourceentity, capability));
			}
			{
				// The number 431826 is the stage-8 Xphunter threshold.
				double _setval = 431826;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$124(_setval, sourceentity, capability));
			}
			{
				// The number 6000 is the zombie_kill threshold of stage 8, which switches to that
				// counter. That is why it jumps from 2600.
				double _setval = 6000;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$125(_setval, sourceentity, capability));
			}
			{
				// The money is 4000 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 4000;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$126(_setval, sourceentity, capability));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				boolean _setval = false;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$127(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$128(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$129(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(40);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TRIXIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(40);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This stage adds AMETHYSTINGOT, with 16 passed to m_41764_.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.AMETHYSTINGOT.get()).m_41777_();
				_setstack.m_41764_(16);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stage 8 to 9 needs at least 431826 Xphunter and at least 6000 zombie_kill. zombie_kill
		// gates stages 8 to 10.
		if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter >= 431826
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).zombie_kill >= 6000
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter == 8) {
			{
				// The level goes 8 to 9.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter + 1;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$130(_setval, sourceentity, capability));
			}
			{
				// The number 546062 is the stage-9 Xphunter threshold.
				double _setval = 546062;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$131(_setval, sourceentity, capability));
			}
			{
				// The number 7500 is the stage-9 zombie_kill threshold.
				double _setval = 7500;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$132(_setval, sourceentity, capability));
			}
			{
				// The money is 4500 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 4500;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$133(_setval, sourceentity, capability));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				boolean _setval = false;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$134(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$135(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$136(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(45);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TRIXIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(45);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stage 9 to 10 needs at least 546062 Xphunter and at least 7500 zombie_kill.
		if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter >= 546062
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).zombie_kill >= 7500
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter == 9) {
			{
				// The level goes 9 to 10.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter + 1;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$137(_setval, sourceentity, capability));
			}
			{
				// The number 675669 is the stage-10 Xphunter threshold.
				double _setval = 675669;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$138(_setval, sourceentity, capability));
			}
			{
				// The number 9000 is the stage-10 zombie_kill threshold.
				double _setval = 9000;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$139(_setval, sourceentity, capability));
			}
			{
				// The money is 5000 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 5000;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$140(_setval, sourceentity, capability));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				boolean _setval = false;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$141(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$142(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$143(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(50);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TRIXIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(50);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stage 10 to 11 needs at least 675669 Xphunter and at least 9000 zombie_kill. This is the
		// last stage on zombie_kill.
		if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter >= 675669
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).zombie_kill >= 9000
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter == 10) {
			{
				// The level goes 10 to 11.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter + 1;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$144(_setval, sourceentity, capability));
			}
			{
				// The number 821062 is the stage-11 Xphunter threshold.
				double _setval = 821062;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$145(_setval, sourceentity, capability));
			}
			{
				// The number 8000 is the skelet_kill threshold of stage 11, which switches
				// counters. That is why it falls below the 9000 used here.
				double _setval = 8000;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$146(_setval, sourceentity, capability));
			}
			{
				// The money is 5500 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 5500;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$147(_setval, sourceentity, capability));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				boolean _setval = false;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$148(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$149(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$150(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(55);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TRIXIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(55);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stage 11 to 12 needs at least 821062 Xphunter and at least 8000 skelet_kill. skelet_kill
		// gates stages 11 to 13.
		if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter >= 821062
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).skelet_kill >= 8000
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter == 11) {
			{
				// The level goes 11 to 12.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter + 1;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$151(_setval, sourceentity, capability));
			}
			{
				// The number 982632 is the stage-12 Xphunter threshold.
				double _setval = 982632;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$152(_setval, sourceentity, capability));
			}
			{
				// The number 9500 is the stage-12 skelet_kill threshold.
				double _setval = 9500;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$153(_setval, sourceentity, capability));
			}
			{
				// The money is 6000 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 6000;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$154(_setval, sourceentity, capability));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// In this stage both lambdas get true. Every other stage passes false to the first
				// one.
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$155(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$156(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$157(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(60);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TRIXIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(60);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This stage also gives Items.f_42585_, with 16 passed to m_41764_.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42585_).m_41777_();
				_setstack.m_41764_(16);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stage 12 to 13 needs at least 982632 Xphunter and at least 9500 skelet_kill.
		if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter >= 982632
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).skelet_kill >= 9500
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter == 12) {
			{
				// The level goes 12 to 13.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter + 1;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$158(_setval, sourceentity, capability));
			}
			{
				// The number 1160743 is the stage-13 Xphunter threshold.
				double _setval = 1160743;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$159(_setval, sourceentity, capability));
			}
			{
				// The number 12000 is the stage-13 skelet_kill threshold.
				double _setval = 12000;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$160(_setval, sourceentity, capability));
			}
			{
				// The money is 6500 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 6500;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$161(_setval, sourceentity, capability));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				boolean _setval = false;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$162(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$163(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$164(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(65);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TRIXIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(65);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stage 13 to 14 needs at least 1160743 Xphunter and at least 12000 skelet_kill. This is
		// the last stage on skelet_kill.
		if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter >= 1160743
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).skelet_kill >= 12000
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter == 13) {
			{
				// The level goes 13 to 14.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter + 1;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$165(_setval, sourceentity, capability));
			}
			{
				// The number 1355741 is the stage-14 Xphunter threshold.
				double _setval = 1355741;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$166(_setval, sourceentity, capability));
			}
			{
				// The number 8000 is the witch_kill threshold of stage 14, a new counter. That is
				// why it drops from 12000.
				double _setval = 8000;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$167(_setval, sourceentity, capability));
			}
			{
				// The money is 7000 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 7000;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$168(_setval, sourceentity, capability));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				boolean _setval = false;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$169(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$170(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$171(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(70);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TRIXIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(70);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stage 14 to 15 needs at least 1355741 Xphunter and at least 8000 witch_kill. witch_kill
		// gates stages 14 to 19.
		if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter >= 1355741
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).witch_kill >= 8000
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter == 14) {
			{
				// The level goes 14 to 15.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter + 1;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$172(_setval, sourceentity, capability));
			}
			{
				// Here the money, 7500, is added before the two threshold values. Every other
				// stage adds it after them.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 7500;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$173(_setval, sourceentity, capability));
			}
			{
				// The number 1567953 is the stage-15 Xphunter threshold.
				double _setval = 1567953;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$174(_setval, sourceentity, capability));
			}
			{
				// The number 9000 is the stage-15 witch_kill threshold.
				double _setval = 9000;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$175(_setval, sourceentity, capability));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				boolean _setval = false;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$176(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$177(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$178(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(75);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TRIXIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(75);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stage 15 to 16 needs at least 1567953 Xphunter and at least 9000 witch_kill.
		if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter >= 1567953
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).witch_kill >= 9000
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter == 15) {
			{
				// The level goes 15 to 16.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter + 1;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$179(_setval, sourceentity, capability));
			}
			{
				// The number 1797690 is the stage-16 Xphunter threshold.
				double _setval = 1797690;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$180(_setval, sourceentity, capability));
			}
			{
				// The number 10000 is the stage-16 witch_kill threshold.
				double _setval = 10000;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$181(_setval, sourceentity, capability));
			}
			{
				// The money is 8000 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 8000;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$182(_setval, sourceentity, capability));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				boolean _setval = false;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$183(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$184(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$185(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(80);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TRIXIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(80);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stage 16 to 17 needs at least 1797690 Xphunter and at least 10000 witch_kill.
		if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter >= 1797690
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).witch_kill >= 10000
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter == 16) {
			{
				// The level goes 16 to 17.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter + 1;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$186(_setval, sourceentity, capability));
			}
			{
				// The number 2045248 is the stage-17 Xphunter threshold.
				double _setval = 2045248;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$187(_setval, sourceentity, capability));
			}
			{
				// The number 11000 is the stage-17 witch_kill threshold.
				double _setval = 11000;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$188(_setval, sourceentity, capability));
			}
			{
				// The money is 8500 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 8500;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$189(_setval, sourceentity, capability));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				boolean _setval = false;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$190(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$191(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$192(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(85);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TRIXIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(85);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stage 17 to 18 needs at least 2045248 Xphunter and at least 11000 witch_kill.
		if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter >= 2045248
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).witch_kill >= 11000
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter == 17) {
			{
				// The level goes 17 to 18.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter + 1;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$193(_setval, sourceentity, capability));
			}
			{
				// The number 2310912 is the stage-18 Xphunter threshold.
				double _setval = 2310912;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$194(_setval, sourceentity, capability));
			}
			{
				// The number 13000 is the stage-18 witch_kill threshold.
				double _setval = 13000;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$195(_setval, sourceentity, capability));
			}
			{
				// The money is 9000 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 9000;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$196(_setval, sourceentity, capability));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				boolean _setval = false;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$197(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$198(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$199(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(90);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TRIXIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(90);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stage 18 to 19 needs at least 2310912 Xphunter and at least 13000 witch_kill.
		if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter >= 2310912
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).witch_kill >= 13000
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter == 18) {
			{
				// The level goes 18 to 19.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter + 1;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$200(_setval, sourceentity, capability));
			}
			{
				// The number 2594953 is the stage-19 Xphunter threshold.
				double _setval = 2594953;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$201(_setval, sourceentity, capability));
			}
			{
				// The number 15000 is the stage-19 witch_kill threshold.
				double _setval = 15000;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$202(_setval, sourceentity, capability));
			}
			{
				// The money is 9500 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 9500;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$203(_setval, sourceentity, capability));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				boolean _setval = false;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$204(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$205(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$206(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(95);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TRIXIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(95);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This stage adds one JOBCANDY and one Blocks.f_50310_ on top of the two ingot stacks.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.JOBCANDY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50310_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Stage 19 to 20 is the final stage. It needs at least 2594953 Xphunter and at least 15000
		// witch_kill. No test matches levelhunter 20, so later kills still add XP but never reach
		// another stage.
		if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter >= 2594953
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).witch_kill >= 15000
				&& (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter == 19) {
			{
				// The level goes 19 to 20, past every stage test.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter + 1;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$207(_setval, sourceentity, capability));
			}
			{
				// The last step adds 10500. It breaks the +500 pattern, which would give 10000.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 10500;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$208(_setval, sourceentity, capability));
			}
			{
				// Where other stages pass on the next thresholds, the final stage passes 0 twice,
				// since no stage follows.
				double _setval = 0;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$209(_setval, sourceentity, capability));
			}
			{
				double _setval = 0;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$210(_setval, sourceentity, capability));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				boolean _setval = false;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$211(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$212(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$213(_setval, sourceentity, capability));
			}
			// The ingot count here is 105, not the 100 the +5 pattern would give.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(105);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TRIXIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(105);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The final stage adds one ENDIUMNUGGET.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.ENDIUMNUGGET.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
