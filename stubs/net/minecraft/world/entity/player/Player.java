// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Concrete here, unlike Minecraft's abstract Player.
 */
public class Player {
    public Level f_19853_ = new Level();
    public ItemStack hand;
    public boolean sneaking;

    public ItemStack m_21205_(){return hand;}
    public boolean m_20163_(){return sneaking;}
}
