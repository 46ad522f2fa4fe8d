/*
 * Subclass of class_2482 that applies the same four settings, with identical numbers, as
 * ClassicBricksBlock before handing the properties to its parent constructor.
 */
package belribex.block;

import net.minecraft.class_2482;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class ClassicBricksslabBlock extends class_2482 {
	public ClassicBricksslabBlock(class_4970.class_2251 properties) {
		super(properties
				.method_31710(class_3620.field_16020)
				.method_9629(1.8f, 3.1f)
				.method_29292()
				.method_50012(class_3619.field_15970));
	}
}
