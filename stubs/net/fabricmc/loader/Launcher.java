// Stand-in for Fabric Loader: runs the entrypoints that fabric.mod.json names, then prints what they registered.
package net.fabricmc.loader;

import belribex.BelriBexMod;
import belribex.BelriBexModClient;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) {
		// The entrypoints are called directly, not read from fabric.mod.json.
		new BelriBexMod().onInitialize();
		new BelriBexModClient().onInitializeClient();
		class_7923.field_41175.forEach((id, block) -> System.out.println(
				"block " + id.namespace() + ":" + id.path() + " " + BlockRenderLayerMap.INSTANCE.get(block)));
		class_7923.field_44687.forEach((id, tab) -> {
			System.out.println("tab " + id.namespace() + ":" + id.path());
			tab.entries.accept(null, item -> System.out.println("\t" + item));
		});
	}
}
