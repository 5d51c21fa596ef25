// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public static class BuildContents {
		private final CreativeModeTab tab;
		private final List<Item> entries;

		public BuildContents(CreativeModeTab tab, List<Item> entries) {
			this.tab = tab;
			this.entries = entries;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public void m_246326_(ItemLike item) {
			entries.add(item.m_5456_());
		}
	}
}
