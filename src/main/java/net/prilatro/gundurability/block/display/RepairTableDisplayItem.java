/*
 * Item subclass with no members; renderers and tests take instances of it.
 */
package net.prilatro.gundurability.block.display;

import net.minecraft.world.item.Item;

public class RepairTableDisplayItem extends Item {
}
