/*
 * Turns the items under the hit by one configured step in the direction of dir, snapping each
 * result to a multiple of the step.
 */
package com.brireto.network;

import com.brireto.IPLA;
import com.brireto.blocks.LayingItemEntity;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ItemRotatePayload {
    public static void receive(Player player, int dir, BlockHitResult hitResult) {
        Level world = player.f_19853_;
        if (world.m_46865_(hitResult.m_82425_())
                .m_7702_(hitResult.m_82425_()) instanceof LayingItemEntity blockEntity){

            List<Integer> slots = IPLA.getPreciseIndexFromHit(blockEntity, hitResult, false);

            for (int slot : slots) {

                // Slots come in groups of four per face; when the face is not quad, only the
                // group's first slot is used, e.g. slot 7 becomes 4.
                boolean quadSlot = blockEntity.quad.get(slot / 4);
                if (!quadSlot) {
                    slot = slot - slot % 4;
                }

                float stepAngle = IPLA.config.getRotationDegrees();

                float current = blockEntity.rot.get(slot);
                current = current + stepAngle * dir;

                // E.g. step 45, rotation 30, dir 1: 75 floors to 45.
                float flooredDegrees = current - (current % stepAngle);

                blockEntity.rot.set(slot, flooredDegrees);

                blockEntity.markDirty();
            }

        }
    }


}
