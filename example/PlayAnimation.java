/*
 * Looks up an animation constant on ModAnimations by its field name, then for each time argument
 * asks class_7187.animate for every bone's pose and prints its position and rotation.
 */
import java.util.Locale;
import java.util.Map;

import net.minecraft.class_7184;
import net.minecraft.class_7187;
import net.valnenia.spectatormod.entity.animation.ModAnimations;
import org.joml.Vector3f;

/** Does the game's part: plays one of the Spectator's animations and prints every bone's pose at the given times. */
public class PlayAnimation {
	public static void main(String[] args) throws IllegalAccessException {
		class_7184 animation;
		try {
			// The name is only used when at least one time follows it; an unknown name jumps to
			// the usage message.
			animation = (class_7184) ModAnimations.class.getField(args.length > 1 ? args[0] : "").get(null);
		} catch (NoSuchFieldException e) {
			System.err.println("usage: PlayAnimation IDLE|SIT|WALK SECONDS...");
			System.exit(2);
			// The return lets the compiler treat animation as assigned after the catch.
			return;
		}
		for (int i = 1; i < args.length; i++) {
			System.out.println(args[0] + " at " + args[i] + " s:");
			for (Map.Entry<String, Vector3f[]> bone : class_7187.animate(animation, Float.parseFloat(args[i])).entrySet()) {
				Vector3f position = bone.getValue()[0];
				Vector3f rotation = bone.getValue()[1];
				// Locale.ROOT keeps a dot as the decimal separator whatever the default locale.
				System.out.printf(Locale.ROOT, "  %s position (%.3f, %.3f, %.3f) rotation (%.3f, %.3f, %.3f)%n", bone.getKey(),
						position.x, position.y, position.z, rotation.x, rotation.y, rotation.z);
			}
		}
	}
}
