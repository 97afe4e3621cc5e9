// Stand-in for Minecraft's animation (class_7184) and its builder, which the game supplies at run time; not part of this mod.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneChannels) {
	public static class class_7185 {
		private final float lengthInSeconds;
		private boolean looping;
		private final Map<String, List<class_7179>> boneChannels = new LinkedHashMap<>();

		private class_7185(float lengthInSeconds) {
			this.lengthInSeconds = lengthInSeconds;
		}

		public static class_7185 method_41818(float lengthInSeconds) {
			return new class_7185(lengthInSeconds);
		}

		public class_7185 method_41817() {
			this.looping = true;
			return this;
		}

		public class_7185 method_41820(String bone, class_7179 channel) {
			this.boneChannels.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public class_7184 method_41821() {
			return new class_7184(this.lengthInSeconds, this.looping, this.boneChannels);
		}
	}
}
