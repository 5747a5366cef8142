/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.hostCreate();
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) {
		// Only drops the loot here; the game's version also counts the mining statistic and adds
		// food exhaustion to the player.
		m_49881_(state, level, pos, blockEntity, player, tool);
	}

	/** Forge: the player breaks the block (playerWillDestroy, then the block becomes the fluid's block or air). */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		// Always places air and ignores the fluid argument, whereas Forge places the fluid's own
		// block, so in the game a waterlogged block leaves its water behind.
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), level.m_5776_() ? 11 : 3);
	}

	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	public void m_6256_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float distance) {
	}

	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	public float m_7325_() {
		return f_60439_.hostExplosionResistance();
	}

	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	public Item asItem() {
		return m_5456_();
	}

	public String m_7705_() {
		ResourceLocation id = hostId();
		return id == null ? "block.unregistered" : "block." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	public net.minecraft.network.chat.MutableComponent m_49954_() {
		return Component.m_237115_(m_7705_());
	}

	public ResourceLocation hostId() {
		return net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this);
	}

	public boolean hostIsAir() {
		return f_60439_.hostIsAir();
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	public static List<ItemStack> m_49869_(BlockState state, ServerLevel level, BlockPos pos, BlockEntity blockEntity) {
		return state.m_60734_().m_49635_(state, new LootParams.Builder(level));
	}

	public static List<ItemStack> m_49874_(BlockState state, ServerLevel level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// Entity and tool are ignored here, so the tool's enchantments cannot change the drops,
		// unlike the game, which puts both into the loot parameters.
		return m_49869_(state, level, pos, blockEntity);
	}

	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		m_49881_(state, level, pos, null, null, ItemStack.f_41583_);
	}

	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof Level l)
			m_49881_(state, l, pos, blockEntity, null, ItemStack.f_41583_);
	}

	public static void m_49881_(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		if (level instanceof ServerLevel server)
			for (ItemStack stack : new ArrayList<>(m_49874_(state, server, pos, blockEntity, entity, tool)))
				m_49840_(level, pos, stack);
	}

	/** Drops a stack as an item entity near the block's centre. */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		// Unlike the game, this does not check the block-drops game rule, so drops appear even
		// when that rule is off.
		if (level.m_5776_() || stack.m_41619_())
			return;
		RandomSource r = level.f_46441_;
		ItemEntity item = new ItemEntity(level, pos.m_123341_() + 0.5 + (r.m_188500_() - 0.5) * 0.5, pos.m_123342_() + 0.5 + (r.m_188500_() - 0.5) * 0.5, pos.m_123343_() + 0.5 + (r.m_188500_() - 0.5) * 0.5, stack);
		item.m_32010_(10);
		level.m_7967_(item);
	}

	@Override
	public String toString() {
		return "Block{" + hostId() + "}";
	}
}
