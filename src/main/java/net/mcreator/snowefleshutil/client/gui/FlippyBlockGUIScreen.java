/*
 * Client screen for the flippy block menu, laid out like the flesh compressor screen. It copies
 * the world and position from FlippyBlockGUIMenu, then draws a background, leather and
 * compressed_flesh icons, and whichever progress images Progress0Procedure through
 * Progress5Procedure approve. Labels are translation keys, and key code 256 is handled here rather
 * than by the superclass.
 */
package net.mcreator.snowefleshutil.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.snowefleshutil.procedures.Progress0Procedure;
import net.mcreator.snowefleshutil.procedures.Progress1Procedure;
import net.mcreator.snowefleshutil.procedures.Progress2Procedure;
import net.mcreator.snowefleshutil.procedures.Progress3Procedure;
import net.mcreator.snowefleshutil.procedures.Progress4Procedure;
import net.mcreator.snowefleshutil.procedures.Progress5Procedure;
import net.mcreator.snowefleshutil.world.inventory.FlippyBlockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlippyBlockGUIScreen extends AbstractContainerScreen<FlippyBlockGUIMenu> {
    /**
     * A reference to FlippyBlockGUIMenu's static guistate map, so the screen and menu share one
     * map object.
     */
    private final static HashMap<String, Object> guistate = FlippyBlockGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public FlippyBlockGUIScreen(FlippyBlockGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // Position and world are copied from the menu, and the progress procedures are queried
        // with them on every background pass.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // f_97726_ = 220 and f_97727_ = 160 are later passed as both the drawn size and the
        // texture size of the background, so the full image is drawn once.
        this.f_97726_ = 220;
        this.f_97727_ = 160;
    }

    private static final ResourceLocation texture = new ResourceLocation("snowe_fleshutil:textures/screens/flippy_block_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Shader colour is reset to opaque white and default blending enabled for all the draws
        // below; blending is disabled again at the end.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Leather is drawn at offset (145, 31) and compressed_flesh at (46, 31), each 16 by 16.
        guiGraphics.m_280163_(new ResourceLocation("snowe_fleshutil:textures/screens/leather.png"), this.f_97735_ + 145, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("snowe_fleshutil:textures/screens/compressed_flesh.png"), this.f_97735_ + 46, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

        // Each progress image is 30 by 12 at offset (91, 33), and the checks run 0 to 5. If more
        // than one procedure returns true, the later image covers the earlier; if none does,
        // nothing is drawn there.
        if (Progress0Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("snowe_fleshutil:textures/screens/progress_0.png"), this.f_97735_ + 91, this.f_97736_ + 33, 0, 0, 30, 12, 30, 12);
        }

        if (Progress1Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("snowe_fleshutil:textures/screens/progress_1.png"), this.f_97735_ + 91, this.f_97736_ + 33, 0, 0, 30, 12, 30, 12);
        }

        if (Progress2Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("snowe_fleshutil:textures/screens/progress_2.png"), this.f_97735_ + 91, this.f_97736_ + 33, 0, 0, 30, 12, 30, 12);
        }

        if (Progress3Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("snowe_fleshutil:textures/screens/progress_3.png"), this.f_97735_ + 91, this.f_97736_ + 33, 0, 0, 30, 12, 30, 12);
        }

        if (Progress4Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("snowe_fleshutil:textures/screens/progress_4.png"), this.f_97735_ + 91, this.f_97736_ + 33, 0, 0, 30, 12, 30, 12);
        }

        if (Progress5Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("snowe_fleshutil:textures/screens/progress_5.png"), this.f_97735_ + 91, this.f_97736_ + 33, 0, 0, 30, 12, 30, 12);
        }
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // For key code 256 it calls m_6915_ on f_96541_.f_91074_ and returns true without
        // consulting super; other keys go to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The title label is at (70, 9) and the second label at (29, 63), both from translation
        // keys with colour int -12829636.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.snowe_fleshutil.flippy_block_gui.label_cube_smelter"), 70, 9, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.snowe_fleshutil.flippy_block_gui.label_invetory"), 29, 63, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
