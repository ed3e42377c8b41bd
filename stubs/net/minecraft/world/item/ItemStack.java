// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(int count) {
    public static final ItemStack f_41583_ = new ItemStack(0);

    /**
     * Only count decides here; Minecraft also treats air as empty.
     */
    public boolean m_41619_(){return count <= 0;}
}
