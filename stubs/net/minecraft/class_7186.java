// Stand-in for Minecraft's animation keyframe (class_7186), which the game supplies at run time; not part of this mod.
package net.minecraft;

import org.joml.Vector3f;

public record class_7186(float seconds, Vector3f value, class_7179.class_7181 interpolation) {
}
