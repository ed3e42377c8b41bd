// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * A String here, whereas Minecraft's SoundEvents fields are not strings.
     */
    public static final String f_12176_ = "lay";
}
