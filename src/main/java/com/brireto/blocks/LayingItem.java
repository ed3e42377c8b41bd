/*
 * A block whose m_142194_ builds a new LayingItemEntity on each call, so every position it fills
 * keeps its own slots.
 */
package com.brireto.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LayingItem extends Block {
    public BlockEntity m_142194_(BlockPos pos, BlockState state){return new LayingItemEntity();}
}
