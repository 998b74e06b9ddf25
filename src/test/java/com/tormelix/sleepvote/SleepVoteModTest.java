/*
 * Checks that the sleep percentage rule reads its registered default, then follows a later write
 * by name, and that starting the loader registers exactly one world tick callback.
 */
package com.tormelix.sleepvote;

import static org.junit.Assert.assertEquals;

import com.tormelix.libgamerule.Gamerule;

import net.fabricmc.fabric.api.event.world.WorldTickCallback;
import net.fabricmc.loader.Knot;
import net.minecraft.class_1928;

import org.junit.Test;

public class SleepVoteModTest {
	@Test
	public void registersTheRuleAndReadsItByName() {
		assertEquals(0.33, Gamerule.get(SleepVoteMod.SLEEP_PERCENTAGE), 0);
		// This write persists for the rest of the run, because the map is static.
		class_1928.VALUES.put("sleepPercentageRequired", "0.5");
		assertEquals(0.5, Gamerule.get(SleepVoteMod.SLEEP_PERCENTAGE), 0);
	}

	@Test
	public void knotStartsTheMod() throws Exception {
		Knot.main(new String[0]);
		assertEquals(1, WorldTickCallback.EVENT.size());
	}
}
