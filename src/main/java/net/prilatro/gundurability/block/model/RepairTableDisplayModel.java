/*
 * Supplies the same three GeckoLib resource paths as the block model, but typed for the display
 * item, so the table shown as an item uses the block's geometry, animation and texture.
 */
package net.prilatro.gundurability.block.model;

import net.prilatro.gundurability.block.display.RepairTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RepairTableDisplayModel extends GeoModel<RepairTableDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(RepairTableDisplayItem animatable) {
        return new ResourceLocation("gundurability", "animations/gunrepairtable.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RepairTableDisplayItem animatable) {
        // This path matches the block model's path, so changing only one of them makes the item
        // and the placed block look different.
        return new ResourceLocation("gundurability", "geo/gunrepairtable.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RepairTableDisplayItem animatable) {
        return new ResourceLocation("gundurability", "textures/block/tabletexture.png");
    }
}
