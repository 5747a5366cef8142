/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

/** Music disc (Forge constructor: comparator output, sound supplier, properties, length in ticks). */
public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public int m_43049_() { return analogOutput; }
	public SoundEvent m_43051_() { return sound.get(); }
	public int m_43036_() { return lengthInTicks; }

	/** the disc's description line */
	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		tooltip.add(Component.m_237115_(m_5524_() + ".desc"));
	}
}
