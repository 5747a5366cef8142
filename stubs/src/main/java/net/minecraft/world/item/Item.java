/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements net.minecraft.world.level.ItemLike {
	/** Block -> its item; every BlockItem enters here when made, and Block.m_5456_ (asItem, see ItemLike) reads it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/** byBlock */
	public static Item m_41439_(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.f_41852_);
	}

	protected final int maxStackSize;
	protected final int maxDamage;
	protected final Rarity rarity;
	protected final FoodProperties foodProperties;
	protected final Item craftingRemainingItem;
	protected final boolean fireResistant;
	protected final ItemAttributeModifiers attributes;

	public Item(Properties p) {
		maxStackSize = p.maxStackSize;
		maxDamage = p.maxDamage;
		rarity = p.rarity;
		foodProperties = p.foodProperties;
		craftingRemainingItem = p.craftingRemainingItem;
		fireResistant = p.fireResistant;
		attributes = p.attributes;
		// Adding the item to the tab's list has no counterpart in the game's 1.20.1 Item, whose
		// Properties carry no creative tab. There, a tab gets its items only from its display
		// generator.
		if (p.tab != null)
			p.tab.tabItems.add(this);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() { return maxStackSize; }
	public int m_41462_() { return maxDamage; }
	public boolean m_41465_() { return maxDamage > 0; }
	public boolean m_41472_() { return foodProperties != null; }
	public FoodProperties m_41473_() { return foodProperties; }
	public Item m_41469_() { return craftingRemainingItem; }
	public boolean m_41470_() { return craftingRemainingItem != null; }
	public boolean m_41475_() { return fireResistant; }

	/** getRarity: an enchanted stack shows one step rarer */
	public Rarity m_41460_(ItemStack stack) {
		if (!stack.m_41793_())
			return rarity;
		return rarity == Rarity.COMMON || rarity == Rarity.UNCOMMON ? Rarity.RARE : rarity == Rarity.RARE ? Rarity.EPIC : rarity;
	}

	/** getDescriptionId: item.<namespace>.<path> */
	public String m_5524_() {
		return descriptionId("item");
	}

	protected String descriptionId(String kind) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? kind + ".unregistered" : kind + "." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	public String m_5671_(ItemStack stack) { return m_5524_(); }
	public Component m_41466_() { return Component.m_237115_(m_5524_()); }
	public Component m_7626_(ItemStack stack) { return Component.m_237115_(m_5671_(stack)); }
	public ItemStack m_7968_() { return new ItemStack(this); }

	// ---- hooks the game calls; mod items override them ----

	/** use: food starts eating (consume) if the player can eat (hungry, always-edible food, or invulnerable); anything else passes */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = hand == InteractionHand.OFF_HAND ? player.m_21206_() : player.m_21205_();
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		boolean canEat = player.m_150110_().f_35934_ || foodProperties.m_38747_() || player.m_36324_().m_38721_();
		// For edible food the game calls player.startUsingItem(hand) before returning consume.
		// This stub only returns the result, so no use begins here.
		return canEat ? InteractionResultHolder.m_19096_(stack) : InteractionResultHolder.m_19100_(stack);
	}

	/** useOn */
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	/** finishUsingItem: food is eaten (hunger and saturation to a player), one leaves the stack unless creative */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (m_41472_()) {
			// Only hunger and saturation are applied here. The food's effects, eating sound and
			// use stat, which the game's Player.eat and LivingEntity.eat add, are left out.
			if (entity instanceof Player p) {
				p.m_36324_().m_38707_(foodProperties.m_38744_(), foodProperties.m_38745_());
				if (p.m_150110_().f_35937_)
					return stack;
			}
			stack.m_41774_(1);
		}
		return stack;
	}

	/** getUseDuration */
	public int m_8105_(ItemStack stack) { return m_41472_() ? (foodProperties.m_38748_() ? 16 : 32) : 0; }
	/** getUseAnimation */
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	/** isFoil */
	public boolean m_5812_(ItemStack stack) { return stack.m_41793_(); }
	/** appendHoverText */
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
	/** inventoryTick */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }
	/** hurtEnemy */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	/** mineBlock */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { return false; }
	/** getDestroySpeed */
	public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }
	/** isCorrectToolForDrops */
	public boolean m_8096_(BlockState state) { return false; }
	/** getEnchantmentValue */
	public int m_6473_() { return 0; }
	/** isEnchantable */
	public boolean m_8120_(ItemStack stack) { return m_41459_() == 1 && m_41465_(); }

	/** Forge: armour texture (null: the default) */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	/** Forge: called each tick for a worn armour piece */
	public void onArmorTick(ItemStack stack, Level level, Player player) { }

	/**
	 * The game's Item.toString gives only the registry path. This stub gives the full
	 * namespace:path id, or the class's simple name when the item is unregistered.
	 */
	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		Item craftingRemainingItem;
		boolean fireResistant;
		ItemAttributeModifiers attributes;
		CreativeModeTab tab;

		/** stacksTo */
		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		/** durability (also one per stack) */
		public Properties m_41503_(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

		/** defaultDurability */
		public Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		public Properties m_41497_(Rarity r) {
			rarity = r;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}

		/** craftRemainder */
		public Properties m_41495_(Item item) {
			craftingRemainingItem = item;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		/** tab: the item is listed in this creative tab */
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties stacksTo(int size) { return m_41487_(size); }
		public Properties rarity(Rarity r) { return m_41497_(r); }
		public Properties durability(int damage) { return m_41503_(damage); }
		public Properties fireResistant() { return m_41486_(); }
		public Properties food(FoodProperties food) { return m_41489_(food); }

		public Properties attributes(ItemAttributeModifiers a) {
			attributes = a;
			return this;
		}
	}
}
