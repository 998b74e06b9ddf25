// Stand-in for Minecraft's chunk.
package net.minecraft;

public interface class_2791 {
}
