/*
 * Plain Item with properties only: TAB_ANIME_PETS_ITENS tab, m_41487_(64) and Rarity.COMMON;
 * nothing else is overridden.
 */
package net.mcreator.animepets.item;

import net.mcreator.animepets.init.AnimepetsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CatchedHappyItem extends Item {
	public CatchedHappyItem() {
		super(new Item.Properties().m_41491_(AnimepetsModTabs.TAB_ANIME_PETS_ITENS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
