/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Named values, each kept with its type (Byte, Short, Integer, Long, Float, Double, String, CompoundTag, ListTag). */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	private Number num(String key) {
		return values.get(key) instanceof Number n ? n : 0;
	}

	public Tag m_128365_(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	public void m_128344_(String key, byte v) { values.put(key, v); }
	public void m_128376_(String key, short v) { values.put(key, v); }
	public void m_128405_(String key, int v) { values.put(key, v); }
	public void m_128356_(String key, long v) { values.put(key, v); }
	public void m_128350_(String key, float v) { values.put(key, v); }
	public void m_128347_(String key, double v) { values.put(key, v); }
	public void m_128359_(String key, String v) { values.put(key, v); }
	public void m_128379_(String key, boolean v) { values.put(key, (byte) (v ? 1 : 0)); }

	public byte m_128445_(String key) { return num(key).byteValue(); }
	public short m_128448_(String key) { return num(key).shortValue(); }
	public int m_128451_(String key) { return num(key).intValue(); }
	public long m_128454_(String key) { return num(key).longValue(); }
	public float m_128457_(String key) { return num(key).floatValue(); }
	public double m_128459_(String key) { return num(key).doubleValue(); }
	public boolean m_128471_(String key) { return num(key).byteValue() != 0; }

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** getCompound: the stored compound, or a new empty one (not stored) */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** getList: the stored list if its elements have the given type, else a new empty one */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type) ? l : new ListTag();
	}

	/** get: the value as a Tag if it is one (compound or list), else null */
	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public Object getRaw(String key) {
		return values.get(key);
	}

	public boolean m_128441_(String key) { return values.containsKey(key); }

	/** contains(key, type); 99 means any number */
	public boolean m_128425_(String key, int type) {
		byte id = Tag.idOf(values.get(key));
		return id == type || (type == 99 && id >= 1 && id <= 6);
	}

	public void m_128473_(String key) { values.remove(key); }
	public Set<String> m_128431_() { return values.keySet(); }
	public boolean m_128456_() { return values.isEmpty(); }

	@Override
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		values.forEach((k, v) -> c.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	@Override
	public byte m_7060_() { return 10; }

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() { return values.hashCode(); }

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		values.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':').append(v instanceof String s ? '"' + s + '"' : v));
		return sb.append('}').toString();
	}
}
