// Stand-in for GeckoLib's GeoBlockRenderer: draws a block entity.
package software.bernie.geckolib.renderer;

import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.model.GeoModel;

public abstract class GeoBlockRenderer<T extends BlockEntity> extends GeoRenderer<T> {
    public GeoBlockRenderer(GeoModel<T> model) {
        super(model);
    }
}
