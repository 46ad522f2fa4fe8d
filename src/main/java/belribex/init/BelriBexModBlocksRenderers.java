/*
 * Client setup that puts the four brick blocks on the cutout layer, so fully transparent pixels in
 * their textures are not drawn.
 */
package belribex.init;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class BelriBexModBlocksRenderers {
	public static void clientLoad() {
		BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), BelriBexModBlocks.CLASSIC_BRICKS,
				BelriBexModBlocks.CLASSIC_BRICKSSTAIRS, BelriBexModBlocks.CLASSIC_BRICKSSLAB,
				BelriBexModBlocks.CLASSICWALLSLAB);
	}
}
