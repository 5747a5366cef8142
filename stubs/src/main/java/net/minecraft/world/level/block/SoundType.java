/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level.block;

/** The sound set of a block (only its name here: sounds are not played). */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood"), WOOD = f_56736_;
	public static final SoundType f_56739_ = new SoundType("gravel"), GRAVEL = f_56739_;
	public static final SoundType f_56740_ = new SoundType("grass"), GRASS = f_56740_;
	public static final SoundType f_56741_ = new SoundType("wet_grass"), WET_GRASS = f_56741_;
	public static final SoundType f_56742_ = new SoundType("stone"), STONE = f_56742_;
	public static final SoundType f_56743_ = new SoundType("metal"), METAL = f_56743_;
	public static final SoundType f_56744_ = new SoundType("glass"), GLASS = f_56744_;
	public static final SoundType f_56745_ = new SoundType("wool"), WOOL = f_56745_;
	public static final SoundType f_56746_ = new SoundType("sand"), SAND = f_56746_;
	public static final SoundType f_56747_ = new SoundType("snow"), SNOW = f_56747_;
	public static final SoundType f_56758_ = new SoundType("crop"), CROP = f_56758_;

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
