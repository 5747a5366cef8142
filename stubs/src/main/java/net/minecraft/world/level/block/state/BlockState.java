/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** One state of a block: the block and its property values. States are shared, so == compares them. */
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<Block, BlockState> definition;

	BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		this.owner = owner;
		this.values = values;
		this.definition = definition;
	}

	public Block m_60734_() {
		return owner;
	}

	public Block getBlock() {
		return owner;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public boolean m_61138_(Property<?> p) {
		return values.containsKey(p);
	}

	public boolean hasProperty(Property<?> p) {
		return m_61138_(p);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		Comparable<?> v = values.get(p);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
		return (T) v;
	}

	public <T extends Comparable<T>> T getValue(Property<T> p) {
		return m_61143_(p);
	}

	public <T extends Comparable<T>> java.util.Optional<T> m_61145_(Property<T> p) {
		return m_61138_(p) ? java.util.Optional.of(m_61143_(p)) : java.util.Optional.empty();
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V value) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + owner);
		if (!p.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + p + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, value);
		return definition.byValues.get(m);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> p, V value) {
		return m_61124_(p, value);
	}

	public <T extends Comparable<T>> BlockState m_61122_(Property<T> p) {
		java.util.List<T> all = new java.util.ArrayList<>(p.m_6908_());
		return m_61124_(p, all.get((all.indexOf(m_61143_(p)) + 1) % all.size()));
	}

	public boolean m_60713_(Block b) {
		return owner == b;
	}

	public boolean is(Block b) {
		return m_60713_(b);
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.hostContains(owner.hostId());
	}

	public boolean m_60795_() {
		return owner.hostIsAir();
	}

	public boolean isAir() {
		return m_60795_();
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.hostProperties().hostDestroyTime();
	}

	public boolean m_60834_() {
		return owner.hostProperties().hostRequiresTool();
	}

	public boolean m_60815_() {
		return owner.hostProperties().hostCanOcclude();
	}

	public boolean m_155947_() {
		return owner instanceof net.minecraft.world.level.block.EntityBlock;
	}

	public boolean m_60823_() {
		return owner.m_6724_(this);
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext ctx) {
		return owner.m_5940_(this, level, pos, ctx);
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return m_60651_(level, pos, CollisionContext.m_82749_());
	}

	public VoxelShape m_60742_(BlockGetter level, BlockPos pos, CollisionContext ctx) {
		return owner.m_5909_(this, level, pos, ctx);
	}

	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return m_60742_(level, pos, CollisionContext.m_82749_());
	}

	/** Whether the collision shape is the full block. */
	public boolean m_60838_(BlockGetter level, BlockPos pos) {
		java.util.List<net.minecraft.world.phys.AABB> boxes = m_60812_(level, pos).m_83299_();
		// Only a single box spanning 0 to 1 on every axis counts as full here, unlike the game,
		// which compares the whole shape with a full block, so several boxes that together fill
		// the block give false here and true in the game.
		if (boxes.size() != 1)
			return false;
		net.minecraft.world.phys.AABB b = boxes.get(0);
		return b.f_82288_ <= 0 && b.f_82289_ <= 0 && b.f_82290_ <= 0 && b.f_82291_ >= 1 && b.f_82292_ >= 1 && b.f_82293_ >= 1;
	}

	public BlockState m_60715_(Mirror mirror) {
		return owner.m_6943_(this, mirror);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public boolean m_60710_(net.minecraft.world.level.LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	public void m_60701_(Level level, BlockPos pos, BlockState old, boolean moving) {
		owner.m_6807_(this, level, pos, old, moving);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
		owner.m_6810_(this, level, pos, newState, moving);
	}

	public net.minecraft.world.InteractionResult m_60664_(Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60682_(Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {
		owner.m_7892_(this, level, pos, entity);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("Block{" + owner.hostId() + "}");
		if (!values.isEmpty()) {
			sb.append('[');
			String sep = "";
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
				sb.append(sep).append(e.getKey().m_61708_()).append('=').append(e.getValue() instanceof Enum<?> en ? en.name().toLowerCase(java.util.Locale.ROOT) : e.getValue());
				sep = ",";
			}
			sb.append(']');
		}
		return sb.toString();
	}
}
