// Stand-in for the game's client: makes each renderer and draws two placed tables and two items.
package net.minecraft.client.main;

import java.util.List;
import net.prilatro.gundurability.block.display.RepairTableDisplayItem;
import net.prilatro.gundurability.block.entity.RepairTableTileEntity;
import net.prilatro.gundurability.block.renderer.RepairTableDisplayItemRenderer;
import net.prilatro.gundurability.block.renderer.RepairTableTileRenderer;

public class Main {
    /**
     * Ignores args and only prints render types, whereas the game's Main parses launch arguments
     * and starts the client.
     */
    public static void main(String[] args) {
        RepairTableTileRenderer tableRenderer = new RepairTableTileRenderer();
        RepairTableDisplayItemRenderer itemRenderer = new RepairTableDisplayItemRenderer();
        for (String name : List.of("placed table 1", "placed table 2")) {
            tableRenderer.render(new RepairTableTileEntity(), type -> System.out.println(name + " drawn with " + type), 0);
        }
        for (String name : List.of("table item 1", "table item 2")) {
            itemRenderer.render(new RepairTableDisplayItem(), type -> System.out.println(name + " drawn with " + type), 0);
        }
    }
}
