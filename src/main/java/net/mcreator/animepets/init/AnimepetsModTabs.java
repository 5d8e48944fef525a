/*
 * Creates the mod's three creative tabs, but only when load() is called; until then all three
 * fields are null, and AnimepetsModItems' spawn-egg suppliers would pick that up. Each tab is an
 * anonymous CreativeModeTab that builds a new stack in m_6976_ on every call and returns false
 * from hasSearchBar on the client.
 */
package net.mcreator.animepets.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AnimepetsModTabs {
	public static CreativeModeTab TAB_ANIME_PETS_ITENS;
	public static CreativeModeTab TAB_ANIME_PETS_FOODS;
	public static CreativeModeTab TAB_ANIME_PETS;

	public static void load() {
		TAB_ANIME_PETS_ITENS = new CreativeModeTab("tabanime_pets_itens") {
			@Override
			public ItemStack m_6976_() {
				// Resolves POKEBALL_ITEN at call time, so this must not run before the items are
				// registered.
				return new ItemStack(AnimepetsModItems.POKEBALL_ITEN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANIME_PETS_FOODS = new CreativeModeTab("tabanime_pets_foods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AnimepetsModItems.RAW_MAGIKARP.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANIME_PETS = new CreativeModeTab("tabanime_pets") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42564_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
