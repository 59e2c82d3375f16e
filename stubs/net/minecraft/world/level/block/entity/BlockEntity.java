// Stand-in for Minecraft's BlockEntity base.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
