// Minecraft stand-in.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
    public BlockPos m_5484_(Direction direction, int n){
        int face = direction.ordinal(), step = face % 2 == 0 ? -n : n;
        return new BlockPos(m_123341_ + (face > 3 ? step : 0), m_123342_ + (face < 2 ? step : 0), m_123343_ + (face / 2 == 1 ? step : 0));
    }
}
