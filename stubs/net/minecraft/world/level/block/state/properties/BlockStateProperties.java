// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    public static final Property<Integer> f_61422_ = new Property<>(0);
    public static final Property<Boolean> f_61362_ = new Property<>(false);

    public record Property<T>(T defaultValue) {}
}
