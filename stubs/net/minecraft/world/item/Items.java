// Stand-in for Minecraft 1.18.2's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42564_ = item("f_42564_");
	public static final Item f_42613_ = item("fire_charge");
	public static final Item f_42518_ = item("slime_ball");

	private static Item item(String id) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(id));
	}
}
