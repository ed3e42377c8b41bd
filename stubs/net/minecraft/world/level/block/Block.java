// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    public BlockState m_49966_(){return new BlockState(this, Map.of());}
    public BlockEntity m_142194_(BlockPos pos, BlockState state){return null;}
}
