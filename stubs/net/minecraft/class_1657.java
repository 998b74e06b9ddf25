// Stand-in for Minecraft's player.
package net.minecraft;

public abstract class class_1657 {
	public abstract boolean method_7325();

	public abstract boolean method_7276();
}
