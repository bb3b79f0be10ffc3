/*
 * Client screen for a block at a fixed position that draws its background, a horizontal fill bar
 * and a vertical lava gauge from data read from the block entity on every frame. The constructor
 * copies the level, position and player from the menu, and every lookup builds a BlockPos from
 * that copy. The bar width comes from the "ticks" double in the block entity's persistent data,
 * and the gauge height comes from tank 1 of its fluid handler capability. A text line shows the
 * "procent" string tag. Init sets one client flag to true, and close sets it back to false.
 */
package solsarix.client.gui;

import solsarix.world.inventory.FuelCompressorGUIMenu;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FuelCompressorGUIScreen extends AbstractContainerScreen<FuelCompressorGUIMenu> {
    /**
     * Same map object as the menu's static guistate, so every screen of this type shares it.
     */
    private final static HashMap<String, Object> guistate = FuelCompressorGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public FuelCompressorGUIScreen(FuelCompressorGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 176 by 166 serves as both the drawn size and the texture size of the background in the
        // first draw call.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("solsarix:textures/screens/fuel_compressor_gui.png");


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
        // Read again on every frame. If no block entity stands at the position, -1 is returned
        // instead.
        double ticks = new Object(){
            public double getValue(LevelAccessor world, BlockPos pos, String tag){
                BlockEntity blockEntity = world.m_7702_(pos);
                if (blockEntity != null) {
                    return  blockEntity.getPersistentData().m_128459_(tag);
                }
                return -1;
            }
        }.getValue(world, new BlockPos(x, y, z), "ticks");
        // The cast binds to ticks before the integer division, so the quotient rounds toward zero.
        // -1 gives 0, and 6578947 * 76 gives 76, which leaves gray over the right 76 of the bar's
        // 152 pixels.
        var burnWidth = (int)ticks/6578947;
        RenderSystem.m_157456_(0, new ResourceLocation("solsarix:textures/screens/mass_fabricator_progressbar.png"));
        // Frame, fill and a dark gray cover are layered in that order. The cover starts burnWidth
        // pixels in and spans the rest, so only the left burnWidth pixels of fill stay visible.
        this.m_93133_(ms, this.f_97735_+10, this.f_97736_+71, 0, 0, 154, 10, 154, 10);
        RenderSystem.m_157456_(0, new ResourceLocation("solsarix:textures/screens/scanner_barfill.png"));
        this.m_93133_(ms, this.f_97735_+11, this.f_97736_+72, 0, 0, 152, 8, 152, 8);
        RenderSystem.m_157456_(0, new ResourceLocation("solsarix:textures/screens/dark_gray.png"));
        this.m_93133_(ms, this.f_97735_+11+(burnWidth), this.f_97736_+72, 0, 0, 152-burnWidth, 8, 152-burnWidth, 8);
        RenderSystem.m_157456_(0, new ResourceLocation("solsarix:textures/screens/fluidinner.png"));
        this.m_93133_(ms, this.f_97735_+139, this.f_97736_-3, 0, 0, 30, 80, 30, 80);
        RenderSystem.m_157456_(0, new ResourceLocation("solsarix:textures/screens/lava12x2.png"));
        this.m_93133_(ms, this.f_97735_+148, this.f_97736_+13, 0, 0, 12, 47, 12, 47);
        // Fill fraction of tank index 1, scaled to the 47-pixel gauge. For 2000 in a tank of 8000,
        // 47*2000/8000.0 = 11.75, so lavaHeight is 11. With no block entity or no capability, both
        // helpers return 0, 0/0.0 is NaN, and the int cast makes that 0, so the gauge shows empty.
        double lavaLevel = 47*new Object(){
            public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
                AtomicInteger _retval = new AtomicInteger(0);
                BlockEntity _ent = level.m_7702_(pos);
                if (_ent != null)
                    _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
                return _retval.get();
            }
        }.getFluidTankLevel(world, new BlockPos(x, y, z), 1)/(double)new Object(){
            public int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank) {
                AtomicInteger _retval = new AtomicInteger(0);
                BlockEntity _ent = level.m_7702_(pos);
                if (_ent != null)
                    _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getTankCapacity(tank)));
                return _retval.get();
            }
        }.getFluidTankCapacity(world, new BlockPos(x, y, z), 1);
        var lavaHeight = (int)lavaLevel;
        RenderSystem.m_157456_(0, new ResourceLocation("solsarix:textures/screens/dark_gray.png"));
        // Gray is drawn from the top of the gauge for 47 - lavaHeight pixels, so lava shows only
        // at the bottom. A height of 11 leaves a 36-pixel cover.
        this.m_93133_(ms, this.f_97735_+148, this.f_97736_+13, 0, 0, 12, 47-(lavaHeight), 12, 47-(lavaHeight));
        RenderSystem.m_157456_(0, new ResourceLocation("solsarix:textures/screens/compressor.png"));
        this.m_93133_(ms, this.f_97735_+57, this.f_97736_+27, 0, 0, 25, 25, 25, 25);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on the player held by f_96541_ and consumes the event. Any
        // other key goes to the superclass.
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
        this.f_96547_.m_92883_(poseStack,"Fuel Compressor", 48, 5, -12829636);
        // Prints the "procent" tag unchanged. A missing block entity yields an empty string, so
        // nothing is drawn.
        this.f_96547_.m_92883_(poseStack,"" + new Object(){
            public String getValue(BlockPos pos, String tag){
                BlockEntity blockEntity = world.m_7702_(pos);
                if (blockEntity != null) {
                    return  blockEntity.getPersistentData().m_128461_(tag);
                }
                return "";
            }
        }.getValue(new BlockPos(x, y, z), "procent"), 6, 59, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Undoes the true set in m_7856_, reaching the client through the static
        // Minecraft.m_91087_() accessor.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
