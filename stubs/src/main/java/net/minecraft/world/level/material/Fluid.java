/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level.material;

public class Fluid {
	private final String id;
	private final FluidState state = new FluidState(this);

	protected Fluid() {
		this(null);
	}

	Fluid(String id) {
		this.id = id;
	}

	/** The fluid's id: given for the vanilla ones, else its registry name. */
	public String hostId() {
		return id != null ? id : String.valueOf(net.minecraftforge.registries.ForgeRegistries.FLUIDS.getKey(this));
	}

	public FluidState m_76145_() {
		return state;
	}
}
