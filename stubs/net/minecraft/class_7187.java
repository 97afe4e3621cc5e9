// Stand-in for Minecraft's animation helper (class_7187), which the game supplies at run time; not part of this mod.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

public class class_7187 {
	/** A position vector, as written. */
	public static Vector3f method_41823(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	/** A rotation vector in degrees, as written. */
	public static Vector3f method_41829(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	/**
	 * The game's playback: each bone's {position, rotation} at a time in seconds, from all of that bone's channels.
	 * A looping animation wraps the time by its length; one that does not holds its last pose past its end.
	 */
	public static Map<String, Vector3f[]> animate(class_7184 animation, float seconds) {
		float time = animation.looping() ? seconds % animation.lengthInSeconds() : seconds;
		Map<String, Vector3f[]> poses = new LinkedHashMap<>();
		for (Map.Entry<String, List<class_7179>> bone : animation.boneChannels().entrySet()) {
			Vector3f[] pose = {new Vector3f(), new Vector3f()};
			for (class_7179 channel : bone.getValue()) {
				class_7186[] keyframes = channel.keyframes();
				int before = 0;
				while (before + 1 < keyframes.length && keyframes[before + 1].seconds() <= time) {
					before++;
				}
				int after = Math.min(before + 1, keyframes.length - 1);
				float span = keyframes[after].seconds() - keyframes[before].seconds();
				float delta = span > 0 ? Math.max(0, (time - keyframes[before].seconds()) / span) : 0;
				pose[channel.target().ordinal()].add(keyframes[after].interpolation().apply(keyframes[before].value(), keyframes[after].value(), delta));
			}
			poses.put(bone.getKey(), pose);
		}
		return poses;
	}
}
