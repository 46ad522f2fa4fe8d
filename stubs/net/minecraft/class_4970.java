// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	class_1792 item;

	protected int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Null until Items links one; Minecraft's Block gives air.
	 */
	public class_1792 method_8389() {
		return item;
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_50012(class_3619 behavior) {
			return this;
		}

		public class_2251 method_51369() {
			return this;
		}
	}
}
