/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * A screen over a menu: the panel (imageWidth x imageHeight) is centred in init, the background drawn first,
 * then the widgets, then the labels relative to the panel's corner.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T f_97732_, menu;
	protected final Inventory hostInventory;
	protected int f_97726_ = 176, f_97727_ = 166, imageWidth = 176, imageHeight = 166;
	protected int f_97735_, f_97736_, leftPos, topPos;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = this.menu = menu;
		this.hostInventory = inventory;
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		super.init();
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (hostOldStyle()) {
			m_6305_(guiGraphics.m_280168_(), mouseX, mouseY, partialTicks);
			return;
		}
		// Unlike the game, this draws no slot items, hover highlight or carried stack; the slots'
		// contents are listed only by hostDescribeMore.
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		hostRenderWidgets(guiGraphics, mouseX, mouseY, partialTicks);
		PoseStack pose = guiGraphics.m_280168_();
		pose.m_85836_();
		pose.m_85837_(f_97735_, f_97736_, 0);
		m_280003_(guiGraphics, mouseX, mouseY);
		pose.m_85849_();
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		hostRenderWidgets(poseStack.hostGraphics, mouseX, mouseY, partialTicks);
		poseStack.m_85836_();
		poseStack.m_85837_(f_97735_, f_97736_, 0);
		m_7027_(poseStack, mouseX, mouseY);
		poseStack.m_85849_();
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
	}

	/**
	 * The game declares this abstract; in this stub it has an empty body, so a screen that does
	 * not override it draws no background.
	 */
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		PoseStack pose = guiGraphics.m_280168_();
		pose.m_85836_();
		pose.m_85837_(leftPos - f_97735_, topPos - f_97736_, 0);
		renderLabels(guiGraphics, mouseX, mouseY);
		pose.m_85849_();
	}

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** The tooltip of the hovered slot's item. */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This records only the hovered item's registry id, and ignores the carried stack; the
		// game draws the item's full tooltip lines.
		Slot s = hostSlotAt(mouseX, mouseY);
		if (s != null && s.m_6657_())
			guiGraphics.hostRecord("tooltip", GuiGraphics.hostItemId(s.m_7993_()), mouseX, mouseY, null);
	}

	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
		if (poseStack.hostGraphics != null)
			m_280072_(poseStack.hostGraphics, mouseX, mouseY);
	}

	private Slot hostSlotAt(int mouseX, int mouseY) {
		for (Slot s : f_97732_.f_38839_)
			if (mouseX >= f_97735_ + s.f_40220_ - 1 && mouseX < f_97735_ + s.f_40220_ + 17 && mouseY >= f_97736_ + s.f_40221_ - 1 && mouseY < f_97736_ + s.f_40221_ + 17)
				return s;
		return null;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (super.m_7933_(key, scanCode, modifiers))
			return true;
		if (key == 69) {
			m_7379_();
			return true;
		}
		return false;
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	@Override
	public void m_7861_() {
		if (f_96541_.f_91074_ != null)
			f_97732_.m_6877_(f_96541_.f_91074_);
	}

	@Override
	public void m_86600_() {
		m_181908_();
	}

	protected void m_181908_() {
	}

	@Override
	protected void hostDescribeMore(List<String> out) {
		for (int i = 0; i < f_97732_.f_38839_.size(); i++) {
			Slot s = f_97732_.f_38839_.get(i);
			if (s.m_6657_())
				out.add("slot " + i + ": " + GuiGraphics.hostItemId(s.m_7993_()) + " x" + s.m_7993_().m_41613_());
		}
	}
}
