/*
 * Loads the mod through a ModLoader built from the mod class, its entity renderers and its tabs.
 * It then prints each registry's key count and keys, and each tab's items as registry ids.
 */
import net.mcreator.extraswords.ExtraSwordsMod;
import net.mcreator.extraswords.init.ExtraSwordsModEntityRenderers;
import net.mcreator.extraswords.init.ExtraSwordsModTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ExtraSwordsExample {
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(ExtraSwordsMod.class, ExtraSwordsModEntityRenderers.class, ExtraSwordsModTabs.class);
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.getKeys().size() + " " + registry.getKeys());
		loader.tabs.forEach((tab, items) -> System.out.println(tab.name() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
