/*
 * The jade item, which JadeCutlassItem's tier returns as its Ingredient.
 */
package net.jalvovel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadeItem extends Item {
	public JadeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
