/*
 * Renders one placed table and one table item into a list-backed buffer source and expects both to
 * use the table-texture render type.
 */
package net.prilatro.gundurability.block.renderer;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.prilatro.gundurability.block.display.RepairTableDisplayItem;
import net.prilatro.gundurability.block.entity.RepairTableTileEntity;
import org.junit.Test;

public class RepairTableRenderTest {
    @Test
    public void placedTableAndItemDrawWithTheTableTexture() {
        RenderType expected = RenderType.m_110473_(new ResourceLocation("gundurability", "textures/block/tabletexture.png"));
        List<RenderType> drawn = new ArrayList<>();
        // drawn::add stands in as the MultiBufferSource, so each getBuffer call appends its render
        // type in call order.
        new RepairTableTileRenderer().render(new RepairTableTileEntity(), drawn::add, 0);
        new RepairTableDisplayItemRenderer().render(new RepairTableDisplayItem(), drawn::add, 0);
        // One draw too many or too few per renderer fails the comparison.
        assertEquals(List.of(expected, expected), drawn);
    }
}
