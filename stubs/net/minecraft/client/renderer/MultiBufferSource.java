// Stand-in for Minecraft's MultiBufferSource: takes the render type a renderer draws with.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
    void getBuffer(RenderType renderType);
}
