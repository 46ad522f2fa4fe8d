/*
 * Defines a block type whose constructor adds fixed settings to the given properties, and whose
 * override returns a constant regardless of state.
 */
package belribex.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class ClassicBricksBlock extends class_2248 {
	public ClassicBricksBlock(class_4970.class_2251 properties) {
		super(properties
				.method_31710(class_3620.field_16020)
				.method_9629(1.8f, 3.1f)
				.method_29292()
				.method_50012(class_3619.field_15970));
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		// The same value is returned for every block state passed in.
		return 15;
	}
}
