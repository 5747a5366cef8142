/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.tags;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

/**
 * A tag: a named set of ids of one kind ("blocks", "items", "fluids"). Members are the vanilla ones
 * the stand-in knows plus those of any data/<ns>/tags/<kind>/<path>.json on the class path, as the
 * game loads them from data packs ("#ns:other" entries include another tag).
 */
public final class TagKey<T> {
	private static final Map<String, TagKey<?>> KEYS = new ConcurrentHashMap<>();
	private final String kind;
	private final ResourceLocation location;
	private Set<String> members;

	private TagKey(String kind, ResourceLocation location) {
		this.kind = kind;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> hostCreate(String kind, ResourceLocation location) {
		return (TagKey<T>) KEYS.computeIfAbsent(kind + "/" + location, k -> new TagKey<>(kind, location));
	}

	public ResourceLocation f_203868_() {
		return location;
	}

	public ResourceLocation location() {
		return location;
	}

	/** The ids in the tag ("minecraft:dirt"). */
	public synchronized Set<String> hostMembers() {
		if (members == null) {
			// The game takes vanilla members from its data, but this stub knows only the fixed
			// lists below, and any other tag starts empty.
			members = new LinkedHashSet<>(Vanilla.members(kind, location.toString()));
			String res = "data/" + location.m_135827_() + "/tags/" + kind + "/" + location.m_135815_() + ".json";
			// Only the first such file on the class path is read, whereas the game merges one tag
			// from every data pack.
			try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(res)) {
				if (in != null) {
					// Every quoted namespaced string counts, so "replace" is ignored and an entry
					// marked not required is still added, unlike the game.
					Matcher m = Pattern.compile("\"(#?[a-z0-9_.\\-]+:[a-z0-9_./\\-]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find()) {
						String id = m.group(1);
						if (id.startsWith("#"))
							members.addAll(hostCreate(kind, new ResourceLocation(id.substring(1))).hostMembers());
						else
							members.add(id);
					}
				}
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		return members;
	}

	public boolean hostContains(ResourceLocation id) {
		return id != null && hostMembers().contains(id.toString());
	}

	@Override
	public String toString() {
		return "TagKey[" + kind + " / " + location + "]";
	}

	/** Vanilla members of the tags the mod reads. */
	private static final class Vanilla {
		static Set<String> members(String kind, String id) {
			String list = switch (kind + " " + id) {
			case "blocks minecraft:dirt" -> "dirt grass_block podzol coarse_dirt mycelium rooted_dirt moss_block mud muddy_mangrove_roots";
			case "blocks minecraft:ice" -> "ice packed_ice blue_ice frosted_ice";
			case "blocks minecraft:snow" -> "snow snow_block powder_snow";
			case "blocks minecraft:leaves" -> "oak_leaves spruce_leaves birch_leaves jungle_leaves acacia_leaves dark_oak_leaves mangrove_leaves cherry_leaves azalea_leaves flowering_azalea_leaves";
			case "blocks minecraft:logs" -> "oak_log spruce_log birch_log jungle_log acacia_log dark_oak_log mangrove_log cherry_log";
			case "blocks minecraft:crops" -> "wheat carrots potatoes beetroots melon_stem pumpkin_stem torchflower_crop pitcher_crop";
			case "blocks minecraft:animals_spawnable_on" -> "grass_block";
			case "blocks minecraft:stone_ore_replaceables" -> "stone granite diorite andesite";
			case "blocks minecraft:deepslate_ore_replaceables" -> "deepslate tuff";
			case "blocks minecraft:mineable/pickaxe" -> "stone granite diorite andesite cobblestone bedrock gold_ore deepslate_gold_ore iron_ore deepslate_iron_ore coal_ore deepslate_coal_ore nether_gold_ore lapis_ore deepslate_lapis_ore iron_block bricks obsidian spawner diamond_ore deepslate_diamond_ore furnace redstone_ore deepslate_redstone_ore netherrack emerald_ore deepslate_emerald_ore ender_chest nether_quartz_ore hopper smoker blast_furnace gilded_blackstone tuff dripstone_block deepslate ice packed_ice blue_ice";
			case "fluids minecraft:water" -> "water flowing_water";
			case "fluids minecraft:lava" -> "lava flowing_lava";
			default -> "";
			};
			Set<String> out = new LinkedHashSet<>();
			for (String s : list.split(" "))
				if (!s.isEmpty())
					out.add("minecraft:" + s);
			return out;
		}
	}
}
