// Stand-in for Minecraft 1.18.2's CreativeModeTab: its label and its icon.
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		// An empty icon is kept here; Minecraft calls m_6976_ again while the icon is empty.
		if (icon == null)
			icon = m_6976_();
		return icon;
	}
}
