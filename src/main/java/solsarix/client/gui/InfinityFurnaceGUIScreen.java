/*
 * Client screen for a furnace-like block at a fixed position. It draws the background, a progress
 * arrow, a fire icon, two fixed labels and a text line read from the block entity. The arrow width
 * comes on every frame from the "procentnumbernbt" double in the block entity's persistent data,
 * and the text comes from the "modetext" string tag. Init adds "+" and "-" buttons that send a
 * button message with id 0 or 1 and the block position to the server, then run the same handler on
 * the client. A client flag is set to true on init and back to false on close.
 */
package solsarix.client.gui;

import solsarix.SolsarixMod;
import solsarix.network.InfinityFurnaceGUIButtonMessage;
import solsarix.world.inventory.InfinityFurnaceGUIMenu;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class InfinityFurnaceGUIScreen extends AbstractContainerScreen<InfinityFurnaceGUIMenu> {
    /**
     * Same map object as the menu's static guistate, shared by every screen of this type.
     */
    private final static HashMap<String, Object> guistate = InfinityFurnaceGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public InfinityFurnaceGUIScreen(InfinityFurnaceGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("solsarix:textures/screens/infinity_furnace_gui.png");


    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override

    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Returns -1 when no block entity stands at the position.
        double progress = new Object(){
            public double getValue(LevelAccessor world, BlockPos pos, String tag){
                BlockEntity blockEntity = world.m_7702_(pos);
                if (blockEntity != null) {
                    return  blockEntity.getPersistentData().m_128459_(tag);
                }
                return -1;
            }
        }.getValue(world, new BlockPos(x, y, z), "procentnumbernbt");
        // The double is truncated toward zero, so 14.9 gives 14 pixels.
        var arrowWidth = (int)progress;
        RenderSystem.m_157456_(0, new ResourceLocation("solsarix:textures/screens/progress_arrow_back.png"));
        this.m_93133_(ms, this.f_97735_+75, this.f_97736_+35, 0, 0, 22, 15, 22, 15);
        RenderSystem.m_157456_(0, new ResourceLocation("solsarix:textures/screens/progress_arrow_fill.png"));
        // Only the drawn width changes while the texture width stays 22, so a value of 11 shows
        // the left half of the fill image at normal scale.
        this.m_93133_(ms, this.f_97735_+75, this.f_97736_+35, 0, 0, arrowWidth, 15, 22, 15);
        RenderSystem.m_157456_(0, new ResourceLocation("solsarix:textures/screens/progress_arrow_negative.png"));
        this.m_93133_(ms, this.f_97735_+75, this.f_97736_+35, 0, 0, 22, 15, 22, 15);
        RenderSystem.m_157456_(0, new ResourceLocation("solsarix:textures/screens/furnace_off.png"));
        // Both fire icons are drawn at the same spot with no condition, the second on top of the
        // first.
        this.m_93133_(ms, this.f_97735_+53, this.f_97736_+54, 0, 0, 13, 14, 13, 14);
        RenderSystem.m_157456_(0, new ResourceLocation("solsarix:textures/screens/draconiumfurnace_fire_on.png"));
        this.m_93133_(ms, this.f_97735_+53, this.f_97736_+54, 0, 0, 13, 14, 13, 14);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on the player and reports the key handled. Other keys go to
        // the superclass.
        if (key == 256) {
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
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        this.f_96547_.m_92883_(poseStack,"Inventory", 6, 72, -12829636);
        this.f_96547_.m_92883_(poseStack,"Infinity Furnace", 45, 5, -12829636);
        // Prints the "modetext" tag, or an empty string when no block entity is found.
        this.f_96547_.m_92883_(poseStack,"" + new Object(){
            public String getValue(BlockPos pos, String tag){
                BlockEntity blockEntity = world.m_7702_(pos);
                if (blockEntity != null) {
                    return  blockEntity.getPersistentData().m_128461_(tag);
                }
                return "";
            }
        }.getValue(new BlockPos(x, y, z), "modetext"), 84, 72, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Sets back to false the flag that m_7856_ sets to true.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // Sends the message first, then calls handleButtonAction on this side with the same id and
        // position, so the action runs on both client and server. Id 0 belongs to "+".
        this.m_142416_(new Button(this.f_97735_+4, this.f_97736_+5, 30, 20, Component.m_237113_("+"), e -> {
            SolsarixMod.PACKET_HANDLER.sendToServer(new InfinityFurnaceGUIButtonMessage(0, x, y, z));
            InfinityFurnaceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
        // Id 1 belongs to "-". This button sits 22 pixels below the first one.
        this.m_142416_(new Button(this.f_97735_+4, this.f_97736_+27, 30, 20, Component.m_237113_("-"), e -> {
            SolsarixMod.PACKET_HANDLER.sendToServer(new InfinityFurnaceGUIButtonMessage(1, x, y, z));
            InfinityFurnaceGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }));
    }
}
