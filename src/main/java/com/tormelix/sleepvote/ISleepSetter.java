/*
 * Declares a single setter that marks the implementer as sleeping or awake.
 */
package com.tormelix.sleepvote;

public interface ISleepSetter {
	void setSleeping(boolean sleeping);
}
