/*
 * Registers a single item group under TAB_INFDEV using FabricItemGroup. The group's title is a
 * translation key, its icon is built from CLASSIC_BRICKS, and its entries are the method_8389
 * results of the four blocks. The icon and entry lambdas read BelriBexModBlocks fields only when
 * they are invoked, so BelriBexModBlocks.load must run before either lambda is used.
 */
package belribex.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BelriBexModTabs {
	/**
	 * The resulting key id is brick_pyramids_infdev_:infdev. The key is public and static, so
	 * other code can refer to this same group.
	 */
	public static class_5321<class_1761> TAB_INFDEV = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("brick_pyramids_infdev_", "infdev"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_INFDEV,
				FabricItemGroup.builder()
						.method_47321(class_2561.method_43471("item_group.brick_pyramids_infdev_.infdev"))
						.method_47320(() -> new class_1799(BelriBexModBlocks.CLASSIC_BRICKS))
						.method_47317((parameters, tabData) -> {
							// Tab entries appear in this order. Each field is null until
							// BelriBexModBlocks.load has run.
							tabData.method_45421(BelriBexModBlocks.CLASSIC_BRICKS.method_8389());
							tabData.method_45421(BelriBexModBlocks.CLASSIC_BRICKSSTAIRS.method_8389());
							tabData.method_45421(BelriBexModBlocks.CLASSIC_BRICKSSLAB.method_8389());
							tabData.method_45421(BelriBexModBlocks.CLASSICWALLSLAB.method_8389());
						}).method_47324());
	}
}
