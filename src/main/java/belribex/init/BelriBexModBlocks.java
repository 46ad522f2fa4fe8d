/*
 * Creates and registers the four block types and keeps each one in a public static field, which
 * stays null until load runs. load calls register once per block in a fixed order. register builds
 * a registry key in the brick_pyramids_infdev_ namespace, lets class_2246.method_63053 construct
 * the block through the given constructor from fresh properties, and then passes the finished
 * block to class_1802.method_7989.
 */
package belribex.init;

import belribex.block.ClassicBricksBlock;
import belribex.block.ClassicBricksslabBlock;
import belribex.block.ClassicBricksstairsBlock;
import belribex.block.ClassicwallslabBlock;

import java.util.function.Function;

import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BelriBexModBlocks {
	public static class_2248 CLASSIC_BRICKS;
	public static class_2248 CLASSIC_BRICKSSTAIRS;
	public static class_2248 CLASSIC_BRICKSSLAB;
	public static class_2248 CLASSICWALLSLAB;

	public static void load() {
		CLASSIC_BRICKS = register("classic_bricks", ClassicBricksBlock::new);
		CLASSIC_BRICKSSTAIRS = register("classic_bricksstairs", ClassicBricksstairsBlock::new);
		CLASSIC_BRICKSSLAB = register("classic_bricksslab", ClassicBricksslabBlock::new);
		CLASSICWALLSLAB = register("classicwallslab", ClassicwallslabBlock::new);
	}

	/**
	 * For example, the name "classic_bricks" yields the id brick_pyramids_infdev_:classic_bricks,
	 * the namespace BelriBexModTabs also uses.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		B block = (B) class_2246.method_63053(
				class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("brick_pyramids_infdev_", name)),
				supplier,
				class_4970.class_2251.method_9637());
		// This runs only after method_63053 has returned, because it needs the constructed block
		// instance.
		class_1802.method_7989(block);
		return block;
	}
}
