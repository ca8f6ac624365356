/*
 * Client screen for the flesh compressor menu. At construction it copies the world and block
 * position from FleshCompressorGUIMenu. Each background pass then draws a fixed background, two
 * item icons and whichever compression stage images Compress0Procedure through Compress5Procedure
 * approve for that position. Labels come from translation keys, and key code 256 is consumed here
 * instead of reaching the superclass.
 */
package net.mcreator.snowefleshutil.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.snowefleshutil.procedures.Compress0Procedure;
import net.mcreator.snowefleshutil.procedures.Compress1Procedure;
import net.mcreator.snowefleshutil.procedures.Compress2Procedure;
import net.mcreator.snowefleshutil.procedures.Compress3Procedure;
import net.mcreator.snowefleshutil.procedures.Compress4Procedure;
import net.mcreator.snowefleshutil.procedures.Compress5Procedure;
import net.mcreator.snowefleshutil.world.inventory.FleshCompressorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FleshCompressorGUIScreen extends AbstractContainerScreen<FleshCompressorGUIMenu> {
    /**
     * Holds a reference to the menu class's static guistate map, not a copy, so both classes see
     * one map.
     */
    private final static HashMap<String, Object> guistate = FleshCompressorGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public FleshCompressorGUIScreen(FleshCompressorGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // World and coordinates come from the menu, so the stage procedures query the position the
        // menu holds.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // f_97726_ and f_97727_ are set to 220 and 160. The background call reuses them as both
        // the drawn size and the texture size, so the whole 220 by 160 image is drawn.
        this.f_97726_ = 220;
        this.f_97727_ = 160;
    }

    private static final ResourceLocation texture = new ResourceLocation("snowe_fleshutil:textures/screens/flesh_compressor_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader colour to opaque white and enables default blending before any image
        // is drawn. Blending is switched off again at the end.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The compressed_flesh icon sits at offset (145, 31) and rotten_flesh at (46, 31), each 16
        // by 16.
        guiGraphics.m_280163_(new ResourceLocation("snowe_fleshutil:textures/screens/compressed_flesh.png"), this.f_97735_ + 145, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("snowe_fleshutil:textures/screens/rotten_flesh.png"), this.f_97735_ + 46, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

        // The six stage checks run in order 0 to 5, and all draw a 30 by 40 image at offset (91,
        // 20). If several return true, the highest-numbered image is drawn last, over the others;
        // if none does, that spot stays empty.
        if (Compress0Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("snowe_fleshutil:textures/screens/compress_0.png"), this.f_97735_ + 91, this.f_97736_ + 20, 0, 0, 30, 40, 30, 40);
        }

        if (Compress1Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("snowe_fleshutil:textures/screens/compress_1.png"), this.f_97735_ + 91, this.f_97736_ + 20, 0, 0, 30, 40, 30, 40);
        }

        if (Compress2Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("snowe_fleshutil:textures/screens/compress_2.png"), this.f_97735_ + 91, this.f_97736_ + 20, 0, 0, 30, 40, 30, 40);
        }

        if (Compress3Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("snowe_fleshutil:textures/screens/compress_3.png"), this.f_97735_ + 91, this.f_97736_ + 20, 0, 0, 30, 40, 30, 40);
        }

        if (Compress4Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("snowe_fleshutil:textures/screens/compress_4.png"), this.f_97735_ + 91, this.f_97736_ + 20, 0, 0, 30, 40, 30, 40);
        }

        if (Compress5Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("snowe_fleshutil:textures/screens/compress_5.png"), this.f_97735_ + 91, this.f_97736_ + 20, 0, 0, 30, 40, 30, 40);
        }
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
        // never handles that key; every other key falls through to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Both labels are translation keys drawn at fixed offsets (64, 7) and (29, 63), with
        // colour int -12829636 and false as the last argument.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.snowe_fleshutil.flesh_compressor_gui.label_cube_smelter"), 64, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.snowe_fleshutil.flesh_compressor_gui.label_invetory"), 29, 63, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
