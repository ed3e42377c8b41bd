/*
 * Per-position state in parallel lists: 24 item slots with one rotation each, four per face, plus
 * one quad flag per face, indexed the way getSlotFromHit counts.
 */
package com.brireto.blocks;

import java.util.ArrayList;
import java.util.List;

import static java.util.Collections.nCopies;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LayingItemEntity extends BlockEntity {
    public final List<ItemStack> items = new ArrayList<>(nCopies(24, ItemStack.f_41583_));
    public final List<Float> rot = new ArrayList<>(nCopies(24, 0F));
    public final List<Boolean> quad = new ArrayList<>(nCopies(6, false));

    /**
     * True when the face is split into quads or its first slot, directionIndex × 4, holds an empty
     * stack.
     */
    public boolean isSlotEmpty(int directionIndex){return quad.get(directionIndex) || items.get(directionIndex * 4).m_41619_();}
    public void setItem(int slot, ItemStack stack){items.set(slot, stack);}
    public void markDirty(){m_6596_();}
}
