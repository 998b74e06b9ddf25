/*
 * An immutable holder of a double game rule's default, built only through the static factory.
 */
package com.tormelix.libgamerule.rules;

public class DoubleRule {
	public final double defaultValue;

	private DoubleRule(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public static DoubleRule create(double defaultValue) {
		return new DoubleRule(defaultValue);
	}
}
