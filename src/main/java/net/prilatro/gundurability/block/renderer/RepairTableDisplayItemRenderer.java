/*
 * Renders the display item through GeckoLib, passing a new RepairTableDisplayModel to the base
 * renderer so it can resolve geometry, animation and texture.
 */
package net.prilatro.gundurability.block.renderer;

import net.prilatro.gundurability.block.display.RepairTableDisplayItem;
import net.prilatro.gundurability.block.model.RepairTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RepairTableDisplayItemRenderer extends GeoItemRenderer<RepairTableDisplayItem> {
    public RepairTableDisplayItemRenderer() {
        super(new RepairTableDisplayModel());
    }

    @Override
    public RenderType getRenderType(RepairTableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type comes from the texture this renderer's model reports for the item, not
        // from the texture parameter, so texture changes belong in RepairTableDisplayModel.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
