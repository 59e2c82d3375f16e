/*
 * BlockEntity subclass with no members; the table renderer is handed fresh instances.
 */
package net.prilatro.gundurability.block.entity;

import net.minecraft.world.level.block.entity.BlockEntity;

public class RepairTableTileEntity extends BlockEntity {
}
