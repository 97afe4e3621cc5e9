/*
 * Samples the mod's idle, sit and walk animations through the playback helper, which gives each
 * bone's position and rotation at a time, and checks the results against expected poses or against
 * samples at times that should match.
 */
package net.valnenia.spectatormod.entity.animation;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.class_7187;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ModAnimationsTest {
	/**
	 * These are indices into each two-element pose array, in the order of the channel target enum.
	 */
	private static final int POSITION = 0;
	private static final int ROTATION = 1;

	private static void assertPose(float x, float y, float z, Vector3f actual) {
		// The comparison allows a gap of up to 1e-4 in each component.
		assertTrue(new Vector3f(x, y, z).equals(actual, 1e-4f), "was " + actual);
	}

	@Test
	void idleMovesTheSpectatorBetweenKeyframesAndWrapsPastItsEnd() {
		assertPose(0, -0.5f, 0, class_7187.animate(ModAnimations.IDLE, 0.3125f).get("spectator")[POSITION]);
		assertPose(0, -0.5f, 0, class_7187.animate(ModAnimations.IDLE, 8.3125f).get("spectator")[POSITION]);
	}

	@Test
	void idleEndsOnThePoseItStartsWith() {
		Map<String, Vector3f[]> start = class_7187.animate(ModAnimations.IDLE, 0);
		// Only rotations are compared, with a tolerance of 0.1, just before the loop would wrap
		// back to the start.
		class_7187.animate(ModAnimations.IDLE, 7.9999f).forEach((bone, pose) ->
				assertTrue(start.get(bone)[ROTATION].equals(pose[ROTATION], 0.1f), bone + " was " + pose[ROTATION]));
	}

	@Test
	void sitTurnsBetweenItsKeyframesAndHoldsItsLastPosePastItsEnd() {
		assertPose(-4.445f, 17.69f, -28.985f, class_7187.animate(ModAnimations.SIT, 1).get("onesectionone")[ROTATION]);
		// At 5 seconds the time is not wrapped, so both keyframe indices land on the last
		// keyframe, the span is zero and its value is returned unchanged.
		assertPose(-8.96f, 15.09f, -31.19f, class_7187.animate(ModAnimations.SIT, 5).get("onesectionone")[ROTATION]);
	}

	@Test
	void walkWrapsPastItsEnd() {
		Map<String, Vector3f[]> first = class_7187.animate(ModAnimations.WALK, 0.5f);
		Map<String, Vector3f[]> second = class_7187.animate(ModAnimations.WALK, 2.5f);
		assertEquals(38, first.size());
		first.forEach((bone, pose) -> assertArrayEquals(pose, second.get(bone), bone));
		assertPose(-7.5f, 13.75f, 0, first.get("foursectiontwo")[ROTATION]);
	}

	@Test
	void aBoneHoldsItsOnlyKeyframeBeforeIt() {
		// With one keyframe, both indices are 0 and delta is 0, so that keyframe's value applies
		// even before its time.
		assertPose(-24, 18.14f, -7.94f, class_7187.animate(ModAnimations.WALK, 0.5f).get("TREyeone")[ROTATION]);
	}
}
