/*
 * Client-only entry point that, when the client initializes, hands renderer setup to
 * BelriBexModBlocksRenderers.clientLoad.
 */
package belribex;

import belribex.init.BelriBexModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BelriBexModClient implements ClientModInitializer {
	public void onInitializeClient() {
		BelriBexModBlocksRenderers.clientLoad();
	}
}
