/*
 * Stair-style subclass that reuses the shared classic bricks settings and overrides one float
 * getter with a fixed value.
 */
package belribex.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class ClassicBricksstairsBlock extends class_2510 {
	public ClassicBricksstairsBlock(class_4970.class_2251 properties) {
		// The first argument is the default state of class_2246.field_10124, fixed for every
		// instance whatever properties are passed.
		super(class_2246.field_10124.method_9564(),
				properties
						.method_31710(class_3620.field_16020)
						.method_9629(1.8f, 3.1f)
						.method_29292()
						.method_50012(class_3619.field_15970));
	}

	@Override
	public float method_9520() {
		// This equals the second number given to method_9629 above, 3.1f.
		return 3.1f;
	}
}
