/*
 * Awards hunter-job progress to the killer of any living entity and keeps it in the killer's
 * PalamodModVariables.PlayerVariables capability. onEntityDeath hands the victim, its position and
 * the source's m_7639_ entity to the private execute. That method first adds an Xphunter amount
 * chosen by victim class when the killer is a Player. It then runs twenty stage tests in ascending
 * levelhunter order, each raising the level by one and storing new threshold values. Reads go
 * through getCapability(...).orElse(new PlayerVariables()), and every write goes through a private
 * setter that stores one field and calls syncPlayerVariables.
 */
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
	/**
	 * Every living death reaches this handler, including player deaths and mobs with no XP block.
	 * Victim filtering happens only inside execute, and the stage tests there run even when the
	 * victim earns no XP.
	 */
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
		// Given the same world, position, victim and killer, this overload produces the same XP
		// awards and stage rewards as the event path.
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
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter(_setval, sourceentity, capability));
			}
			// The popup flag is read from the killer's capability.
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					// The two writes below go to the killer's capability.
					boolean _setval = true;
					// Each popup write does its own getCapability lookup and its own sync. A kill
					// with popuphunter on therefore syncs three times: once for Xphunter, once for
					// this flag and once for the 100 below.
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter(_setval, sourceentity, capability));
				}
				{
					// The number 100 is handed on together with the true flag above, in every mob
					// block.
					double _setval = 100;
					// The 100 replaces whatever an earlier kill left instead of adding to it, so
					// two quick kills both end with Xpgagnertimehunter at 100, not 200.
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter(_setval, sourceentity, capability));
				}
			}
		}
		// GlowSquid is a subclass of Squid, so the Squid test below leaves glow squids out. A
		// glow squid earns 10 XP per kill.
		if (entity instanceof GlowSquid && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				// The read and the addition of 10 both happen before anything is written. For
				// example, a killer at 500 is stored as 510, and 2213 glow squid kills lift
				// Xphunter from 0 to 22130, past the 22123 of the stage-1 test.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 10;
				// setXphunter2 has the same body as setXphunter. The victim block fixes which
				// numbered copy runs; the value has no say.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter2(_setval, sourceentity, capability));
			}
			// popuphunter is read after the XP write and decides only the two popup writes. The
			// award above is stored whether the flag is on or off.
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter2(_setval, sourceentity, capability));
				}
				{
					// A glow squid kill stores the same 100 as a wither kill, so the popup fields
					// carry no record of how large the award was.
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter2(_setval, sourceentity, capability));
				}
			}
		}
		// Without the GlowSquid exclusion, a glow squid would match this test as well as its own
		// block and be credited 10 twice.
		if (entity instanceof Squid && !(entity instanceof GlowSquid) && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				// This adds the same 10 as the glow squid block. For example, 22115 becomes 22125,
				// which clears the stage-1 figure of 22123 if the level is also 1 and anim_kill is
				// at least 450.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 10;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter3(_setval, sourceentity, capability));
			}
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					// setXpgagnervisiblehunter3 writes the shared Xpgagnervisiblehunter field.
					// Every mob block writes that same field, each through its own copy of the
					// setter.
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter3(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter3(_setval, sourceentity, capability));
				}
			}
		}
		// Chicken, pig, cow, horse and sheep each give 14 XP.
		if (entity instanceof Chicken && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				// Chicken and the four blocks after it each add 14. It takes 1581 such kills to
				// move Xphunter from 0 to 22134, the first total past 22123.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 14;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter4(_setval, sourceentity, capability));
			}
			// popuphunter is read through a fresh lookup. When the capability is absent, orElse
			// yields a new PlayerVariables and the flag is read from that default object.
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter4(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter4(_setval, sourceentity, capability));
				}
			}
		}
		// This matches Pig and its subclasses. The award and popup steps match the chicken block;
		// only the setter copies, numbered 5, differ.
		if (entity instanceof Pig && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				// Pigs and chickens both give 14, so mixing them makes no difference: 10 pigs plus
				// 10 chickens add 280.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 14;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter5(_setval, sourceentity, capability));
			}
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter5(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter5(_setval, sourceentity, capability));
				}
			}
		}
		// The mooshroom is a subclass of Cow in the game, so it earns these 14 XP too.
		if (entity instanceof Cow && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				// Example: 40380 plus 14 is 40394, which passes the 40390 of the stage-2 test,
				// provided the level is 2 and anim_kill is at least 800.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 14;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter6(_setval, sourceentity, capability));
			}
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter6(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter6(_setval, sourceentity, capability));
				}
			}
		}
		// The test is instanceof Horse, so another animal counts here only if its class extends
		// Horse.
		if (entity instanceof Horse && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 14;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter7(_setval, sourceentity, capability));
			}
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter7(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter7(_setval, sourceentity, capability));
				}
			}
		}
		if (entity instanceof Sheep && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				// The 14 is added to the value read on this same line. Two sheep kills in a row
				// therefore read 100 and store 114, then read 114 and store 128.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 14;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter8(_setval, sourceentity, capability));
			}
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter8(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter8(_setval, sourceentity, capability));
				}
			}
		}
		// Rabbit gives 20 XP, the same as skeleton.
		if (entity instanceof Rabbit && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				// 1107 rabbit kills lift Xphunter from 0 to 22140. 1106 kills stop at 22120, 3
				// short of the stage-1 figure.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 20;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter9(_setval, sourceentity, capability));
			}
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter9(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter9(_setval, sourceentity, capability));
				}
			}
		}
		// Creeper gives 40 XP, the same as goat and turtle.
		if (entity instanceof Creeper && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				// A creeper adds 40. 554 kills give 22160, the first total past 22123, while 553
				// kills give only 22120.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 40;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter10(_setval, sourceentity, capability));
			}
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter10(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter10(_setval, sourceentity, capability));
				}
			}
		}
		// Salmon gives 35 XP, the same as dolphin and witch.
		if (entity instanceof Salmon && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				// 633 salmon kills at 35 each reach 22155, the first multiple of 35 past 22123.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 35;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter11(_setval, sourceentity, capability));
			}
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter11(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter11(_setval, sourceentity, capability));
				}
			}
		}
		// TropicalFish gives the largest award of any mob except the wither, 200 XP.
		if (entity instanceof TropicalFish && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				// At 200 per kill, 111 tropical fish take Xphunter from 0 to 22200. 12975 of them
				// would reach 2595000, past the 2594953 of the last stage test.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 200;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter12(_setval, sourceentity, capability));
			}
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter12(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter12(_setval, sourceentity, capability));
				}
			}
		}
		// Pufferfish gives 75 XP.
		if (entity instanceof Pufferfish && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				// 295 pufferfish at 75 each give 22125, just 2 over the stage-1 figure; 294 give
				// only 22050.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 75;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter13(_setval, sourceentity, capability));
			}
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter13(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter13(_setval, sourceentity, capability));
				}
			}
		}
		// Cod gives 25 XP, the same as blaze.
		if (entity instanceof Cod && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				// 885 cod at 25 each give 22125. The blaze block adds the same 25 through
				// setXphunter24.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 25;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter14(_setval, sourceentity, capability));
			}
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter14(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter14(_setval, sourceentity, capability));
				}
			}
		}
		// The wither gives the largest award, 1000 XP per kill.
		if (entity instanceof WitherBoss && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				// At 1000 per kill, 23 withers pass 22123 and 2595 withers pass the 2594953 of the
				// final stage test. The kill counters must still be met as well.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 1000;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter15(_setval, sourceentity, capability));
			}
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter15(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter15(_setval, sourceentity, capability));
				}
			}
		}
		// Goat, creeper and turtle share the award of 40, but each block keeps its own setter
		// copies; this block uses the ones numbered 16.
		if (entity instanceof Goat && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 40;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter16(_setval, sourceentity, capability));
			}
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter16(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter16(_setval, sourceentity, capability));
				}
			}
		}
		// Parrot gives 30 XP.
		if (entity instanceof Parrot && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				// 738 parrots at 30 each give 22140. 737 give 22110, which is 13 short of 22123.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 30;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter17(_setval, sourceentity, capability));
			}
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter17(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter17(_setval, sourceentity, capability));
				}
			}
		}
		// This test matches Dolphin and its subclasses only. The 35 it adds equals the salmon and
		// witch awards.
		if (entity instanceof Dolphin && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 35;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter18(_setval, sourceentity, capability));
			}
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter18(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter18(_setval, sourceentity, capability));
				}
			}
		}
		// These tests use instanceof, so subclasses of Zombie in the game, such as husks, drowned,
		// zombie villagers and zombified piglins, also earn these 15 XP.
		if (entity instanceof Zombie && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				// 1475 zombies at 15 each give 22125. This block writes only Xphunter and the
				// popup fields; zombie_kill, which stages 8 to 10 test, is not written anywhere in
				// this class.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 15;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter19(_setval, sourceentity, capability));
			}
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter19(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter19(_setval, sourceentity, capability));
				}
			}
		}
		if (entity instanceof Turtle && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				// Example: a turtle kill at 118850 stores 118890, past the 118886 of the stage-4
				// test. That test also needs fish_kill of at least 950.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 40;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter20(_setval, sourceentity, capability));
			}
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter20(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter20(_setval, sourceentity, capability));
				}
			}
		}
		// Panda gives 60 XP.
		if (entity instanceof Panda && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				// 369 pandas at 60 each give 22140; 368 give only 22080.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 60;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter21(_setval, sourceentity, capability));
			}
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter21(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter21(_setval, sourceentity, capability));
				}
			}
		}
		// Only Skeleton and its subclasses match here. Other skeleton types fall outside this test
		// unless they extend Skeleton.
		if (entity instanceof Skeleton && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				// Skeleton adds 20, like rabbit. skelet_kill, which stages 11 to 13 test, is not
				// written by this block or by anything else in this class.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 20;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter22(_setval, sourceentity, capability));
			}
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter22(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter22(_setval, sourceentity, capability));
				}
			}
		}
		// Spider gives 8 XP. Cave spiders are left out here and handled by their own test.
		if (entity instanceof Spider && !(entity instanceof CaveSpider) && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				// 8 is the second-smallest award after the snow golem's 1. It takes 2766 spider
				// kills to reach 22128.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 8;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter23(_setval, sourceentity, capability));
			}
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter23(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter23(_setval, sourceentity, capability));
				}
			}
		}
		// From here on the setter copies have suffixed names: setXphunter24 for the blaze, then
		// _70 and _71 for its popup writes.
		if (entity instanceof Blaze && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 25;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter24(_setval, sourceentity, capability));
			}
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					// setXpgagnervisiblehunter_70 has the same body as setXpgagnervisiblehunter23.
					// The two differ only in their names.
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter_70(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter_71(_setval, sourceentity, capability));
				}
			}
		}
		if (entity instanceof Witch && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				// Witch adds 35. witch_kill gates stages 14 to 19 but is not raised here; this
				// block writes only Xphunter and the popup fields.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 35;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter_72(_setval, sourceentity, capability));
			}
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter_73(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter_74(_setval, sourceentity, capability));
				}
			}
		}
		// CaveSpider is a subclass of Spider, so the Spider test above leaves cave spiders out.
		// The total per kill is 15 XP.
		if (entity instanceof CaveSpider && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				// Cave spiders get 15 here and nothing from the Spider block. A cave spider kill
				// at 100 therefore stores 115, not 123.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter + 15;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXphunter_75(_setval, sourceentity, capability));
			}
			if ((sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
				{
					boolean _setval = true;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnervisiblehunter_76(_setval, sourceentity, capability));
				}
				{
					double _setval = 100;
					sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpgagnertimehunter_77(_setval, sourceentity, capability));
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
				// The stage tests never check for a Player. For a killer without the capability,
				// each read gets a fresh default PlayerVariables and every ifPresent write is
				// skipped, so nothing is stored for that killer.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLevelhunter_78(_setval, sourceentity, capability));
			}
			{
				// The number 22123 is the Xphunter threshold that the stage-1 test below checks.
				// Every stage passes on the thresholds of the next stage in the same way.
				double _setval = 22123;
				// Every stage test compares against literals such as 22123 and 450 and never reads
				// Xpneededhunter or the stored counter thresholds. Changing a requirement
				// therefore means editing both the literal in the test and the value stored here.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpneededhunter_79(_setval, sourceentity, capability));
			}
			{
				// The number 450 is the anim_kill threshold the stage-1 test checks below.
				double _setval = 450;
				// Example: a killer at level 0 who already holds 22123 Xphunter and 450 anim_kill
				// reaches level 1 here. The stage-1 test then passes in the same call, so the call
				// ends at level 2.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAnim_nombre_pre_requis_80(_setval, sourceentity, capability));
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
				// The level is read back and incremented rather than set to a constant. The test
				// just required 1, so this stores 2, and the stage-2 test below sees that 2.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLevelhunter_81(_setval, sourceentity, capability));
			}
			{
				// The number 40390 is the Xphunter threshold of the stage-2 test. It is 18267 more
				// than the 22123 this stage needed.
				double _setval = 40390;
				// No stage changes Xphunter, so 40390 is a running total, not an amount to earn
				// after this level-up.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpneededhunter_82(_setval, sourceentity, capability));
			}
			{
				// The number 800 is the anim_kill threshold of the stage-2 test.
				double _setval = 800;
				// The stage-2 test reads anim_kill, not anim_nombre_pre_requis, so this stored 800
				// has no effect on that test.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAnim_nombre_pre_requis_83(_setval, sourceentity, capability));
			}
			{
				// Money reward. It starts at 1000 here and grows by 500 per stage: 1500, 2000, and
				// so on.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 1000;
				// argent is read and increased in one step. For example, 250 before this stage
				// becomes 1250.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArgent_84(_setval, sourceentity, capability));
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
				// In every stage a boolean is passed as false and then as true through two
				// different lambdas.
				boolean _setval = false;
				// This false is the only write to hunterpass1 in this class; no line here sets it
				// to true.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass1_85(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				// hunterpass2 turns true on entering level 2, and the next stage clears it. Of the
				// pass flags this class writes, only the current level's flag is left true.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass2_86(_setval, sourceentity, capability));
			}
			{
				// Every stage from 1 to 19 passes 160 here.
				double _setval = 160;
				// This class writes 160 fresh at every stage and never reads it or counts it down.
				// This is the seventh setter of the stage, so each stage issues seven syncs.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpasstime2_87(_setval, sourceentity, capability));
			}
			// Ingot counts rise by 5 per stage. This stage hands 10 to m_41764_, the next 15, then
			// 20, up to 95 at stage 18.
			if (sourceentity instanceof Player _player) {
				// Each gift repeats the Player test. A killer that fails it gets no items,
				// whatever else the stage stored.
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				// 10 starts the +5 series. Summed over all stages, including the final 105, the
				// series hands out 1050 ingots of each of the two types.
				_setstack.m_41764_(10);
				// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory
				// and drops whatever does not fit at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				// Trixium always matches the paladium count of the same stage.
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
				// Example: a killer at level 1 with 80000 Xphunter and 1500 anim_kill passes
				// stages 1, 2 and 3 on one kill and ends at level 4. Stage 4 then fails because it
				// needs 118886 Xphunter.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLevelhunter_88(_setval, sourceentity, capability));
			}
			{
				// The number 73751 is the stage-3 Xphunter threshold.
				double _setval = 73751;
				// 73751 is 33361 above the 40390 this stage required. That gap is what the player
				// must still earn on top of the running total.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpneededhunter_89(_setval, sourceentity, capability));
			}
			{
				// The number 1500 is the stage-3 anim_kill threshold.
				double _setval = 1500;
				// This is the last write to anim_nombre_pre_requis in this class. From stage 3 on,
				// the stored counter threshold moves to fish_nombre_pre_requis, and this field
				// keeps 1500.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAnim_nombre_pre_requis_90(_setval, sourceentity, capability));
			}
			{
				// The money rises to 1500 here, 500 more than stage 1 gave.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 1500;
				// With this 1500, the money paid so far totals 2500: 1000 from stage 1 plus 1500
				// here.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArgent_91(_setval, sourceentity, capability));
			}
			if (world instanceof Level _level) {
				// The sound block runs once for each stage passed. A kill that passes three stages
				// plays palamod:levelup three times at the same spot.
				if (!_level.m_5776_()) {
					// Only this branch converts the victim's doubles through BlockPos.m_274561_;
					// the other branch passes x, y and z as they are.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				boolean _setval = false;
				// This clears the hunterpass2 that stage 1 set to true. Without it, two pass flags
				// would stay true at once.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass2_92(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass3_93(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				// The same 160 as every other stage, stored this time in hunterpasstime3.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpasstime3_94(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				// 15 is this stage's term of the +5 series, bringing the paladium handed out so
				// far to 25.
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
				// No other stage gives TITANEINGOT, so a killer receives it only when moving from
				// level 2 to 3.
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
				// Reaching this block also required anim_kill of at least 1500. A killer with
				// 200000 Xphunter but 1499 anim_kill stays at level 3 however much more XP
				// arrives.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLevelhunter_95(_setval, sourceentity, capability));
			}
			{
				// The number 118886 is the stage-4 Xphunter threshold.
				double _setval = 118886;
				// 118886 is 45135 above this stage's 73751.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpneededhunter_96(_setval, sourceentity, capability));
			}
			{
				// The number 950 is lower than the 1500 before it because stage 4 tests fish_kill,
				// a different counter. It is not a smaller anim_kill target.
				double _setval = 950;
				// fish_nombre_pre_requis is written here for the first time, one stage before any
				// test reads fish_kill.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFish_nombre_pre_requis_97(_setval, sourceentity, capability));
			}
			{
				// The money is 2000 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 2000;
				// The money paid for stages 1 to 3 now totals 4500.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArgent_98(_setval, sourceentity, capability));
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
				// Stage 2 set hunterpass3 to true; this stage clears it and passes the true on to
				// hunterpass4.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass3_99(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass4_100(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpasstime4_101(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				// These 20 bring the paladium handed out so far to 45.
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
				// This is the first stage gated on fish_kill, which no line in this class writes.
				// The fish awards above raise only Xphunter.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLevelhunter_102(_setval, sourceentity, capability));
			}
			{
				// The number 176611 is the stage-5 Xphunter threshold.
				double _setval = 176611;
				// 176611 is 57725 above this stage's 118886. At 200 per tropical fish, that gap
				// takes 289 kills.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpneededhunter_103(_setval, sourceentity, capability));
			}
			{
				// The number 1500 is the stage-5 fish_kill threshold.
				double _setval = 1500;
				// The stage-5 test uses the literal 1500, which is kept equal to this stored value
				// by hand.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFish_nombre_pre_requis_104(_setval, sourceentity, capability));
			}
			{
				// The money is 2500 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 2500;
				// With this 2500, the money paid so far reaches 7000.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArgent_105(_setval, sourceentity, capability));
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
				// The false goes to hunterpass4, the flag of the level being left.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass4_106(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass5_107(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpasstime5_108(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				// These 25 bring the paladium handed out so far to 70.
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
				// No other stage gives DIAMONDSTRING.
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
				// Passing this stage required 176611 Xphunter, 1500 fish_kill and level 5. The
				// block stores 6 and issues seven syncs before the command runs.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLevelhunter_109(_setval, sourceentity, capability));
			}
			{
				// The number 247616 is the stage-6 Xphunter threshold.
				double _setval = 247616;
				// 247616 is 71005 above this stage's 176611.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpneededhunter_110(_setval, sourceentity, capability));
			}
			{
				// The number 2000 is the stage-6 fish_kill threshold.
				double _setval = 2000;
				// 2000 is 500 more than the 1500 this stage needed.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFish_nombre_pre_requis_111(_setval, sourceentity, capability));
			}
			{
				// The money is 3000 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 3000;
				// With this 3000, the money paid so far reaches 10000.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArgent_112(_setval, sourceentity, capability));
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
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass5_113(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				// hunterpass6 becomes the one pass flag this class leaves true, until stage 6
				// clears it.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass6_114(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpasstime6_115(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				// These 30 bring the paladium handed out so far to 100.
				_setstack.m_41764_(30);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				// The trixium is given before the sword command below runs, so both ingot stacks
				// arrive before the sword.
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
				// This stage is gated on fish_kill of at least 2000. A killer at level 6 with 2600
				// fish_kill and 332507 Xphunter passes this stage and stage 7 on the same kill.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLevelhunter_116(_setval, sourceentity, capability));
			}
			{
				// The number 332507 is the stage-7 Xphunter threshold.
				double _setval = 332507;
				// 332507 is 84891 above this stage's 247616.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpneededhunter_117(_setval, sourceentity, capability));
			}
			{
				// The number 2600 is the stage-7 fish_kill threshold.
				double _setval = 2600;
				// 2600 is the last value stored in fish_nombre_pre_requis. Stage 7 moves the
				// stored counter threshold to zombie_nombre_pre_requis.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFish_nombre_pre_requis_118(_setval, sourceentity, capability));
			}
			{
				// The money is 3500 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 3500;
				// With this 3500, the money paid so far reaches 13500.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArgent_119(_setval, sourceentity, capability));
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
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass6_120(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass7_121(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpasstime7_122(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				// These 35 bring the paladium handed out so far to 135.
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
				// The level becomes 8, the first level whose test reads zombie_kill instead of
				// fish_kill.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLevelhunter_123(_setval, sourceentity, capability));
			}
			{
				// The number 431826 is the stage-8 Xphunter threshold.
				double _setval = 431826;
				// 431826 is 99319 above this stage's 332507. At 1000 per wither, that gap takes
				// 100 kills.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpneededhunter_124(_setval, sourceentity, capability));
			}
			{
				// The number 6000 is the zombie_kill threshold of stage 8, which switches to that
				// counter. That is why it jumps from 2600.
				double _setval = 6000;
				// The stage-8 test compares zombie_kill with the literal 6000 and never reads this
				// field.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZombie_nombre_pre_requis_125(_setval, sourceentity, capability));
			}
			{
				// The money is 4000 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 4000;
				// With this 4000, the money paid so far reaches 17500.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArgent_126(_setval, sourceentity, capability));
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
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass7_127(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass8_128(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpasstime8_129(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				// These 40 bring the paladium handed out so far to 175.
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
				// No other stage gives AMETHYSTINGOT.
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
				// This stage needs 6000 zombie_kill. Zombie kills above raise Xphunter by 15 each
				// but leave zombie_kill unchanged.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLevelhunter_130(_setval, sourceentity, capability));
			}
			{
				// The number 546062 is the stage-9 Xphunter threshold.
				double _setval = 546062;
				// 546062 is 114236 above this stage's 431826. At 15 each, 7616 zombie kills cover
				// that gap.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpneededhunter_131(_setval, sourceentity, capability));
			}
			{
				// The number 7500 is the stage-9 zombie_kill threshold.
				double _setval = 7500;
				// 7500 is 1500 above the 6000 this stage needed.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZombie_nombre_pre_requis_132(_setval, sourceentity, capability));
			}
			{
				// The money is 4500 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 4500;
				// With this 4500, the money paid so far reaches 22000.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArgent_133(_setval, sourceentity, capability));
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
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass8_134(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass9_135(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpasstime9_136(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				// These 45 bring the paladium handed out so far to 220.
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
				// levelhunter becomes 10, the last level tested against zombie_kill.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLevelhunter_137(_setval, sourceentity, capability));
			}
			{
				// The number 675669 is the stage-10 Xphunter threshold.
				double _setval = 675669;
				// 675669 is 129607 above this stage's 546062.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpneededhunter_138(_setval, sourceentity, capability));
			}
			{
				// The number 9000 is the stage-10 zombie_kill threshold.
				double _setval = 9000;
				// 9000 is the last value this class stores in zombie_nombre_pre_requis.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setZombie_nombre_pre_requis_139(_setval, sourceentity, capability));
			}
			{
				// The money is 5000 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 5000;
				// With this 5000, the money paid so far reaches 27000.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArgent_140(_setval, sourceentity, capability));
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
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass9_141(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass10_142(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpasstime10_143(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				// These 50 bring the paladium handed out so far to 270.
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
				// The new level, 11, is the first level tested against skelet_kill.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLevelhunter_144(_setval, sourceentity, capability));
			}
			{
				// The number 821062 is the stage-11 Xphunter threshold.
				double _setval = 821062;
				// 821062 is 145393 above this stage's 675669.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpneededhunter_145(_setval, sourceentity, capability));
			}
			{
				// The number 8000 is the skelet_kill threshold of stage 11, which switches
				// counters. That is why it falls below the 9000 used here.
				double _setval = 8000;
				// The stage-11 test uses the literal 8000 and does not read this stored copy.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSkelet_nombre_pre_requis_146(_setval, sourceentity, capability));
			}
			{
				// The money is 5500 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 5500;
				// With this 5500, the money paid so far reaches 32500.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArgent_147(_setval, sourceentity, capability));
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
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass10_148(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass11_149(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpasstime11_150(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				// These 55 bring the paladium handed out so far to 325.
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
				// Example: a killer at level 11 with 1000000 Xphunter and 9500 skelet_kill passes
				// this stage and stage 12 on one kill. Stage 13 then stops it for lack of 1160743
				// Xphunter.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLevelhunter_151(_setval, sourceentity, capability));
			}
			{
				// The number 982632 is the stage-12 Xphunter threshold.
				double _setval = 982632;
				// 982632 is 161570 above this stage's 821062.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpneededhunter_152(_setval, sourceentity, capability));
			}
			{
				// The number 9500 is the stage-12 skelet_kill threshold.
				double _setval = 9500;
				// 9500 is 1500 above the 8000 this stage needed.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSkelet_nombre_pre_requis_153(_setval, sourceentity, capability));
			}
			{
				// The money is 6000 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 6000;
				// With this 6000, the money paid so far reaches 38500.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArgent_154(_setval, sourceentity, capability));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:levelup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// As in every other stage, the first lambda gets false.
				boolean _setval = false;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass11_155(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass12_156(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpasstime12_157(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				// These 60 bring the paladium handed out so far to 385.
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
				// No other stage gives Items.f_42585_.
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
				// The level becomes 13, the last level whose test reads skelet_kill.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLevelhunter_158(_setval, sourceentity, capability));
			}
			{
				// The number 1160743 is the stage-13 Xphunter threshold.
				double _setval = 1160743;
				// 1160743 is 178111 above this stage's 982632.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpneededhunter_159(_setval, sourceentity, capability));
			}
			{
				// The number 12000 is the stage-13 skelet_kill threshold.
				double _setval = 12000;
				// 12000 is the largest skelet_kill value stored and the last write to
				// skelet_nombre_pre_requis.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSkelet_nombre_pre_requis_160(_setval, sourceentity, capability));
			}
			{
				// The money is 6500 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 6500;
				// With this 6500, the money paid so far reaches 45000.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArgent_161(_setval, sourceentity, capability));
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
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass12_162(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass13_163(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpasstime13_164(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				// These 65 bring the paladium handed out so far to 450.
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
				// The new level, 14, is the first of six levels tested against witch_kill.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLevelhunter_165(_setval, sourceentity, capability));
			}
			{
				// The number 1355741 is the stage-14 Xphunter threshold.
				double _setval = 1355741;
				// 1355741 is 194998 above this stage's 1160743.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpneededhunter_166(_setval, sourceentity, capability));
			}
			{
				// The number 8000 is the witch_kill threshold of stage 14, a new counter. That is
				// why it drops from 12000.
				double _setval = 8000;
				// witch_nombre_pre_requis is first written here. Later stages raise it up to
				// 15000, and the final stage sets it to 0.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWitch_nombre_pre_requis_167(_setval, sourceentity, capability));
			}
			{
				// The money is 7000 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 7000;
				// With this 7000, the money paid so far reaches 52000.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArgent_168(_setval, sourceentity, capability));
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
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass13_169(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass14_170(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpasstime14_171(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				// These 70 bring the paladium handed out so far to 520.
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
				// This stage needs witch_kill of at least 8000. Witch kills above add 35 Xphunter
				// each but leave witch_kill unchanged.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLevelhunter_172(_setval, sourceentity, capability));
			}
			{
				// Here the money, 7500, is added before the two threshold values. Every other
				// stage adds it after them.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 7500;
				// The order does not change the result, because argent, Xpneededhunter and
				// witch_nombre_pre_requis are separate fields, each written and synced on its own.
				// With this 7500, the money paid so far reaches 59500.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArgent_173(_setval, sourceentity, capability));
			}
			{
				// The number 1567953 is the stage-15 Xphunter threshold.
				double _setval = 1567953;
				// 1567953 is 212212 above this stage's 1355741.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpneededhunter_174(_setval, sourceentity, capability));
			}
			{
				// The number 9000 is the stage-15 witch_kill threshold.
				double _setval = 9000;
				// 9000 is 1000 above the 8000 this stage needed.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWitch_nombre_pre_requis_175(_setval, sourceentity, capability));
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
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass14_176(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass15_177(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpasstime15_178(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				// These 75 bring the paladium handed out so far to 595.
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
				// levelhunter becomes 16. A killer holding 10000 witch_kill and 1797690 Xphunter
				// would also pass stage 16 on this same kill.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLevelhunter_179(_setval, sourceentity, capability));
			}
			{
				// The number 1797690 is the stage-16 Xphunter threshold.
				double _setval = 1797690;
				// 1797690 is 229737 above this stage's 1567953.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpneededhunter_180(_setval, sourceentity, capability));
			}
			{
				// The number 10000 is the stage-16 witch_kill threshold.
				double _setval = 10000;
				// 10000 is 1000 above this stage's 9000.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWitch_nombre_pre_requis_181(_setval, sourceentity, capability));
			}
			{
				// The money is 8000 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 8000;
				// With this 8000, the money paid so far reaches 67500.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArgent_182(_setval, sourceentity, capability));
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
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass15_183(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass16_184(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpasstime16_185(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				// These 80 bring the paladium handed out so far to 675.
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
				// Level 17 is next, and its test needs 11000 witch_kill. Each witch-gated step
				// from 8000 asks for 1000 more than the one before, until the jump to 13000.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLevelhunter_186(_setval, sourceentity, capability));
			}
			{
				// The number 2045248 is the stage-17 Xphunter threshold.
				double _setval = 2045248;
				// 2045248 is 247558 above this stage's 1797690.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpneededhunter_187(_setval, sourceentity, capability));
			}
			{
				// The number 11000 is the stage-17 witch_kill threshold.
				double _setval = 11000;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWitch_nombre_pre_requis_188(_setval, sourceentity, capability));
			}
			{
				// The money is 8500 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 8500;
				// With this 8500, the money paid so far reaches 76000.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArgent_189(_setval, sourceentity, capability));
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
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass16_190(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass17_191(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpasstime17_192(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				// These 85 bring the paladium handed out so far to 760.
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
				// levelhunter becomes 18. The next test needs 13000 witch_kill, 2000 more than
				// this stage required.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLevelhunter_193(_setval, sourceentity, capability));
			}
			{
				// The number 2310912 is the stage-18 Xphunter threshold.
				double _setval = 2310912;
				// 2310912 is 265664 above this stage's 2045248.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpneededhunter_194(_setval, sourceentity, capability));
			}
			{
				// The number 13000 is the stage-18 witch_kill threshold.
				double _setval = 13000;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWitch_nombre_pre_requis_195(_setval, sourceentity, capability));
			}
			{
				// The money is 9000 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 9000;
				// With this 9000, the money paid so far reaches 85000.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArgent_196(_setval, sourceentity, capability));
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
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass17_197(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass18_198(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpasstime18_199(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				// These 90 bring the paladium handed out so far to 850.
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
				// The level becomes 19, one short of the last level this class assigns.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLevelhunter_200(_setval, sourceentity, capability));
			}
			{
				// The number 2594953 is the stage-19 Xphunter threshold.
				double _setval = 2594953;
				// 2594953 is 284041 above this stage's 2310912, the largest gap in the chain.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpneededhunter_201(_setval, sourceentity, capability));
			}
			{
				// The number 15000 is the stage-19 witch_kill threshold.
				double _setval = 15000;
				// 15000 is 2000 above this stage's 13000 and the last nonzero value stored in
				// witch_nombre_pre_requis.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWitch_nombre_pre_requis_202(_setval, sourceentity, capability));
			}
			{
				// The money is 9500 for this stage.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 9500;
				// With this 9500, the money paid so far reaches 94500.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArgent_203(_setval, sourceentity, capability));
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
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass18_204(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass19_205(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpasstime19_206(_setval, sourceentity, capability));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				// These 95 bring the paladium handed out so far to 945.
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
				// No other stage gives JOBCANDY.
				ItemStack _setstack = new ItemStack(PalamodModItems.JOBCANDY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (sourceentity instanceof Player _player) {
				// No other stage gives Blocks.f_50310_, and it is given here as a single item.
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
				// This is the last change levelhunter receives in this class. Xphunter is not
				// reset, so it keeps the 2594953 or more it held.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setLevelhunter_207(_setval, sourceentity, capability));
			}
			{
				// The last step adds 10500. It breaks the +500 pattern, which would give 10000.
				double _setval = (sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + 10500;
				// With this 10500, the money paid across all stages reaches its final total of
				// 105000.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArgent_208(_setval, sourceentity, capability));
			}
			{
				// Where other stages pass on the next thresholds, the final stage passes 0 twice,
				// since no stage follows.
				double _setval = 0;
				// Storing 0 affects no stage test, because every test uses its own literal rather
				// than Xpneededhunter.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setXpneededhunter_209(_setval, sourceentity, capability));
			}
			{
				double _setval = 0;
				// witch_nombre_pre_requis drops from the 15000 stored one stage earlier to 0.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWitch_nombre_pre_requis_210(_setval, sourceentity, capability));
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
				// hunterpass19 is cleared as usual, and hunterpass20 below becomes the last flag
				// this class sets to true.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass19_211(_setval, sourceentity, capability));
			}
			{
				boolean _setval = true;
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpass20_212(_setval, sourceentity, capability));
			}
			{
				double _setval = 160;
				// This is 160 again, and hunterpasstime20 has no other writer here.
				sourceentity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setHunterpasstime20_213(_setval, sourceentity, capability));
			}
			// The ingot count here is 105, not the 100 the +5 pattern would give.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				// With these 105, the paladium handed out across all stages totals 1050, and the
				// trixium gift below reaches the same total.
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
				// No other stage gives ENDIUMNUGGET.
				ItemStack _setstack = new ItemStack(PalamodModItems.ENDIUMNUGGET.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

/**
 * The annotation registers this class with the Forge event bus. Every helper below is private
 * static, so only code inside this class can call them.
 */

	private static void setHunterpasstime20_213(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		// Its only caller is the final stage, which passes 160.
		capability.hunterpasstime20 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Called only by the final stage, with true. No line in this class ever sets hunterpass20 back
	 * to false.
	 */
	private static void setHunterpass20_212(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass20 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Called by the final stage with false, undoing the true that setHunterpass19_205 stored.
	 */
	private static void setHunterpass19_211(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass19 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The final stage passes 0 here, replacing the 15000 stored one stage earlier.
	 */
	private static void setWitch_nombre_pre_requis_210(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.witch_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives 0 from the final stage.
	 */
	private static void setXpneededhunter_209(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives the already-summed argent plus 10500 from the final stage.
	 */
	private static void setArgent_208(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The final stage passes the level it read back plus one, which is 20.
	 */
	private static void setLevelhunter_207(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Called by stage 18 with 160.
	 */
	private static void setHunterpasstime19_206(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpasstime19 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 18 passes true here, and setHunterpass19_211 clears it at the next stage.
	 */
	private static void setHunterpass19_205(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass19 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 18 passes false, clearing the flag that setHunterpass18_198 set.
	 */
	private static void setHunterpass18_204(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass18 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives argent plus 9500 from stage 18.
	 */
	private static void setArgent_203(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 18 stores 15000 through this copy.
	 */
	private static void setWitch_nombre_pre_requis_202(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.witch_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 18 stores 2594953 through this copy.
	 */
	private static void setXpneededhunter_201(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 18 passes 19.
	 */
	private static void setLevelhunter_200(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 17 passes 160.
	 */
	private static void setHunterpasstime18_199(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpasstime18 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 17 passes true.
	 */
	private static void setHunterpass18_198(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass18 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 17 passes false, undoing setHunterpass17_191.
	 */
	private static void setHunterpass17_197(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass17 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives argent plus 9000 from stage 17.
	 */
	private static void setArgent_196(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 17 passes 13000.
	 */
	private static void setWitch_nombre_pre_requis_195(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.witch_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 17 passes 2310912.
	 */
	private static void setXpneededhunter_194(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 17 passes 18.
	 */
	private static void setLevelhunter_193(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 16 passes 160.
	 */
	private static void setHunterpasstime17_192(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpasstime17 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 16 passes true.
	 */
	private static void setHunterpass17_191(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass17 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 16 passes false, undoing setHunterpass16_184.
	 */
	private static void setHunterpass16_190(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass16 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives argent plus 8500 from stage 16.
	 */
	private static void setArgent_189(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 16 passes 11000.
	 */
	private static void setWitch_nombre_pre_requis_188(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.witch_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 16 passes 2045248.
	 */
	private static void setXpneededhunter_187(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 16 passes 17.
	 */
	private static void setLevelhunter_186(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 15 passes 160.
	 */
	private static void setHunterpasstime16_185(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpasstime16 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 15 passes true.
	 */
	private static void setHunterpass16_184(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass16 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 15 passes false, undoing setHunterpass15_177.
	 */
	private static void setHunterpass15_183(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass15 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives argent plus 8000 from stage 15.
	 */
	private static void setArgent_182(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 15 passes 10000.
	 */
	private static void setWitch_nombre_pre_requis_181(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.witch_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 15 passes 1797690.
	 */
	private static void setXpneededhunter_180(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 15 passes 16.
	 */
	private static void setLevelhunter_179(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 14 passes 160.
	 */
	private static void setHunterpasstime15_178(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpasstime15 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 14 passes true.
	 */
	private static void setHunterpass15_177(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass15 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 14 passes false, undoing setHunterpass14_170.
	 */
	private static void setHunterpass14_176(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass14 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 14 passes 9000, after it has already paid argent.
	 */
	private static void setWitch_nombre_pre_requis_175(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.witch_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 14 passes 1567953.
	 */
	private static void setXpneededhunter_174(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives argent plus 7500 from stage 14.
	 */
	private static void setArgent_173(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 14 passes 15.
	 */
	private static void setLevelhunter_172(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 13 passes 160.
	 */
	private static void setHunterpasstime14_171(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpasstime14 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 13 passes true.
	 */
	private static void setHunterpass14_170(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass14 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 13 passes false, undoing setHunterpass13_163.
	 */
	private static void setHunterpass13_169(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass13 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives argent plus 7000 from stage 13.
	 */
	private static void setArgent_168(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 13 passes 8000, the first value this class stores in witch_nombre_pre_requis.
	 */
	private static void setWitch_nombre_pre_requis_167(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.witch_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 13 passes 1355741.
	 */
	private static void setXpneededhunter_166(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 13 passes 14.
	 */
	private static void setLevelhunter_165(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 12 passes 160.
	 */
	private static void setHunterpasstime13_164(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpasstime13 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 12 passes true.
	 */
	private static void setHunterpass13_163(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass13 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 12 passes false, undoing setHunterpass12_156.
	 */
	private static void setHunterpass12_162(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass12 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives argent plus 6500 from stage 12.
	 */
	private static void setArgent_161(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 12 passes 12000, the last write to skelet_nombre_pre_requis.
	 */
	private static void setSkelet_nombre_pre_requis_160(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.skelet_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 12 passes 1160743.
	 */
	private static void setXpneededhunter_159(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 12 passes 13.
	 */
	private static void setLevelhunter_158(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 11 passes 160.
	 */
	private static void setHunterpasstime12_157(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpasstime12 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 11 passes true.
	 */
	private static void setHunterpass12_156(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass12 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 11 passes false, undoing setHunterpass11_149.
	 */
	private static void setHunterpass11_155(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass11 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives argent plus 6000 from stage 11.
	 */
	private static void setArgent_154(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 11 passes 9500.
	 */
	private static void setSkelet_nombre_pre_requis_153(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.skelet_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 11 passes 982632.
	 */
	private static void setXpneededhunter_152(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 11 passes 12.
	 */
	private static void setLevelhunter_151(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 10 passes 160.
	 */
	private static void setHunterpasstime11_150(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpasstime11 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 10 passes true.
	 */
	private static void setHunterpass11_149(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass11 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 10 passes false, undoing setHunterpass10_142.
	 */
	private static void setHunterpass10_148(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass10 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives argent plus 5500 from stage 10.
	 */
	private static void setArgent_147(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 10 passes 8000, the first write to skelet_nombre_pre_requis.
	 */
	private static void setSkelet_nombre_pre_requis_146(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.skelet_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 10 passes 821062.
	 */
	private static void setXpneededhunter_145(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 10 passes 11.
	 */
	private static void setLevelhunter_144(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 9 passes 160.
	 */
	private static void setHunterpasstime10_143(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpasstime10 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 9 passes true.
	 */
	private static void setHunterpass10_142(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass10 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Every helper here follows one pattern: store a single field on the given capability, then
	 * call syncPlayerVariables with sourceentity. A caller that sets level, required XP and a
	 * counter in one step triggers the sync three times, once per field.
	 */
	private static void setHunterpass9_141(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		// The store comes before the sync so the sync sees the new value. Swapping the two lines
		// would sync the previous value instead.
		capability.hunterpass9 = _setval;
		// capability must be non-null, or the store above throws NullPointerException before any
		// sync. If this call throws, the field keeps the value already written above.
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * argent is replaced with the value given, not changed by a delta. A caller deducting 200 from
	 * 500 must pass 300. No bounds are checked, so a negative or fractional value is stored as
	 * passed.
	 */
	private static void setArgent_140(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		// Its one caller, stage 9, passes argent plus 5000.
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * zombie_nombre_pre_requis is stored as passed, with no rounding and no check against zero or
	 * negative counts.
	 */
	private static void setZombie_nombre_pre_requis_139(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		// Stage 9 passes 9000.
		capability.zombie_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Xpneededhunter is replaced, not accumulated. Raising the threshold from 100 to 150 means
	 * passing 150, not 50.
	 */
	private static void setXpneededhunter_138(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		// Stage 9 passes 675669.
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * levelhunter is a double, so a whole level such as 3 is stored as 3.0. Comparisons against it
	 * should not rely on integer equality after fractional arithmetic.
	 */
	private static void setLevelhunter_137(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		// Stage 9 passes 10. Every levelhunter write in this class is the old value plus one, so a
		// whole level stays whole.
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * hunterpasstime9 is stored as the given double. Any timing meaning depends entirely on what
	 * callers pass and how they read it back.
	 */
	private static void setHunterpasstime9_136(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		// Stage 8 passes 160.
		capability.hunterpasstime9 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * This writes the same field as setHunterpass9_141 and behaves identically. Only the numeric
	 * suffix tells the two apart, so either gives the same result.
	 */
	private static void setHunterpass9_135(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		// Stage 8 passes true, and stage 9 later clears it through setHunterpass9_141.
		capability.hunterpass9 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * hunterpass8 has two writers, this one and setHunterpass8_128. Both store the flag and sync
	 * in the same order.
	 */
	private static void setHunterpass8_134(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		// Stage 8 passes false.
		capability.hunterpass8 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives argent plus 4500 from stage 8.
	 */
	private static void setArgent_133(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 8 passes 7500.
	 */
	private static void setZombie_nombre_pre_requis_132(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.zombie_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 8 passes 546062.
	 */
	private static void setXpneededhunter_131(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 8 passes 9.
	 */
	private static void setLevelhunter_130(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 7 passes 160.
	 */
	private static void setHunterpasstime8_129(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpasstime8 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 7 passes true.
	 */
	private static void setHunterpass8_128(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass8 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * hunterpass7 is written here and by setHunterpass7_121 with the same effect.
	 */
	private static void setHunterpass7_127(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		// Stage 7 passes false.
		capability.hunterpass7 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives argent plus 4000 from stage 7.
	 */
	private static void setArgent_126(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 7 passes 6000, the first write to zombie_nombre_pre_requis.
	 */
	private static void setZombie_nombre_pre_requis_125(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.zombie_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 7 passes 431826.
	 */
	private static void setXpneededhunter_124(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 7 passes 8.
	 */
	private static void setLevelhunter_123(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 6 passes 160.
	 */
	private static void setHunterpasstime7_122(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpasstime7 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 6 passes true.
	 */
	private static void setHunterpass7_121(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass7 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * hunterpass6 is written here and by setHunterpass6_114 with the same effect.
	 */
	private static void setHunterpass6_120(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		// Stage 6 passes false.
		capability.hunterpass6 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives argent plus 3500 from stage 6.
	 */
	private static void setArgent_119(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * fish_nombre_pre_requis follows the same rule as the other count fields: the value passed is
	 * stored unchanged.
	 */
	private static void setFish_nombre_pre_requis_118(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		// Stage 6 passes 2600, the last write to fish_nombre_pre_requis.
		capability.fish_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 6 passes 332507.
	 */
	private static void setXpneededhunter_117(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 6 passes 7.
	 */
	private static void setLevelhunter_116(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 5 passes 160.
	 */
	private static void setHunterpasstime6_115(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpasstime6 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 5 passes true.
	 */
	private static void setHunterpass6_114(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass6 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * hunterpass5 is written here and by setHunterpass5_107 with the same effect.
	 */
	private static void setHunterpass5_113(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		// Stage 5 passes false.
		capability.hunterpass5 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives argent plus 3000 from stage 5.
	 */
	private static void setArgent_112(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 5 passes 2000.
	 */
	private static void setFish_nombre_pre_requis_111(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.fish_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 5 passes 247616.
	 */
	private static void setXpneededhunter_110(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 5 passes 6.
	 */
	private static void setLevelhunter_109(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 4 passes 160.
	 */
	private static void setHunterpasstime5_108(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpasstime5 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 4 passes true.
	 */
	private static void setHunterpass5_107(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass5 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * hunterpass4 is written here and by setHunterpass4_100 with the same effect.
	 */
	private static void setHunterpass4_106(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		// Stage 4 passes false.
		capability.hunterpass4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives argent plus 2500 from stage 4.
	 */
	private static void setArgent_105(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 4 passes 1500.
	 */
	private static void setFish_nombre_pre_requis_104(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.fish_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 4 passes 176611.
	 */
	private static void setXpneededhunter_103(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 4 passes 5.
	 */
	private static void setLevelhunter_102(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 3 passes 160.
	 */
	private static void setHunterpasstime4_101(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpasstime4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 3 passes true.
	 */
	private static void setHunterpass4_100(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * hunterpass3 is written here and by setHunterpass3_93 with the same effect.
	 */
	private static void setHunterpass3_99(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		// Stage 3 passes false.
		capability.hunterpass3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives argent plus 2000 from stage 3.
	 */
	private static void setArgent_98(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 3 passes 950, the first write to fish_nombre_pre_requis.
	 */
	private static void setFish_nombre_pre_requis_97(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.fish_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 3 passes 118886.
	 */
	private static void setXpneededhunter_96(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 3 passes 4.
	 */
	private static void setLevelhunter_95(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 2 passes 160.
	 */
	private static void setHunterpasstime3_94(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpasstime3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 2 passes true.
	 */
	private static void setHunterpass3_93(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * hunterpass2 is written here and by setHunterpass2_86 with the same effect.
	 */
	private static void setHunterpass2_92(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		// Stage 2 passes false.
		capability.hunterpass2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives argent plus 1500 from stage 2.
	 */
	private static void setArgent_91(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * anim_nombre_pre_requis is overwritten with the value passed. An earlier value is not kept or
	 * combined.
	 */
	private static void setAnim_nombre_pre_requis_90(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		// Stage 2 passes 1500, the last write to anim_nombre_pre_requis.
		capability.anim_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 2 passes 73751.
	 */
	private static void setXpneededhunter_89(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 2 passes 3.
	 */
	private static void setLevelhunter_88(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 1 passes 160.
	 */
	private static void setHunterpasstime2_87(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpasstime2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 1 passes true.
	 */
	private static void setHunterpass2_86(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Only this helper writes hunterpass1. Unlike the higher-numbered flags, it has no second
	 * writer.
	 */
	private static void setHunterpass1_85(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		// Its single caller, stage 1, passes false.
		capability.hunterpass1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Receives argent plus 1000 from stage 1, the first stage that pays.
	 */
	private static void setArgent_84(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 1 passes 800.
	 */
	private static void setAnim_nombre_pre_requis_83(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.anim_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 1 passes 40390.
	 */
	private static void setXpneededhunter_82(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 1 passes 2.
	 */
	private static void setLevelhunter_81(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * This writes anim_nombre_pre_requis exactly as setAnim_nombre_pre_requis_83 and _90 do. The
	 * three are interchangeable.
	 */
	private static void setAnim_nombre_pre_requis_80(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		// Stage 0 passes 450, the first write to anim_nombre_pre_requis.
		capability.anim_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 0 passes 22123.
	 */
	private static void setXpneededhunter_79(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stage 0 passes 1.
	 */
	private static void setLevelhunter_78(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Xpgagnertimehunter is overwritten with the given double and is not clamped. Any countdown or
	 * decrement happens in the caller, which passes the already-reduced value.
	 */
	private static void setXpgagnertimehunter_77(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		// Its only caller, the cave spider block, passes the fixed 100.
		capability.Xpgagnertimehunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * No comparison is made with the current value. Setting the flag to true when it is already
	 * true still runs the sync again.
	 */
	private static void setXpgagnervisiblehunter_76(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		// The cave spider block passes true.
		capability.Xpgagnervisiblehunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Xphunter is replaced, not added to. A caller holding 40 that earns 15 must pass 55. Passing
	 * 15 alone would drop the earlier 40.
	 */
	private static void setXphunter_75(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		// The cave spider block passes the Xphunter it read plus 15.
		capability.Xphunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The witch block passes 100.
	 */
	private static void setXpgagnertimehunter_74(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpgagnertimehunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The witch block passes true.
	 */
	private static void setXpgagnervisiblehunter_73(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpgagnervisiblehunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The witch block passes the Xphunter it read plus 35.
	 */
	private static void setXphunter_72(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xphunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The blaze block passes 100.
	 */
	private static void setXpgagnertimehunter_71(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpgagnertimehunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The blaze block passes true.
	 */
	private static void setXpgagnervisiblehunter_70(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpgagnervisiblehunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

/**
 * Holds private setters for three per-player values kept in PalamodModVariables.PlayerVariables:
 * Xphunter, Xpgagnertimehunter and Xpgagnervisiblehunter. Every numbered setter of a family has
 * the same body as the unnumbered one, so any of them can be called interchangeably.
 */

	/**
	 * Stores _setval as the player's Xphunter and then syncs. The value replaces the old one
	 * rather than adding to it: to raise 20 by 5 the caller must pass 25. Like every setter here,
	 * it writes exactly one field and calls syncPlayerVariables exactly once.
	 */
	private static void setXphunter24(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			// No range check is made, so zero, negative, fractional or NaN values are stored as
			// given. If capability is null, this line throws a NullPointerException before
			// anything is synced.
			capability.Xphunter = _setval;
			// The sync comes after the write, so it is issued once the new value is in the
			// capability. sourceentity is only handed to syncPlayerVariables; the write itself
			// does not touch it.
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * Stores _setval as Xpgagnertimehunter and syncs. Setting the time, the visible flag and
	 * Xphunter through three separate calls runs syncPlayerVariables three times, once after each
	 * write.
	 */
	private static void setXpgagnertimehunter23(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			// This is a double with no bounds, so a caller counting it down has to decide what to
			// do at or below zero. Nothing here clamps it.
			capability.Xpgagnertimehunter = _setval;
			// Its only caller, the spider block, passes 100.
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * Stores the Xpgagnervisiblehunter flag and syncs, even when the flag already holds that
	 * value.
	 */
	private static void setXpgagnervisiblehunter23(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			// Only this boolean changes; Xphunter and Xpgagnertimehunter keep whatever they held
			// before.
			capability.Xpgagnervisiblehunter = _setval;
			// Called only from the spider block, with true.
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The 22 setters behave the same as the 23 and 24 setters; the number in the name has no
	 * effect on what is written.
	 */
	private static void setXpgagnertimehunter22(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			// The skeleton block passes 100.
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The skeleton block passes true.
	 */
	private static void setXpgagnervisiblehunter22(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * Same single write and sync as setXphunter24. Which numbered copy a caller uses does not
	 * change the outcome.
	 */
	private static void setXphunter23(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			// The spider block passes the Xphunter it read plus 8.
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The skeleton block passes the Xphunter it read plus 20.
	 */
	private static void setXphunter22(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The panda block passes 100.
	 */
	private static void setXpgagnertimehunter21(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The panda block passes true.
	 */
	private static void setXpgagnervisiblehunter21(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * The panda block passes the Xphunter it read plus 60.
	 */
	private static void setXphunter21(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * Writes the same Xpgagnertimehunter field as every other timer setter, so later calls
	 * overwrite earlier ones regardless of number.
	 */
	private static void setXpgagnertimehunter20(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			// The turtle block passes 100.
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * Identical to the other visible-flag setters; the last call to any of them decides the stored
	 * flag.
	 */
	private static void setXpgagnervisiblehunter20(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			// The turtle block passes true.
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The turtle block passes the Xphunter it read plus 40.
	 */
	private static void setXphunter20(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The zombie block passes 100.
	 */
	private static void setXpgagnertimehunter19(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The zombie block passes true.
	 */
	private static void setXpgagnervisiblehunter19(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The zombie block passes the Xphunter it read plus 15.
	 */
	private static void setXphunter19(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The dolphin block passes 100.
	 */
	private static void setXpgagnertimehunter18(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * The dolphin block passes true.
	 */
	private static void setXpgagnervisiblehunter18(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The dolphin block passes the Xphunter it read plus 35.
	 */
	private static void setXphunter18(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The parrot block passes 100.
	 */
	private static void setXpgagnertimehunter17(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The parrot block passes true.
	 */
	private static void setXpgagnervisiblehunter17(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The parrot block passes the Xphunter it read plus 30.
	 */
	private static void setXphunter17(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The goat block passes 100.
	 */
	private static void setXpgagnertimehunter16(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * The goat block passes true.
	 */
	private static void setXpgagnervisiblehunter16(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The goat block passes the Xphunter it read plus 40.
	 */
	private static void setXphunter16(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The wither block passes 100.
	 */
	private static void setXpgagnertimehunter15(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * The wither block passes true.
	 */
	private static void setXpgagnervisiblehunter15(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The wither block passes the Xphunter it read plus 1000, the largest award.
	 */
	private static void setXphunter15(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The cod block passes 100.
	 */
	private static void setXpgagnertimehunter14(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * The cod block passes true.
	 */
	private static void setXpgagnervisiblehunter14(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The cod block passes the Xphunter it read plus 25.
	 */
	private static void setXphunter14(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The pufferfish block passes 100.
	 */
	private static void setXpgagnertimehunter13(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * The pufferfish block passes true.
	 */
	private static void setXpgagnervisiblehunter13(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The pufferfish block passes the Xphunter it read plus 75.
	 */
	private static void setXphunter13(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The tropical fish block passes 100.
	 */
	private static void setXpgagnertimehunter12(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * The tropical fish block passes true.
	 */
	private static void setXpgagnervisiblehunter12(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The tropical fish block passes the Xphunter it read plus 200.
	 */
	private static void setXphunter12(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The salmon block passes 100.
	 */
	private static void setXpgagnertimehunter11(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * The salmon block passes true.
	 */
	private static void setXpgagnervisiblehunter11(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The salmon block passes the Xphunter it read plus 35.
	 */
	private static void setXphunter11(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The creeper block passes 100.
	 */
	private static void setXpgagnertimehunter10(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * The creeper block passes true.
	 */
	private static void setXpgagnervisiblehunter10(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The creeper block passes the Xphunter it read plus 40.
	 */
	private static void setXphunter10(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The rabbit block passes 100.
	 */
	private static void setXpgagnertimehunter9(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * The rabbit block passes true.
	 */
	private static void setXpgagnervisiblehunter9(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The rabbit block passes the Xphunter it read plus 20.
	 */
	private static void setXphunter9(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The sheep block passes 100.
	 */
	private static void setXpgagnertimehunter8(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * The sheep block passes true.
	 */
	private static void setXpgagnervisiblehunter8(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The sheep block passes the Xphunter it read plus 14.
	 */
	private static void setXphunter8(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The horse block passes 100.
	 */
	private static void setXpgagnertimehunter7(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * The horse block passes true.
	 */
	private static void setXpgagnervisiblehunter7(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The horse block passes the Xphunter it read plus 14.
	 */
	private static void setXphunter7(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The cow block passes 100.
	 */
	private static void setXpgagnertimehunter6(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * The cow block passes true.
	 */
	private static void setXpgagnervisiblehunter6(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The cow block passes the Xphunter it read plus 14.
	 */
	private static void setXphunter6(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The pig block passes 100.
	 */
	private static void setXpgagnertimehunter5(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * The pig block passes true.
	 */
	private static void setXpgagnervisiblehunter5(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The pig block passes the Xphunter it read plus 14.
	 */
	private static void setXphunter5(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The chicken block passes 100.
	 */
	private static void setXpgagnertimehunter4(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * The chicken block passes true.
	 */
	private static void setXpgagnervisiblehunter4(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The chicken block passes the Xphunter it read plus 14.
	 */
	private static void setXphunter4(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * The braces inside each setter only open a scope with no local variables, so they have no
	 * effect on behaviour.
	 */
	private static void setXpgagnertimehunter3(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			// The squid block passes 100.
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * The squid block passes true.
	 */
	private static void setXpgagnervisiblehunter3(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The squid block passes the Xphunter it read plus 10.
	 */
	private static void setXphunter3(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The glow squid block passes 100.
	 */
	private static void setXpgagnertimehunter2(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The glow squid block passes true.
	 */
	private static void setXpgagnervisiblehunter2(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * The glow squid block passes the Xphunter it read plus 10.
	 */
	private static void setXphunter2(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * Unnumbered timer setter, with the same body as setXpgagnertimehunter2 through
	 * setXpgagnertimehunter23.
	 */
	private static void setXpgagnertimehunter(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			// The snow golem block passes 100.
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * Unnumbered visible-flag setter, with the same body as the numbered ones. A null capability
	 * fails here exactly as it does in the others.
	 */
	private static void setXpgagnervisiblehunter(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			// The snow golem block passes true.
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * Unnumbered Xphunter setter. Passing 0 stores 0 and syncs it; there is no special case for
	 * zero.
	 */
	private static void setXphunter(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			// The snow golem block passes the Xphunter it read plus 1, the smallest award.
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
}
