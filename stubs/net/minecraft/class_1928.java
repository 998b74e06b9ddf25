// Stand-in for Minecraft's game rules: values by name, as the gamerule command sets them.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
	public static final Map<String, String> VALUES = new HashMap<>();
	public static final class_4313<Boolean> field_19396 = new class_4313<>("doDaylightCycle");
	public static final class_4313<Boolean> field_19406 = new class_4313<>("doWeatherCycle");

	public boolean method_8355(class_4313<Boolean> key) {
		return !"false".equals(VALUES.get(key.name));
	}

	public static class class_4313<T> {
		public final String name;

		public class_4313(String name) {
			this.name = name;
		}
	}
}
