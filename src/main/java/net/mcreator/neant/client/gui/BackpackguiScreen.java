/*
 * Client screen for BackpackguiMenu: at construction it copies the menu's world, position and
 * player, and the superclass then drives the overridden hooks each frame to draw two textures and
 * a translated label. It also intercepts one key before the superclass sees it.
 */
package net.mcreator.neant.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.neant.world.inventory.BackpackguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BackpackguiScreen extends AbstractContainerScreen<BackpackguiMenu> {
	/**
	 * Holds the very map stored in BackpackguiMenu.guistate, not a copy, so entries put by either
	 * class are visible to the other.
	 */
	private final static HashMap<String, Object> guistate = BackpackguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BackpackguiScreen(BackpackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("neant:textures/screens/backpackgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before the superclass render and the last runs after it, so whatever
		// the last call draws lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps the textures untinted, and blending is
		// switched on for their transparent pixels and off again afterwards so later drawing is
		// not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This draw comes second and so covers the first; its 256 by 256 region starts 56 pixels
		// above the screen's top edge, and its ResourceLocation is rebuilt every frame.
		guiGraphics.m_280163_(new ResourceLocation("neant:textures/screens/generic_54.png"), this.f_97735_, this.f_97736_ - 56, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, which is full alpha with red, green and blue all zero, so the
		// label is drawn in opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.neant.backpackgui.label_backpack_neant"), 54, 71, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
