// Stand-in for Minecraft's server.
package net.minecraft.server;

import net.minecraft.class_2874;
import net.minecraft.class_3218;

public abstract class MinecraftServer {
	/**
	 * This is abstract here, whereas Minecraft's server looks up its own world.
	 */
	public abstract class_3218 method_3847(class_2874 dimensionType);
}
