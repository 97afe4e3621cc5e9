// Stand-in for Minecraft's animation channel (class_7179), which the game supplies at run time; not part of this mod.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7183 target, class_7186[] keyframes) {
	/** What a channel moves: field_37886 the bone's position, field_37887 its rotation, in the order of a pose in class_7187. */
	public enum class_7183 {
		field_37886,
		field_37887
	}

	/** How a keyframe is reached from the one before it, by the share of the way between them. */
	public interface class_7181 {
		class_7181 field_37884 = (from, to, delta) -> from.lerp(to, delta, new Vector3f());

		Vector3f apply(Vector3f from, Vector3f to, float delta);
	}
}
