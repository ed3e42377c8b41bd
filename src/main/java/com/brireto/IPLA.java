/*
 * Turns a block hit into one of 24 item slots, four per face, and holds the one LayingItem block
 * and the rotation step read through config.
 */
package com.brireto;

import com.brireto.blocks.LayingItem;
import com.brireto.blocks.LayingItemEntity;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public class IPLA {
    public static final Config config = new Config();
    /**
     * One instance made at class load; lItemBlock returns this same object on every call.
     */
    static final Block LAYING_ITEM = new LayingItem();
    public static final Supplier<Block> lItemBlock = () -> LAYING_ITEM;

    public static class Config {
        float rotationDegrees = 22.5F;
        public float getRotationDegrees(){return rotationDegrees;}
    }

    /**
     * The result is face index × 4. In quad mode it adds 1 when the fraction of the first
     * coordinate is at least 0.5, and 2 when the fraction of the second is. Faces 4 and 5 read
     * f_82481_ first, and faces 0 and 1 read it second. For example, face 1 hit at 0.5/0.5 gives 7
     * in quad mode and 4 otherwise.
     */
    public static int getSlotFromHit(BlockHitResult hitResult, boolean place, boolean quad){
        int face = hitResult.m_82434_().m_122411_();
        var hit = hitResult.m_82450_();
        double first = face > 3 ? hit.f_82481_() : hit.f_82479_();
        double second = face < 2 ? hit.f_82481_() : hit.f_82480_();
        return face * 4 + (quad ? (first - Math.floor(first) < 0.5 ? 0 : 1) + (second - Math.floor(second) < 0.5 ? 0 : 2) : 0);
    }

    public static List<Integer> getPreciseIndexFromHit(LayingItemEntity blockEntity, BlockHitResult hitResult, boolean place){
        return List.of(getSlotFromHit(hitResult, place, blockEntity.quad.get(hitResult.m_82434_().m_122411_())));
    }
}
