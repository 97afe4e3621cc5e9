// Stand-in for Minecraft's animation helper (class_7187), which the game supplies at run time; not part of this mod.
package net.minecraft;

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
}
