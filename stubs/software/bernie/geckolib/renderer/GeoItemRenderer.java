// Stand-in for GeckoLib's GeoItemRenderer: draws an item.
package software.bernie.geckolib.renderer;

import net.minecraft.world.item.Item;
import software.bernie.geckolib.model.GeoModel;

public abstract class GeoItemRenderer<T extends Item> extends GeoRenderer<T> {
    public GeoItemRenderer(GeoModel<T> model) {
        super(model);
    }
}
