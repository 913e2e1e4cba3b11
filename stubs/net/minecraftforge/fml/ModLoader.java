// Forge stand-in: does Forge's part.
package net.minecraftforge.fml;

import java.util.stream.Stream;
import net.mcreator.zbikthemod.ZbikTheModMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load() {
		// Unlike Forge, this constructs the mod itself.
		new ZbikTheModMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	public static void main(String[] args) {
		load();
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES).forEach(registry -> registry.keySet().forEach(id -> System.out.println(id.location())));
	}
}
