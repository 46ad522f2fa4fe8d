// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public class_2561 displayName;
	public Supplier<class_1799> icon;
	public class_7914 entries;

	public interface class_7704 {
		void method_45421(class_1792 item);
	}

	public interface class_7914 {
		void accept(Object context, class_7704 entries);
	}

	public static class class_7913 extends class_1761 {
		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entries) {
			this.entries = entries;
			return this;
		}

		/**
		 * Returns the builder itself; Minecraft builds a new ItemGroup.
		 */
		public class_1761 method_47324() {
			return this;
		}
	}
}
