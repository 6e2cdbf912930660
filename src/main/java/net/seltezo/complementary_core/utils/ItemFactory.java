package net.seltezo.complementary_core.utils;

import net.minecraft.world.item.Item;

/**
 * Functional interface for creating custom Item instances.
 */
@FunctionalInterface
public interface ItemFactory {
    /**
     * Creates a new Item instance with specific properties.
     * 
     * @param properties The item properties to configure
     * @return A new Item instance
     */
    Item create(Item.Properties properties);
}
