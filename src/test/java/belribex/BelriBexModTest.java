/*
 * Runs both entrypoints once before every test, then checks the block registry entry, the tab's
 * items, their order and its icon, and the wall slab's render layer.
 */
package belribex;

import static org.junit.Assert.assertEquals;

import belribex.init.BelriBexModBlocks;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.BeforeClass;
import org.junit.Test;

public class BelriBexModTest {
	@BeforeClass
	public static void start() {
		// The common entrypoint runs first, then the client one, the same order Fabric Loader
		// uses.
		new BelriBexMod().onInitialize();
		new BelriBexModClient().onInitializeClient();
	}

	@Test
	public void registersBlocks() {
		assertEquals(BelriBexModBlocks.CLASSIC_BRICKS,
				class_7923.field_41175.get(class_2960.method_60655("brick_pyramids_infdev_", "classic_bricks")));
	}

	@Test
	public void tabListsBlockItems() {
		class_1761 tab = class_7923.field_44687.get(class_2960.method_60655("brick_pyramids_infdev_", "infdev"));
		List<class_1792> items = new ArrayList<>();
		// The null fills the display-context argument, and items::add collects each item in the
		// order the tab emits them.
		tab.entries.accept(null, items::add);
		// Item records are equal when their blocks are, so the tab must list exactly these four
		// blocks in this order.
		assertEquals(Stream.of(BelriBexModBlocks.CLASSIC_BRICKS, BelriBexModBlocks.CLASSIC_BRICKSSTAIRS,
				BelriBexModBlocks.CLASSIC_BRICKSSLAB, BelriBexModBlocks.CLASSICWALLSLAB).map(class_1792::new).toList(), items);
		assertEquals(items.get(0), tab.icon.get().item());
	}

	@Test
	public void rendersBlocksCutout() {
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(BelriBexModBlocks.CLASSICWALLSLAB));
	}
}
