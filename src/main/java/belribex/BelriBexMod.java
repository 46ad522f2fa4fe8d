/*
 * Common entrypoint: registers the blocks first, then the item tab.
 */
package belribex;

import belribex.init.BelriBexModBlocks;
import belribex.init.BelriBexModTabs;

import net.fabricmc.api.ModInitializer;

public class BelriBexMod implements ModInitializer {
	public void onInitialize() {
		BelriBexModBlocks.load();
		BelriBexModTabs.load();
	}
}
