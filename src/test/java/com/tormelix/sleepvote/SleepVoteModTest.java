package com.tormelix.sleepvote;

import static org.junit.Assert.assertEquals;

import com.tormelix.libgamerule.Gamerule;

import net.minecraft.class_1928;

import org.junit.Test;

public class SleepVoteModTest {
	@Test
	public void registersTheRuleAndReadsItByName() {
		assertEquals(0.33, Gamerule.get(SleepVoteMod.SLEEP_PERCENTAGE), 0);
		class_1928.VALUES.put("sleepPercentageRequired", "0.5");
		assertEquals(0.5, Gamerule.get(SleepVoteMod.SLEEP_PERCENTAGE), 0);
	}
}
