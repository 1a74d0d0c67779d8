/*
 * Draws a 110 by 50 container screen for ControletableMenu with one checkbox and one slider
 * running from 0 to 100, and keeps both in step with the menu's named state entries. User changes
 * are pushed to the menu through sendMenuStateUpdate, with element type 1 for the boolean "Save"
 * and type 2 for the number "Global_Density". Changes coming back from the menu arrive through
 * updateMenuState. That method raises menuStateUpdateActive while it sets the widgets, so their
 * callbacks do not echo the value back. Slider changes also go to the server as a
 * ControletableSliderMessage for the table's block position, and the same handler runs locally.
 */
package net.mcreator.miningworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.miningworld.MiningWorldMod;
import net.mcreator.miningworld.init.MiningWorldModScreens;
import net.mcreator.miningworld.network.ControletableSliderMessage;
import net.mcreator.miningworld.world.inventory.ControletableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.gui.widget.ForgeSlider;

public class ControletableScreen extends AbstractContainerScreen<ControletableMenu> implements MiningWorldModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is applying incoming state; both widget callbacks check it
	 * to tell programmatic changes from user input.
	 */
	private boolean menuStateUpdateActive = false;
	private Checkbox Save;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("mining_world:textures/screens/controletable.png");

	public ControletableScreen(ControletableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn size and the texture size of the
		// background.
		this.f_97726_ = 110;
		this.f_97727_ = 50;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Type 1 carries booleans. The checkbox is toggled only when its current m_93840_ value
		// differs, so an equal incoming state causes no toggle and no callback.
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			if (name.equals("Save") && Save.m_93840_() != logicState)
				Save.m_5691_();
		}
		// Type 2 carries any Number; doubleValue lets an Integer 40 land on the slider as 40.0.
		if (elementType == 2 && elementState instanceof Number number) {
			if (name.equals("Global_Density"))
				Global_Density.setValue(number.doubleValue());
		}
		menuStateUpdateActive = false;
	}
	private ForgeSlider Global_Density;

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true, so super never sees it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// A drag with button 0 while a focused child exists and m_7282_ holds goes straight to
		// that child, so the slider keeps receiving drags.
		if (this.m_7222_() != null && this.m_7282_() && button == 0)
			return this.m_7222_().m_7979_(mouseX, mouseY, button, dragX, dragY);
		return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mining_world.controletable.label_global_density"), 4, 4, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Widget positions are offsets from f_97735_ and f_97736_, the same origin as the
		// background, so they stay aligned with it when m_7856_ rebuilds them.
		Save = new Checkbox(this.f_97735_ + 75, this.f_97736_ + 23, 20, 20, Component.m_237115_("gui.mining_world.controletable.Save"), false) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				// Only user-driven toggles reach the menu; a toggle made by updateMenuState is
				// skipped here.
				if (!menuStateUpdateActive)
					f_97732_.sendMenuStateUpdate(entity, 1, "Save", this.m_93840_(), false);
			}
		};
		this.m_142416_(Save);
		// ForgeSlider arguments: minimum 0, maximum 100, initial 0, step 1, precision 0, with the
		// value drawn on the slider.
		Global_Density = new ForgeSlider(this.f_97735_ + 10, this.f_97736_ + 23, 50, 20, Component.m_237115_("gui.mining_world.controletable.Global_Density_prefix"), Component.m_237115_("gui.mining_world.controletable.Global_Density_suffix"), 0, 100, 0, 1, 0, true) {
			@Override
			protected void m_5697_() {
				if (!menuStateUpdateActive)
					f_97732_.sendMenuStateUpdate(entity, 2, "Global_Density", this.getValue(), false);
				// Action id 0 plus x, y and z identify this slider and table; the packet and the
				// local handler call get identical arguments, and neither is guarded by
				// menuStateUpdateActive.
				MiningWorldMod.PACKET_HANDLER.sendToServer(new ControletableSliderMessage(0, x, y, z, this.getValue()));
				ControletableSliderMessage.handleSliderAction(entity, 0, x, y, z, this.getValue());
			}
		};
		this.m_142416_(Global_Density);
		// Publishes the slider's starting value, 0, so the menu holds a Global_Density entry as
		// soon as the screen opens.
		if (!menuStateUpdateActive)
			f_97732_.sendMenuStateUpdate(entity, 2, "Global_Density", Global_Density.getValue(), false);
	}
}
