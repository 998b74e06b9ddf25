// Stand-in for Minecraft's dimension.
package net.minecraft;

public abstract class class_2869 {
}
