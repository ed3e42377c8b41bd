// Does the server's part.
package com.brireto;

import com.brireto.blocks.LayingItemEntity;
import com.brireto.network.ItemPlacePayload;
import com.brireto.network.ItemRotatePayload;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Example {
    /**
     * Static so that ExampleTest can compare the hand stack after main returns.
     */
    static Player player = new Player();
    static LayingItemEntity blockEntity;
    /**
     * The rotation of slot 4, captured before the turn so it can be compared afterward.
     */
    static float laid;

    public static void main(String[] args){
        BlockPos pos = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
        Vec3 top = new Vec3(0.5, 65, 0.5);
        // A plain block's m_142194_ gives null, so pos gets a state but no entity.
        player.f_19853_.m_46597_(pos, new Block().m_49966_());
        player.hand = new ItemStack(1);
        ItemPlacePayload.receive(player, pos, new BlockHitResult(top, Direction.UP, pos));
        // The cast expects a LayingItemEntity one block above pos. If none is there this gives
        // null, and the next line throws.
        blockEntity = (LayingItemEntity) player.f_19853_.m_7702_(above);
        // Slot 4 is the UP face (index 1) × 4, with quad mode off, which matches the hit at top.
        laid = blockEntity.rot.get(4);
        ItemRotatePayload.receive(player, 1, new BlockHitResult(top, Direction.UP, above));
        System.out.println(laid + " " + blockEntity.rot.get(4));
    }
}
