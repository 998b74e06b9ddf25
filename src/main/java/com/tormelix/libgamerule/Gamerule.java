/*
 * Registers a double game rule by storing its default as text under its name, and parses that text
 * back on each read.
 */
package com.tormelix.libgamerule;

import com.tormelix.libgamerule.rules.DoubleRule;

import net.minecraft.class_1928;

public class Gamerule {
	public static class_1928.class_4313<DoubleRule> register(String name, DoubleRule rule) {
		class_1928.VALUES.put(name, String.valueOf(rule.defaultValue));
		return new class_1928.class_4313<>(name);
	}

	public static double get(class_1928.class_4313<DoubleRule> key) {
		// Throws if the name was never registered or its text is not a number.
		return Double.parseDouble(class_1928.VALUES.get(key.name));
	}
}
