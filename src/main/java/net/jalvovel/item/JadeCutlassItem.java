/*
 * A sword whose tier is built inline as an anonymous Tier. Each of its methods returns a fixed
 * value, and its ingredient is tied to the jade item.
 */
package net.jalvovel.item;

import net.jalvovel.init.JalvovelModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeCutlassItem extends SwordItem {
	public JadeCutlassItem() {
		// SwordItem takes 3 and -2.4F as its attack damage and attack speed modifiers, which are
		// added to what the tier gives.
		super(new Tier() {
			public int m_6609_() {
				return 1725;
			}

			public float m_6624_() {
				return 4.0F;
			}

			public float m_6631_() {
				return 4.0F;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			// Calls JADE.get() on every call, so it only works after item registration has run.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JalvovelModItems.JADE.get()));
			}
		}, 3, -2.4F, new Item.Properties().m_41486_());
	}
}
