// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
    /**
     * Falls back to the property's default here, whereas Minecraft's BlockState throws for a
     * property its block lacks.
     */
    public <T> T m_61143_(Property<T> property){return (T) values.getOrDefault(property, property.defaultValue());}

    public <T> BlockState m_61124_(Property<T> property, T value){
        var changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(m_60734_, changed);
    }
}
