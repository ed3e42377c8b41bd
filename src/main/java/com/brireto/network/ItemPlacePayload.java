/*
 * Places the stack taken from the player into the cell beside the clicked block on the hit face,
 * first creating a laying-item block there when that cell holds one of three listed block types.
 * The chosen slot gets the stack and a random snapped rotation, and the block entity is marked
 * dirty.
 */
package com.brireto.network;

import com.brireto.IPLA;
import com.brireto.blocks.LayingItem;
import com.brireto.blocks.LayingItemEntity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;

public class ItemPlacePayload {
    /**
     * Picks a magnitude in [180, 360) with a random sign; Java's % keeps the dividend's sign, so
     * subtracting the remainder moves toward zero to a step multiple, e.g. step 45: 200 gives 180,
     * -200 gives -180.
     */
    public static float getDegrees(){
        Random random = new Random();
        float stepAngle = IPLA.config.getRotationDegrees();
        float randomAngle = random.nextFloat(180,360) * (random.nextInt(0,2)*2-1);
        return randomAngle - randomAngle%stepAngle;
    }

    /**
     * Puts the laying block's default state at pos, setting one boolean property to true when the
     * replaced block is the given type with a zero property value.
     */
    public static void createBlockEntity(Level level, BlockState state, Block block, BlockPos pos){
        BlockState layingItem = IPLA.lItemBlock.get().m_49966_();

        if (block == Blocks.f_49990_ && state.m_61143_(BlockStateProperties.f_61422_) == 0){
            layingItem = layingItem.m_61124_(BlockStateProperties.f_61362_, true);
        }

        level.m_46597_(pos, layingItem);
    }
    public static void receive(Player player, BlockPos pos, BlockHitResult hitResult) {
        ItemStack placedItem = player.m_21205_();

        if (placedItem.m_41619_()){return;}

        Level level = player.f_19853_;
        int slot;

        Block originalBlock = level.m_8055_(pos).m_60734_();
        if (originalBlock == Blocks.f_50016_ || originalBlock == Blocks.f_50627_ || originalBlock == Blocks.f_49990_){
            return;
        }

        // The item goes into the neighbouring cell on the clicked face, not into the clicked
        // block.
        BlockPos finalPos = pos.m_5484_(hitResult.m_82434_(), 1);

        BlockState preHitState = level.m_8055_(finalPos);
        Block preHitBlock = preHitState.m_60734_();

        boolean emptyOrWater = (preHitBlock == Blocks.f_50016_ || preHitBlock == Blocks.f_50627_ || preHitBlock == Blocks.f_49990_);
        boolean layingItem = preHitBlock instanceof LayingItem;
        if (emptyOrWater || layingItem){

            if (emptyOrWater){
                createBlockEntity(level, preHitState, preHitBlock, finalPos);
            }

            LayingItemEntity blockEntity = (LayingItemEntity) level.m_46865_(finalPos).m_7702_(finalPos);
            int directionIndex = hitResult.m_82434_().m_122411_();

            // A face that already holds an item is left unchanged.
            if (blockEntity == null || !blockEntity.isSlotEmpty(directionIndex)){
                return;
            }

            boolean quadSlot = blockEntity.quad.get(directionIndex);

            slot = IPLA.getSlotFromHit(hitResult, true, quadSlot || player.m_20163_());


            float randomAngle = ItemPlacePayload.getDegrees();
            blockEntity.setItem(slot, placedItem);
            blockEntity.rot.set(slot, randomAngle);
            // The player's flag, not the old value, sets this face's quad layout from now on.
            blockEntity.quad.set(directionIndex, player.m_20163_());

            level.m_6263_(null, finalPos.m_123341_(), finalPos.m_123342_(), finalPos.m_123343_(), SoundEvents.f_12176_, SoundSource.BLOCKS, 1.0F, 1.4F);

            blockEntity.markDirty();
        }
    }
}
