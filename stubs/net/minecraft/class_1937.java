// Stand-in for Minecraft's world.
package net.minecraft;

import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 {
	protected class_31 field_9232;

	protected class_1937() {
	}

	/**
	 * This stub ignores every argument, so field_9232 stays null, unlike Minecraft's world.
	 */
	protected class_1937(class_31 levelProperties, class_2874 dimensionType, BiFunction<class_1937, class_2869, class_2802> chunkManagerProvider, class_3695 profiler, boolean isClient) {
	}

	public abstract MinecraftServer method_8503();

	public abstract List<? extends class_1657> method_18456();

	public abstract class_1928 method_8450();

	public abstract void method_8435(long timeOfDay);

	public class_2791 method_8497(int chunkX, int chunkZ) {
		throw new UnsupportedOperationException();
	}
}
