// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Only links the item to its block; no item is registered.
	 */
	public static class_1792 method_7989(class_2248 block) {
		return block.item = new class_1792(block);
	}
}
