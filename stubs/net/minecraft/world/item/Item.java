// Stand-in for Minecraft's Item base.
package net.minecraft.world.item;

public class Item {
}
