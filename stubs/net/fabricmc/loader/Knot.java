// Stand-in for Fabric Loader: runs the main entrypoints named in fabric.mod.json; merges no mixin.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;

public class Knot {
	public static void main(String[] args) throws Exception {
		InputStreamReader modJson = new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"));
		for (JsonElement entrypoint : new JsonParser().parse(modJson).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).newInstance()).onInitialize();
		}
	}
}
