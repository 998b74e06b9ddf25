// Stand-in for Minecraft's chunk manager.
package net.minecraft;

public abstract class class_2802 {
}
