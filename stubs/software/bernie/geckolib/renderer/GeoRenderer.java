// Stand-in for GeckoLib's renderer base: checks the model's files and hands the render type on.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public abstract class GeoRenderer<T> {
    private final GeoModel<T> model;

    protected GeoRenderer(GeoModel<T> model) {
        this.model = model;
    }

    public ResourceLocation getTextureLocation(T animatable) {
        return model.getTextureResource(animatable);
    }

    public abstract RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick);

    /**
     * Draws no geometry, unlike GeckoLib: it only checks that the model and animation files exist,
     * then passes one render type to getBuffer.
     */
    public void render(T animatable, MultiBufferSource bufferSource, float partialTick) {
        for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable))) {
            if (getClass().getResource("/assets/" + file.namespace() + "/" + file.path()) == null) {
                throw new IllegalStateException("Missing " + file);
            }
        }
        bufferSource.getBuffer(getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick));
    }
}
