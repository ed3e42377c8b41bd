// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    final Map<BlockPos, BlockState> states = new HashMap<>();
    final Map<BlockPos, BlockEntity> entities = new HashMap<>();

    public BlockState m_8055_(BlockPos pos){return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());}

    public void m_46597_(BlockPos pos, BlockState state){
        states.put(pos, state);
        entities.put(pos, state.m_60734_().m_142194_(pos, state));
    }

    public Level m_46865_(BlockPos pos){return this;}
    public BlockEntity m_7702_(BlockPos pos){return entities.get(pos);}
    /**
     * Plays no sound here, unlike Minecraft.
     */
    public void m_6263_(Object player, double x, double y, double z, Object sound, Object source, float volume, float pitch){}
}
