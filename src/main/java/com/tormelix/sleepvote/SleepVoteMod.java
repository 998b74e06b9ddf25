/*
 * Registers a double gamerule named sleepPercentageRequired with a default of 0.33. On each world
 * tick, it computes the share of counted players for which method_7276 is true and compares that
 * share against the rule. It hands the result to the world's ISleepSetter.setSleeping.
 */
package com.tormelix.sleepvote;

import com.tormelix.libgamerule.Gamerule;
import com.tormelix.libgamerule.rules.DoubleRule;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.world.WorldTickCallback;
import net.minecraft.class_1657;
import net.minecraft.class_1928;
import net.minecraft.class_2874;

public class SleepVoteMod implements ModInitializer {
	public static class_1928.class_4313<DoubleRule> SLEEP_PERCENTAGE = Gamerule.register("sleepPercentageRequired", DoubleRule.create(0.33));

	@Override
	public void onInitialize() {
		System.out.println("SleepVote initialized.");

		WorldTickCallback.EVENT.register(world -> {
			// Only the world returned for class_2874.field_13072 is evaluated, and every other
			// world returns at once.
			if (world != world.method_8503().method_3847(class_2874.field_13072)) {
				return;
			}

			// Copy so that filtering out spectators does not touch the world's own player list
			List<? extends class_1657> players = new ArrayList<>(world.method_18456());
			players.removeIf(class_1657::method_7325);

			// With no players left, setSleeping(false) is called directly, so there is no division
			// by a zero count.
			if (players.isEmpty()) {
				((ISleepSetter) world).setSleeping(false);
				return;
			}

			// Floats keep the ratio from truncating: for example, 1 sleeper of 3 gives 0.333,
			// which meets the 0.33 default, while integer division would give 0.
			float total = players.size();
			float sleeping = players.stream().filter(class_1657::method_7276).count();
			double threshold = Gamerule.get(SLEEP_PERCENTAGE);

			((ISleepSetter) world).setSleeping(sleeping/total >= threshold);
		});
	}
}
