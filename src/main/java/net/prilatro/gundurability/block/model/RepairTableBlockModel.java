/*
 * Tells GeckoLib where the repair table block entity's animation, geometry and texture files sit,
 * all under the gundurability namespace, so the block renderer can fetch each resource from this
 * model.
 */
package net.prilatro.gundurability.block.model;

import net.prilatro.gundurability.block.entity.RepairTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RepairTableBlockModel extends GeoModel<RepairTableTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(RepairTableTileEntity animatable) {
        // The animatable argument is never read, so every table block shares one animation file,
        // one model and one texture.
        return new ResourceLocation("gundurability", "animations/gunrepairtable.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RepairTableTileEntity animatable) {
        return new ResourceLocation("gundurability", "geo/gunrepairtable.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RepairTableTileEntity animatable) {
        return new ResourceLocation("gundurability", "textures/block/tabletexture.png");
    }
}
