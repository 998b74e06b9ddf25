// Stand-in for Minecraft's level properties.
package net.minecraft;

public abstract class class_31 {
	public abstract long method_217();
}
