/*
 * Draws the repair table block entity with GeckoLib, resolving its resources through a
 * RepairTableBlockModel created once for each renderer instance.
 */
package net.prilatro.gundurability.block.renderer;

import net.prilatro.gundurability.block.entity.RepairTableTileEntity;
import net.prilatro.gundurability.block.model.RepairTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RepairTableTileRenderer extends GeoBlockRenderer<RepairTableTileEntity> {
    public RepairTableTileRenderer() {
        super(new RepairTableBlockModel());
    }

    @Override
    public RenderType getRenderType(RepairTableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is built from the model's texture for this tile entity and ignores the
        // texture argument, so texture changes belong in RepairTableBlockModel.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
