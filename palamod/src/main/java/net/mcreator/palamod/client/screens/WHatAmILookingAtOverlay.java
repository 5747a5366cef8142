/*
 * Before each GUI frame, draws a panel at the top centre of the screen that names the block under
 * the crosshair and its mod. When a living entity is supplied, it also draws a small 3D preview
 * beside the text. The handler casts a 5-block ray from the local player and stops on a miss or on
 * air. It then requires both WailaDisplayConditionProcedure and the player's WAILA_Active flag.
 * The block's lowercase registry name picks the preview's anchor, position, scale and angle
 * through ordered substring tests. Render state changed for the panel is restored at the end of
 * the same branch.
 */
package net.mcreator.palamod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.palamod.network.PalamodModVariables;
import net.mcreator.palamod.procedures.GetWailaEntityProcedure;
import net.mcreator.palamod.procedures.WailaDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered for the client side only, so this static handler does not run on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class WHatAmILookingAtOverlay {
	// Pre fires before the GUI is drawn, so HUD elements drawn afterwards appear over the panel.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Minecraft mc = Minecraft.m_91087_();
		// This is the scaled GUI width, so every x position below is in GUI pixels and w / 2 is
		// the screen centre.
		int w = event.getWindow().m_85445_();
		// The player is null before a world is joined, and then there is nothing to inspect.
		Player entity = mc.f_91074_;
		if (entity == null)
			return;
		// The ray cast below reaches 5 blocks with partial tick 0 and ignores fluids, so looking
		// through water names the block behind it.
		Level world = entity.m_9236_();
		// getting the main block of the cursor thanks to this method
		HitResult ray = entity.m_19907_(5, 0, false);

		// checking if we collide with a block
		if (ray.m_6662_() == HitResult.Type.BLOCK) {
			// changing our block ray hitresult to a blockraypos (assign variable easily)
			BlockPos blockpos = ((BlockHitResult) ray).m_82425_();
			// getting block state
			BlockState blockstate = world.m_8055_(blockpos);
			// if it's air, don't render something
			if (blockstate.m_60795_())
				return;

			// checking our waila display condition
			if (WailaDisplayConditionProcedure.execute(entity) && (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).WAILA_Active) {
				// getting the block name formatted
				var blockname = blockstate.m_60734_().m_49954_().getString();
				// getting the registry name
				var registryName = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString();
				// getting the mod id
				var modID = registryName.split(":")[0];
				// formatting the modid
				var displayModID = "@" + modID.substring(0, 1).toUpperCase() + modID.substring(1);
				// getting the lowercase registry name (for some checks)
				String bn = registryName.toLowerCase();
				// default rendering on the block waila
				RenderSystem.disableDepthTest();
				// With the depth test already off, turning off depth writes lets the panel draw
				// over everything without disturbing the depth buffer.
				RenderSystem.depthMask(false);
				// Blending lets the panel texture's transparent pixels show the world behind.
				RenderSystem.enableBlend();
				RenderSystem.setShader(GameRenderer::m_172817_);
				// A white shader colour draws the texture untinted.
				RenderSystem.setShaderColor(1, 1, 1, 1);
				// Colour uses standard source-alpha blending, and the framebuffer alpha simply
				// takes the source alpha.
				RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
				// default drawing background rectangle
				event.getGuiGraphics().m_280163_(new ResourceLocation("palamod:textures/screens/lookingguiv3.png"), w / 2 - 81, 1, 0, 0, 155, 35, 155, 35);
				// drawing text
				event.getGuiGraphics().m_280056_(mc.f_91062_, blockname, w / 2 - 51, 9, -1, false);
				// The second row, 11 pixels below the name, shows the mod label, for example
				// "@Palamod" for the palamod namespace; -1 above is opaque white. For w = 400 the
				// panel spans x 119 to 274, and the text starts 30 pixels in, at 149.
				event.getGuiGraphics().m_280056_(mc.f_91062_, displayModID, w / 2 - 51, 20, -12566451, false);
				// Y is the vertical anchor for the entity preview. The chain below sets it from
				// the registry name, and the preview branches later add to it.
				int Y = 38;
				// The first matching test wins, so order matters. The "bedrock" test must stay
				// ahead of "bed", or minecraft:bedrock would get 43 instead of 38.
				if (bn.contains("Spike") || bn.contains("spike")
									|| bn.contains("extracteur") || bn.contains("Extracteur")
									|| bn.contains("xpbushnature")
									|| bn.contains("berry_0") || bn.contains("berry_1")
									|| bn.contains("crusher") || bn.contains("Crusher")) {
					Y = 45;
				} else if (bn.contains("bedrock")) {
					Y = 38;
				} else if (bn.contains("amethystchest") || bn.contains("titanechest") || bn.contains("paladiumchest") || bn.contains("slimepad") || bn.contains("greenpaladiumchest") || bn.contains("endiumchest")) {
					Y = 45;
				} else if (bn.contains("bed")) {
					// This catches any remaining name containing "bed"; for example,
					// minecraft:red_bed gives 43.
					Y = 43;
				} else if (bn.contains("banner")) {
					Y = 52;
				} else if (bn.contains("decorated_pot")) {
					Y = 48;
				} else if (bn.equals("minecraft:budding_amethyst") || bn.contains("dead_horn_coral_block") || bn.contains("dead_fire_coral_block") ||
								bn.contains("dead_bubble_coral_block") || bn.contains("dead_brain_coral_block") || bn.contains("dead_tube_coral_block") ||
								bn.contains("horn_coral_block") || bn.contains("fire_coral_block") || bn.contains("bubble_coral_block") ||
								bn.contains("brain_coral_block") || bn.contains("tube_coral_block") || bn.contains("dried_kelp_block") ||
								bn.contains("red_mushroom_block") || bn.contains("brown_mushroom_block") || bn.contains("bamboo_mosaic_slab") ||
								bn.contains("bamboo_slab") || bn.contains("bamboo_mosaic_stairs") || bn.contains("bamboo_stairs") || bn.contains("bamboo_mosaic") ||
								bn.contains("bamboo_planks") || bn.contains("stripped_bamboo_fence") || bn.contains("bamboo_block") || bn.contains("bamboo_pressure_plate") ||
								bn.contains("bamboo_button") || bn.contains("bamboo_fence_gate") || bn.contains("bamboo_fence") || bn.contains("grass_block")) {
					// These listed blocks keep 38 explicitly, so they never reach the 40 fallback
					// below.
					Y = 38;
				} else if (!blockstate.m_60838_(world, blockpos)) {
					// Any remaining block whose state check at this position fails gets 40; all
					// others keep the default 38.
					Y = 40;
				}
				// The preview is drawn only when GetWailaEntityProcedure returns a LivingEntity.
				// WAILA_Active is read again here, with a fresh PlayerVariables as the fallback
				// when the capability is absent.
				if (GetWailaEntityProcedure.execute() instanceof LivingEntity _le
						&& (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).WAILA_Active) {
					// These are the defaults for ordinary blocks: 63 pixels left of centre, scale
					// 25, and small angle offsets.
					int X = w / 2 - 63;
					int scale = 25;
					float transX = (float) -2.25;
					float transY = -1.5f;
					// small or non-full blocks get a larger, unrotated preview
					if (bn.contains("torch") || (bn.contains("lantern") && !bn.contains("sea_lantern") && !bn.contains("jack_o_lantern"))
									|| bn.equals("minecraft:structure_void") || bn.equals("minecraft:barrier") || bn.equals("minecraft:powder_snow")
									|| bn.equals("minecraft:potatoes") || bn.equals("minecraft:carrots")
									|| bn.equals("minecraft:pale_oak_sapling")
									|| bn.equals("minecraft:cherry_sapling")
									|| bn.equals("minecraft:dark_oak_sapling") || bn.equals("minecraft:acacia_sapling")
									|| bn.equals("minecraft:jungle_sapling") || bn.equals("minecraft:spruce_sapling")
									|| bn.equals("minecraft:birch_sapling") || bn.equals("minecraft:oak_sapling")
									|| bn.contains("beetroots") || bn.contains("stem") || bn.contains("wheat")
									|| bn.contains("cocoa") || bn.contains("candle") || bn.contains("harpagophytum") || bn.contains("nether_sprouts")
									|| bn.contains("warped_roots") || bn.contains("crimson_roots") || bn.contains("dandelion")
									|| bn.contains("fern") || bn.contains("daisy") || bn.contains("poppy") || bn.contains("blue_orchid")
									|| bn.contains("allium") || bn.contains("azure_bluet") || bn.contains("tulip") || bn.contains("cornflower")
									|| bn.contains("lily_of_the_valley") || bn.contains("wither_rose") || bn.contains("peony") || bn.contains("rose_bush")
									|| bn.contains("pane") || bn.contains("lilac") || bn.contains("sunflower") || bn.contains("large_fern")
									|| bn.equals("minecraft:brown_mushroom") || bn.equals("minecraft:red_mushroom") || bn.equals("minecraft:grass")
									|| bn.contains("flower") || bn.contains("dead_bush") || bn.contains("blossom") || bn.contains("weeping")
									|| bn.contains("sugar_cane") || bn.contains("vine") || bn.equals("minecraft:tall_grass") || bn.contains("pitcher")
									|| bn.contains("hanging_roots") || bn.contains("frogspawn") || bn.contains("turtle_egg") || bn.contains("sniffer_egg")
									|| bn.contains("pod") && !bn.contains("podzol")
									|| bn.contains("crop") || bn.contains("nether_wart") || bn.contains("berries")
									|| bn.contains("lily") || bn.contains("pickle") || bn.equals("minecraft:kelp") || bn.equals("minecraft:dead_brain_coral")
									|| bn.equals("minecraft:brain_coral") || bn.equals("minecraft:dead_fire_coral") || bn.equals("minecraft:fire_coral")
									|| bn.equals("minecraft:dead_bubble_coral") || bn.equals("minecraft:bubble_coral") || bn.equals("minecraft:dead_horn_coral")
									|| bn.equals("minecraft:dead_tube_coral") || bn.equals("minecraft:tube_coral") || bn.equals("minecraft:horn_coral")
									|| bn.contains("fan") || bn.contains("bars") || bn.equals("minecraft:seagrass") || bn.contains("vein")
									|| bn.contains("cobweb") || bn.equals("minecraft:bamboo") || bn.contains("seeds") || bn.contains("petals")
									|| bn.contains("propagule") || bn.contains("fungus")
									|| bn.equals("minecraft:amethyst_cluster") || bn.equals("minecraft:small_amethyst_bud") ||
									bn.equals("minecraft:medium_amethyst_bud") || bn.equals("minecraft:large_amethyst_bud")
									|| bn.contains("pointed") || bn.contains("sign") || bn.contains("ladder")
									|| bn.contains("campfire") || bn.contains("lichen") || bn.contains("comparator") || bn.contains("repeater")
									|| bn.contains("bell") || bn.contains("tripwire") || bn.contains("lever") || bn.contains("hopper") || bn.contains("chain")
									|| bn.contains("door") && !bn.contains("trapdoor") || bn.contains("wire")
									|| bn.contains("rail") || bn.contains("cauldron")) {
						// Because && binds tighter than ||, the podzol and trapdoor exclusions
						// apply only within their own clauses; minecraft:oak_trapdoor fails the
						// door clause. Matches shift 2 pixels left and 27 pixels down, and draw at
						// scale 40 with no angle offset.
						X = w / 2 - 63 - 2;
						Y = Y + 27;
						scale = 40;
						transX = 0;
						transY = 0;
					} else if (bn.equals("palamod:ostryasapling") || bn.equals("palamod:erablesapling") || bn.equals("palamod:jacarandasapling")
									|| bn.equals("palamod:judeecercissapling")) {
						// These four palamod saplings sit 25 pixels lower at scale 40, with angle
						// offsets of 10 and 10.
						X = w / 2 - (63 + 2);
						Y = Y + 25;
						scale = 40;
						transX = 10;
						transY = 10;
					} else if (bn.contains("sweet_berry_bush")) {
						// This uses the same placement as the first branch. It is reached because
						// "sweet_berry_bush" contains none of that branch's substrings.
						X = w / 2 - 65;
						Y = Y + 27;
						scale = 40;
						transX = 0;
						transY = 0;
					} else if (bn.contains("stage")) {
						// A name containing "stage" that got this far is drawn only 10 pixels
						// below its anchor, at scale 40.
						X = w / 2 - 65;
						Y = Y + 10;
						scale = 40;
						transX = 0;
						transY = 0;
					}
					// Draws the entity at (X, Y) in GUI pixels at the chosen scale; the two float
					// arguments set its facing, and 0 and 0 give an unturned view.
					InventoryScreen.renderEntityInInventoryFollowsAngle(event.getGuiGraphics(), X, Y, scale, transX, transY, _le);
				}

				// These calls restore the state changed for the panel. They run only inside the
				// branch that changed it, so the early returns above leave render state untouched.
				RenderSystem.depthMask(true);
				RenderSystem.defaultBlendFunc();
				RenderSystem.enableDepthTest();
				RenderSystem.disableBlend();
			}
		}
	}
}
