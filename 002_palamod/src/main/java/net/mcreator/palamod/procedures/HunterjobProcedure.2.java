package net.mcreator.palamod.procedures;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class with the Forge event bus. Every helper below is private
 * static, so only code inside this class can call them.
 */
@Mod.EventBusSubscriber
public class HunterjobProcedure {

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
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * zombie_nombre_pre_requis is stored as passed, with no rounding and no check against zero or
	 * negative counts.
	 */
	private static void setZombie_nombre_pre_requis_139(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.zombie_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Xpneededhunter is replaced, not accumulated. Raising the threshold from 100 to 150 means
	 * passing 150, not 50.
	 */
	private static void setXpneededhunter_138(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * levelhunter is a double, so a whole level such as 3 is stored as 3.0. Comparisons against it
	 * should not rely on integer equality after fractional arithmetic.
	 */
	private static void setLevelhunter_137(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * hunterpasstime9 is stored as the given double. Any timing meaning depends entirely on what
	 * callers pass and how they read it back.
	 */
	private static void setHunterpasstime9_136(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpasstime9 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * This writes the same field as setHunterpass9_141 and behaves identically. Only the numeric
	 * suffix tells the two apart, so either gives the same result.
	 */
	private static void setHunterpass9_135(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass9 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * hunterpass8 has two writers, this one and setHunterpass8_128. Both store the flag and sync
	 * in the same order.
	 */
	private static void setHunterpass8_134(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpass8 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setArgent_133(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setZombie_nombre_pre_requis_132(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.zombie_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setXpneededhunter_131(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setLevelhunter_130(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setHunterpasstime8_129(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpasstime8 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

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
		capability.hunterpass7 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setArgent_126(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setZombie_nombre_pre_requis_125(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.zombie_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setXpneededhunter_124(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setLevelhunter_123(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setHunterpasstime7_122(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpasstime7 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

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
		capability.hunterpass6 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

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
		capability.fish_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setXpneededhunter_117(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setLevelhunter_116(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setHunterpasstime6_115(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpasstime6 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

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
		capability.hunterpass5 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setArgent_112(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setFish_nombre_pre_requis_111(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.fish_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setXpneededhunter_110(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setLevelhunter_109(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setHunterpasstime5_108(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpasstime5 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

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
		capability.hunterpass4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setArgent_105(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setFish_nombre_pre_requis_104(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.fish_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setXpneededhunter_103(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setLevelhunter_102(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setHunterpasstime4_101(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpasstime4 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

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
		capability.hunterpass3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setArgent_98(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setFish_nombre_pre_requis_97(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.fish_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setXpneededhunter_96(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setLevelhunter_95(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setHunterpasstime3_94(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpasstime3 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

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
		capability.hunterpass2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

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
		capability.anim_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setXpneededhunter_89(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setLevelhunter_88(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.levelhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setHunterpasstime2_87(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.hunterpasstime2 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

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
		capability.hunterpass1 = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setArgent_84(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.argent = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setAnim_nombre_pre_requis_83(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.anim_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setXpneededhunter_82(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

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
		capability.anim_nombre_pre_requis = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setXpneededhunter_79(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpneededhunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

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
		capability.Xpgagnertimehunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * No comparison is made with the current value. Setting the flag to true when it is already
	 * true still runs the sync again.
	 */
	private static void setXpgagnervisiblehunter_76(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpgagnervisiblehunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Xphunter is replaced, not added to. A caller holding 40 that earns 15 must pass 55. Passing
	 * 15 alone would drop the earlier 40.
	 */
	private static void setXphunter_75(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xphunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setXpgagnertimehunter_74(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpgagnertimehunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setXpgagnervisiblehunter_73(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpgagnervisiblehunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setXphunter_72(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xphunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setXpgagnertimehunter_71(double _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpgagnertimehunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

	private static void setXpgagnervisiblehunter_70(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		capability.Xpgagnervisiblehunter = _setval;
		capability.syncPlayerVariables(sourceentity);
	}

}
