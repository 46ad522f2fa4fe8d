/*
 * Extends class_2544 with the settings shared by the other classic bricks classes, plus one extra
 * call, method_51369, placed last in the chain.
 */
package belribex.block;

import net.minecraft.class_2544;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class ClassicwallslabBlock extends class_2544 {
	public ClassicwallslabBlock(class_4970.class_2251 properties) {
		super(properties
				.method_31710(class_3620.field_16020)
				.method_9629(1.8f, 3.1f)
				.method_29292()
				.method_50012(class_3619.field_15970)
				.method_51369());
	}
}
