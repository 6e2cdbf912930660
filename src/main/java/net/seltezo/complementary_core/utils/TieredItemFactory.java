/*
 * Single-method interface that builds an Item from a tier and properties, usable as a lambda
 * target.
 */
package net.seltezo.complementary_core.utils;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public interface TieredItemFactory {

    Item create(Tier tier, Item.Properties props);
}
