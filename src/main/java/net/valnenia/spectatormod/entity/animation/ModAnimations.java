/*
 * Defines three constant timelines, IDLE, SIT and WALK, and each one is built by a single chained
 * expression that Java evaluates once, when the class is initialised. Each chain starts from
 * class_7184.class_7185.method_41818 with a length. IDLE and WALK then call method_41817, each
 * chain adds one track per named part through method_41820, and method_41821 produces the
 * class_7184 value stored in the field. A track pairs a part-name string with a class_7179, which
 * is built from a class_7183 constant and an array of class_7186 entries. Each entry holds a time,
 * a three-number value and class_7181.field_37884. All three fields reuse the same set of part
 * names.
 */
package net.valnenia.spectatormod.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only public static final fields and has no methods, so callers read the finished values
 * directly. Only the "spectator" track uses class_7183.field_37886 with class_7187.method_41823.
 * Every other track uses field_37887 with method_41829. Times written as fractions always put f on
 * the divisor, as in 69 / 24f, so Java divides in float and gets 2.875. Without the f, 69 / 24
 * would be an int division giving 2. Apart from single-entry tracks, every array begins at time 0,
 * lists its times in rising order and ends exactly at the length passed to method_41818.
 */
public class ModAnimations {
	/**
	 * Eight units long, with method_41817 called as in WALK. Every track ends at time 8 on the
	 * same triple it has at time 0, so the last state equals the first, and any edit to one end
	 * should copy to the other. The "spectator" track is two identical four-unit halves. y runs 0,
	 * -1 at 0.625, -2 at 1.125, -2.3 at 1.2916766, then back up to 0 at 3.9167664 and 4.0. Entries
	 * from 4.625 onward repeat those values at time plus 4, so 5.125 again gives -2.
	 * RightTopEyestalk holds (20, -20, 0) at both of its entries.
	 */
	public static final class_7184 IDLE = class_7184.class_7185.method_41818(8f)
			.method_41817()
			.method_41820("spectator",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41823(0, 0, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.625f,
											class_7187.method_41823(0, -1, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.125f,
											class_7187.method_41823(0, -2, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.2916766f,
											class_7187.method_41823(0, -2.3f, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.5f,
											class_7187.method_41823(0, -2, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.9583433f,
											class_7187.method_41823(0, -1.5f, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(2.5f,
											class_7187.method_41823(0, -1.1f, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(3.1676664f,
											class_7187.method_41823(0, -0.7f, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(3.625f,
											class_7187.method_41823(0, -0.3f, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(3.9167664f,
											class_7187.method_41823(0, 0, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(4.0f,
											class_7187.method_41823(0, 0, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(4.625f,
											class_7187.method_41823(0, -1, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(5.125f,
											class_7187.method_41823(0, -2, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(5.291677f,
											class_7187.method_41823(0, -2.3f, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(5.5f,
											class_7187.method_41823(0, -2, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(5.958343f,
											class_7187.method_41823(0, -1.5f, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(6.5f,
											class_7187.method_41823(0, -1.1f, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(7.167667f,
											class_7187.method_41823(0, -0.7f, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(7.625f,
											class_7187.method_41823(0, -0.3f, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(7.916767f,
											class_7187.method_41823(0, 0, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41823(0, 0, 0.0F),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("onesectionone",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(0.07f, 20.29f, -26.78f),
											class_7179.class_7181.field_37884),
									new class_7186(0.08343333f,
											class_7187.method_41829(-1.88f, 27.72f, -32.37f),
											class_7179.class_7181.field_37884),
									new class_7186(0.75f,
											class_7187.method_41829(-7.26f, 34.6f, -41.79f),
											class_7179.class_7181.field_37884),
									new class_7186(1.0834333f,
											class_7187.method_41829(-6.88f, 29.64f, -41.06f),
											class_7179.class_7181.field_37884),
									new class_7186(1.5f,
											class_7187.method_41829(-26.21f, 38.16f, -52.08f),
											class_7179.class_7181.field_37884),
									new class_7186(2.125f,
											class_7187.method_41829(-12.29f, 26.37f, -66.18f),
											class_7179.class_7181.field_37884),
									new class_7186(2.2083435f,
											class_7187.method_41829(-8.06f, 33.6f, -67.51f),
											class_7179.class_7181.field_37884),
									new class_7186(2.9167664f,
											class_7187.method_41829(-17.27f, 34.46f, -62.9f),
											class_7179.class_7181.field_37884),
									new class_7186(4.208343f,
											class_7187.method_41829(9.42f, 5.35f, -6.29f),
											class_7179.class_7181.field_37884),
									new class_7186(5.041677f,
											class_7187.method_41829(10.03f, 4.08f, 1.13f),
											class_7179.class_7181.field_37884),
									new class_7186(5.343333f,
											class_7187.method_41829(10.03f, 4.08f, 1.13f),
											class_7179.class_7181.field_37884),
									new class_7186(45f / 8f,
											class_7187.method_41829(10.03f, 4.08f, 1.13f),
											class_7179.class_7181.field_37884),
									new class_7186(47f / 8f,
											class_7187.method_41829(10.03f, 4.08f, 1.13f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(0.07f, 20.29f, -26.78f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("threesectionone",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-36.24f, -35, 10.46f),
											class_7179.class_7181.field_37884),
									new class_7186(0.20834334f,
											class_7187.method_41829(-29.73f, -40.46f, -0.14f),
											class_7179.class_7181.field_37884),
									new class_7186(0.9583434f,
											class_7187.method_41829(-21.40f, -44.80f, -12.41f),
											class_7179.class_7181.field_37884),
									new class_7186(1.5416766f,
											class_7187.method_41829(-10.40f, -43.12f, -30.99f),
											class_7179.class_7181.field_37884),
									new class_7186(69 / 24f,
											class_7187.method_41829(-6.25f, -48.79f, -37.06f),
											class_7179.class_7181.field_37884),
									new class_7186(42 / 12f,
											class_7187.method_41829(-6.25f, -48.79f, -37.06f),
											class_7179.class_7181.field_37884),
									new class_7186(4.083433f,
											class_7187.method_41829(-8.55f, -61.19f, -34.26f),
											class_7179.class_7181.field_37884),
									new class_7186(4.167667f,
											class_7187.method_41829(-8.55f, -61.19f, -34.26f),
											class_7179.class_7181.field_37884),
									new class_7186(35f / 8f,
											class_7187.method_41829(-11.32f, -68.58f, -31.21f),
											class_7179.class_7181.field_37884),
									new class_7186(5.167667f,
											class_7187.method_41829(-12.70f, -66.13f, -32.42f),
											class_7179.class_7181.field_37884),
									new class_7186(63f / 12f,
											class_7187.method_41829(-18.11f, -73.37f, -26.67f),
											class_7179.class_7181.field_37884),
									new class_7186(5.343333f,
											class_7187.method_41829(-13.11f, -73.37f, -26.67f),
											class_7179.class_7181.field_37884),
									new class_7186(5.676667f,
											class_7187.method_41829(-34.20f, -65.58f, -18.18f),
											class_7179.class_7181.field_37884),
									new class_7186(5.834333f,
											class_7187.method_41829(-24.45f, -55.29f, -35.98f),
											class_7179.class_7181.field_37884),
									new class_7186(5.916767f,
											class_7187.method_41829(-11.95f, -55.29f, -35.98f),
											class_7179.class_7181.field_37884),
									new class_7186(53f / 8f,
											class_7187.method_41829(-17.64f, -47.93f, -38.29f),
											class_7179.class_7181.field_37884),
									new class_7186(7.541677f,
											class_7187.method_41829(-17.64f, -47.93f, -38.29f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(-36.24f, -35, 10.46f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("foursectionone",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-18.37f, 28.08f, 15.42f),
											class_7179.class_7181.field_37884),
									new class_7186(0.9583434f,
											class_7187.method_41829(-28.37f, 28.08f, 15.42f),
											class_7179.class_7181.field_37884),
									new class_7186(1.5416766f,
											class_7187.method_41829(-19.33f, 16.16f, 19.49f),
											class_7179.class_7181.field_37884),
									new class_7186(69 / 24f,
											class_7187.method_41829(-13.89f, 11.85f, 22.43f),
											class_7179.class_7181.field_37884),
									new class_7186(7f / 2f,
											class_7187.method_41829(-28.59f, -0.30f, 25.41f),
											class_7179.class_7181.field_37884),
									new class_7186(4.167667f,
											class_7187.method_41829(-27.26f, 34.28f, 27.14f),
											class_7179.class_7181.field_37884),
									new class_7186(39f / 8f,
											class_7187.method_41829(-23.71f, 45.60f, 32.27f),
											class_7179.class_7181.field_37884),
									new class_7186(11f / 2f,
											class_7187.method_41829(-14.82f, 29.79f, 54.38f),
											class_7179.class_7181.field_37884),
									new class_7186(5.916767f,
											class_7187.method_41829(-16.84f, 17.90f, 50.52f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(-18.37f, 28.08f, 15.42f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("onesectiontwo",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(2.50f, 30.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(0.16766666f,
											class_7187.method_41829(2.83f, 39.99f, 0.57f),
											class_7179.class_7181.field_37884),
									new class_7186(0.8343334f,
											class_7187.method_41829(-2.79f, 45.14f, 3.51f),
											class_7179.class_7181.field_37884),
									new class_7186(1.5834333f,
											class_7187.method_41829(-13.38f, 47.58f, 2.69f),
											class_7179.class_7181.field_37884),
									new class_7186(2.2916765f,
											class_7187.method_41829(-31.95f, 30.88f, 5.88f),
											class_7179.class_7181.field_37884),
									new class_7186(2.9583435f,
											class_7187.method_41829(-26.11f, 3.86f, 11.14f),
											class_7179.class_7181.field_37884),
									new class_7186(41 / 8f,
											class_7187.method_41829(17.79f, 16.13f, 9.47f),
											class_7179.class_7181.field_37884),
									new class_7186(5.416767f,
											class_7187.method_41829(17.79f, 16.13f, 9.47f),
											class_7179.class_7181.field_37884),
									new class_7186(5.958343f,
											class_7187.method_41829(5.27f, 20.11f, 9.48f),
											class_7179.class_7181.field_37884),
									new class_7186(6.708343f,
											class_7187.method_41829(5.13f, 15.13f, 9.01f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(2.50f, 30.00f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("onesectionthree",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(2.50f, 25, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(6 / 24f,
											class_7187.method_41829(2.77f, 34.99f, 0.53f),
											class_7179.class_7181.field_37884),
									new class_7186(0.9167666f,
											class_7187.method_41829(-5.06f, 39.97f, -0.01f),
											class_7179.class_7181.field_37884),
									new class_7186(1.6766667f,
											class_7187.method_41829(-3.85f, 39.88f, -9.79f),
											class_7179.class_7181.field_37884),
									new class_7186(57 / 24f,
											class_7187.method_41829(-15.78f, 7.62f, -0.15f),
											class_7179.class_7181.field_37884),
									new class_7186(3.0416765f,
											class_7187.method_41829(-26.11f, 9.68f, -0.14f),
											class_7179.class_7181.field_37884),
									new class_7186(7f / 2f,
											class_7187.method_41829(-12.14f, 8.51f, 1.28f),
											class_7179.class_7181.field_37884),
									new class_7186(5.208343f,
											class_7187.method_41829(16.31f, 4.13f, 6.54f),
											class_7179.class_7181.field_37884),
									new class_7186(6.041677f,
											class_7187.method_41829(4.71f, 20.38f, 3.76f),
											class_7179.class_7181.field_37884),
									new class_7186(6.791677f,
											class_7187.method_41829(4.99f, 27.86f, 4.45f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(2.50f, 25, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("onesectionfour",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(12.50f, 27.50f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(6 / 24f,
											class_7187.method_41829(6.45f, 37.24f, 2.71f),
											class_7179.class_7181.field_37884),
									new class_7186(1f,
											class_7187.method_41829(1.56f, 42.24f, 2.88f),
											class_7179.class_7181.field_37884),
									new class_7186(1.7916766f,
											class_7187.method_41829(8.43f, 37.29f, 1.89f),
											class_7179.class_7181.field_37884),
									new class_7186(2.4583435f,
											class_7187.method_41829(-19.24f, 3.99f, -9.76f),
											class_7179.class_7181.field_37884),
									new class_7186(75 / 24f,
											class_7187.method_41829(-15.42f, 6.82f, -8.59f),
											class_7179.class_7181.field_37884),
									new class_7186(3.7916765f,
											class_7187.method_41829(27.06f, 4.32f, -8.79f),
											class_7179.class_7181.field_37884),
									new class_7186(4.541677f,
											class_7187.method_41829(30.32f, 9.45f, 2.86f),
											class_7179.class_7181.field_37884),
									new class_7186(5.291677f,
											class_7187.method_41829(40.23f, 13.02f, 0.70f),
											class_7179.class_7181.field_37884),
									new class_7186(5.583433f,
											class_7187.method_41829(40.23f, 13.02f, 0.70f),
											class_7179.class_7181.field_37884),
									new class_7186(49 / 8f,
											class_7187.method_41829(-5.66f, 20.30f, -10.86f),
											class_7179.class_7181.field_37884),
									new class_7186(55 / 8f,
											class_7187.method_41829(-5.87f, 25.28f, -11.41f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(12.50f, 27.50f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("onesectionfive",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(15.32f, 27.41f, 0.73f),
											class_7179.class_7181.field_37884),
									new class_7186(0.3433333f,
											class_7187.method_41829(9.96f, 27.60f, -0.23f),
											class_7179.class_7181.field_37884),
									new class_7186(1.0834333f,
											class_7187.method_41829(-0.04f, 27.60f, -0.23f),
											class_7179.class_7181.field_37884),
									new class_7186(45 / 24f,
											class_7187.method_41829(-0.05f, 40.10f, -0.24f),
											class_7179.class_7181.field_37884),
									new class_7186(2.5834334f,
											class_7187.method_41829(-23.65f, 3.65f, -1.12f),
											class_7179.class_7181.field_37884),
									new class_7186(3.2083435f,
											class_7187.method_41829(-17.32f, 35.32f, -9.52f),
											class_7179.class_7181.field_37884),
									new class_7186(93 / 24f,
											class_7187.method_41829(27.84f, -19.49f, -23.53f),
											class_7179.class_7181.field_37884),
									new class_7186(111 / 24f,
											class_7187.method_41829(34.96f, 3.25f, 0.63f),
											class_7179.class_7181.field_37884),
									new class_7186(129 / 24f,
											class_7187.method_41829(54.51f, 5.26f, 3.22f),
											class_7179.class_7181.field_37884),
									new class_7186(5.676667f,
											class_7187.method_41829(54.51f, 5.26f, 3.22f),
											class_7179.class_7181.field_37884),
									new class_7186(6.208343f,
											class_7187.method_41829(2.56f, 7.54f, -4.55f),
											class_7179.class_7181.field_37884),
									new class_7186(6.958343f,
											class_7187.method_41829(15.30f, -24.92f, -6.07f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(15.32f, 27.41f, 0.73f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("threesectiontwo",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(0, -35, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(0.3433333f,
											class_7187.method_41829(-7.50f, -35, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(1.0416766f,
											class_7187.method_41829(0, -37.5f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(1.7083433f,
											class_7187.method_41829(-5, -37.5f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2.2083435f,
											class_7187.method_41829(17.50f, -37.5f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2.9583435f,
											class_7187.method_41829(26.07f, -41.7f, -12.64f),
											class_7179.class_7181.field_37884),
									new class_7186(42 / 12f,
											class_7187.method_41829(26.07f, -41.7f, -12.64f),
											class_7179.class_7181.field_37884),
									new class_7186(17 / 4f,
											class_7187.method_41829(29.58f, -48.33f, -17.59f),
											class_7179.class_7181.field_37884),
									new class_7186(23 / 4f,
											class_7187.method_41829(19.22f, -4.5f, 3.82f),
											class_7179.class_7181.field_37884),
									new class_7186(6.708343f,
											class_7187.method_41829(21.61f, -0.24f, 6.45f),
											class_7179.class_7181.field_37884),
									new class_7186(7.583433f,
											class_7187.method_41829(21.63f, -2.57f, 5.53f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(0, -35, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("threesectionthree",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(0, -35, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(0.4583433f,
											class_7187.method_41829(-5.00f, -45, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(1.125f,
											class_7187.method_41829(0, -35, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(1.7916766f,
											class_7187.method_41829(17.50f, -35, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2.2916765f,
											class_7187.method_41829(25.44f, -28.28f, 3.92f),
											class_7179.class_7181.field_37884),
									new class_7186(3.0416765f,
											class_7187.method_41829(29.01f, -30.44f, -3.80f),
											class_7179.class_7181.field_37884),
									new class_7186(7f / 2f,
											class_7187.method_41829(29.76f, -32.62f, -5.24f),
											class_7179.class_7181.field_37884),
									new class_7186(17f / 4f,
											class_7187.method_41829(31.53f, -36.93f, -8.34f),
											class_7179.class_7181.field_37884),
									new class_7186(4.583433f,
											class_7187.method_41829(33.72f, -41.14f, -11.81f),
											class_7179.class_7181.field_37884),
									new class_7186(5.167667f,
											class_7187.method_41829(36.42f, -45.23f, -15.75f),
											class_7179.class_7181.field_37884),
									new class_7186(5.834333f,
											class_7187.method_41829(28.43f, -24.53f, -1.03f),
											class_7179.class_7181.field_37884),
									new class_7186(5.916767f,
											class_7187.method_41829(12.33f, -14.69f, 4.05f),
											class_7179.class_7181.field_37884),
									new class_7186(6.041677f,
											class_7187.method_41829(25.67f, 0.07f, 11.67f),
											class_7179.class_7181.field_37884),
									new class_7186(6.791677f,
											class_7187.method_41829(15.68f, 2.48f, 12.35f),
											class_7179.class_7181.field_37884),
									new class_7186(61 / 8f,
											class_7187.method_41829(20.72f, -4.75f, 10.32f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(0, -35, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("threesectionfour",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(0, -32.5f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(0.5416766f,
											class_7187.method_41829(-7.50f, -32.5f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(1.2083433f,
											class_7187.method_41829(0, -30.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(45 / 24f,
											class_7187.method_41829(10.00f, -30.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(57 / 24f,
											class_7187.method_41829(15.89f, -18.02f, 3.92f),
											class_7179.class_7181.field_37884),
									new class_7186(75 / 24f,
											class_7187.method_41829(13.83f, -22.88f, 2.67f),
											class_7179.class_7181.field_37884),
									new class_7186(7f / 2f,
											class_7187.method_41829(13.83f, -22.88f, 2.67f),
											class_7179.class_7181.field_37884),
									new class_7186(17f / 4f,
											class_7187.method_41829(14.41f, -27.73f, 1.32f),
											class_7179.class_7181.field_37884),
									new class_7186(5.416767f,
											class_7187.method_41829(26.35f, -34.51f, -2.43f),
											class_7179.class_7181.field_37884),
									new class_7186(49f / 8f,
											class_7187.method_41829(11.93f, -11.62f, 8.61f),
											class_7179.class_7181.field_37884),
									new class_7186(6.875f,
											class_7187.method_41829(18.66f, 1.76f, 12.33f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(0, -32.5f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("threesectionfive",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-0.12f, -26.62f, 97.37f),
											class_7179.class_7181.field_37884),
									new class_7186(3 / 24f,
											class_7187.method_41829(-0.11f, -21.62f, 97.36f),
											class_7179.class_7181.field_37884),
									new class_7186(0.7916766f,
											class_7187.method_41829(-25.11f, -14.12f, 97.35f),
											class_7179.class_7181.field_37884),
									new class_7186(1.9583433f,
											class_7187.method_41829(-34.08f, -23.12f, 101.94f),
											class_7179.class_7181.field_37884),
									new class_7186(2.4583435f,
											class_7187.method_41829(-37.58f, -16.85f, 97.56f),
											class_7179.class_7181.field_37884),
									new class_7186(3.2083435f,
											class_7187.method_41829(-27.58f, -16.85f, 97.56f),
											class_7179.class_7181.field_37884),
									new class_7186(7f / 2f,
											class_7187.method_41829(-27.58f, -16.85f, 97.56f),
											class_7179.class_7181.field_37884),
									new class_7186(17f / 4f,
											class_7187.method_41829(-32.58f, -16.85f, 97.56f),
											class_7179.class_7181.field_37884),
									new class_7186(4.583433f,
											class_7187.method_41829(-35.42f, -27.23f, 105.09f),
											class_7179.class_7181.field_37884),
									new class_7186(5.167667f,
											class_7187.method_41829(-42.92f, -27.23f, 105.09f),
											class_7179.class_7181.field_37884),
									new class_7186(5.5f,
											class_7187.method_41829(-45.95f, -32.59f, 111.15f),
											class_7179.class_7181.field_37884),
									new class_7186(6.208343f,
											class_7187.method_41829(18.49f, -15.87f, 94.53f),
											class_7179.class_7181.field_37884),
									new class_7186(6.958343f,
											class_7187.method_41829(6.54f, -28.30f, 93.06f),
											class_7179.class_7181.field_37884),
									new class_7186(7.708343f,
											class_7187.method_41829(-9.17f, -25.78f, 94.83f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(-0.12f, -26.62f, 97.37f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("threesectionsix",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(0, -35, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(0.2916767f,
											class_7187.method_41829(0, -35, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(33 / 24f,
											class_7187.method_41829(-24.89f, -2.67f, -1.29f),
											class_7179.class_7181.field_37884),
									new class_7186(2.5416765f,
											class_7187.method_41829(-24.93f, 4.14f, -4.45f),
											class_7179.class_7181.field_37884),
									new class_7186(27f / 8f,
											class_7187.method_41829(-24.96f, -4.94f, -0.24f),
											class_7179.class_7181.field_37884),
									new class_7186(7f / 2f,
											class_7187.method_41829(-24.96f, -4.94f, -0.24f),
											class_7179.class_7181.field_37884),
									new class_7186(4.083433f,
											class_7187.method_41829(-26.31f, -18.48f, 6.37f),
											class_7179.class_7181.field_37884),
									new class_7186(17f / 4f,
											class_7187.method_41829(-31.31f, -18.48f, 6.37f),
											class_7179.class_7181.field_37884),
									new class_7186(4.583433f,
											class_7187.method_41829(-34.01f, -27.84f, 12.99f),
											class_7179.class_7181.field_37884),
									new class_7186(5.167667f,
											class_7187.method_41829(-33.56f, -26.92f, 12.18f),
											class_7179.class_7181.field_37884),
									new class_7186(5.583433f,
											class_7187.method_41829(-39.38f, -39.03f, 22.79f),
											class_7179.class_7181.field_37884),
									new class_7186(6.291677f,
											class_7187.method_41829(12.92f, 3.17f, -6.33f),
											class_7179.class_7181.field_37884),
									new class_7186(7.041677f,
											class_7187.method_41829(15.43f, -11.83f, -6.44f),
											class_7179.class_7181.field_37884),
									new class_7186(7.708343f,
											class_7187.method_41829(-9.56f, -16.83f, -6.48f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(0, -35, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("threesectionseven",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(17.00f, -32.61f, 0.89f),
											class_7179.class_7181.field_37884),
									new class_7186(0.20834334f,
											class_7187.method_41829(17.00f, -32.61f, 0.89f),
											class_7179.class_7181.field_37884),
									new class_7186(1.2916766f,
											class_7187.method_41829(-17.94f, 8.98f, 5.55f),
											class_7179.class_7181.field_37884),
									new class_7186(2.0416765f,
											class_7187.method_41829(-27.73f, -2.93f, 9.37f),
											class_7179.class_7181.field_37884),
									new class_7186(21f / 8f,
											class_7187.method_41829(-20.93f, 12.54f, 1.13f),
											class_7179.class_7181.field_37884),
									new class_7186(3.2916765f,
											class_7187.method_41829(-20.44f, 3.18f, 4.69f),
											class_7179.class_7181.field_37884),
									new class_7186(7f / 2f,
											class_7187.method_41829(-20.44f, 3.18f, 4.69f),
											class_7179.class_7181.field_37884),
									new class_7186(4.0f,
											class_7187.method_41829(-22.60f, -24.82f, 15.79f),
											class_7179.class_7181.field_37884),
									new class_7186(17f / 4f,
											class_7187.method_41829(-24.20f, -31.70f, 19.17f),
											class_7179.class_7181.field_37884),
									new class_7186(5.167667f,
											class_7187.method_41829(-26.46f, -38.48f, 23.08f),
											class_7179.class_7181.field_37884),
									new class_7186(5.676667f,
											class_7187.method_41829(-23.60f, -29.42f, 17.99f),
											class_7179.class_7181.field_37884),
									new class_7186(5.834333f,
											class_7187.method_41829(-35.33f, -33.54f, 21.31f),
											class_7179.class_7181.field_37884),
									new class_7186(51f / 8f,
											class_7187.method_41829(13.42f, 7.36f, -4.16f),
											class_7179.class_7181.field_37884),
									new class_7186(57f / 8f,
											class_7187.method_41829(25.85f, -4.81f, -7.05f),
											class_7179.class_7181.field_37884),
									new class_7186(7.791677f,
											class_7187.method_41829(-1.65f, -4.81f, -7.05f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(17.00f, -32.61f, 0.89f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("threesectioneight",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(22.50f, -10.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(9 / 24f,
											class_7187.method_41829(22.50f, -10.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(1.4583433f,
											class_7187.method_41829(15.42f, 16.57f, 7.16f),
											class_7179.class_7181.field_37884),
									new class_7186(51 / 24f,
											class_7187.method_41829(-7.96f, 31.44f, 5.02f),
											class_7179.class_7181.field_37884),
									new class_7186(2.7083435f,
											class_7187.method_41829(-4.39f, -10.82f, 9.62f),
											class_7179.class_7181.field_37884),
									new class_7186(3.4583435f,
											class_7187.method_41829(-4.64f, 21.59f, 7.08f),
											class_7179.class_7181.field_37884),
									new class_7186(3.9167664f,
											class_7187.method_41829(-4.34f, -5.83f, 9.23f),
											class_7179.class_7181.field_37884),
									new class_7186(4.0f,
											class_7187.method_41829(-4.62f, -20.79f, 10.43f),
											class_7179.class_7181.field_37884),
									new class_7186(17f / 4f,
											class_7187.method_41829(-10.02f, -30.75f, 11.36f),
											class_7179.class_7181.field_37884),
									new class_7186(4.583433f,
											class_7187.method_41829(-17.52f, -30.75f, 11.36f),
											class_7179.class_7181.field_37884),
									new class_7186(39f / 8f,
											class_7187.method_41829(-20.57f, -42.57f, 16.44f),
											class_7179.class_7181.field_37884),
									new class_7186(5.167667f,
											class_7187.method_41829(-33.49f, -49.53f, 20.49f),
											class_7179.class_7181.field_37884),
									new class_7186(23f / 4f,
											class_7187.method_41829(-28.30f, -40.94f, 13.20f),
											class_7179.class_7181.field_37884),
									new class_7186(6.458343f,
											class_7187.method_41829(24.37f, 9.53f, -2.28f),
											class_7179.class_7181.field_37884),
									new class_7186(7.208343f,
											class_7187.method_41829(39.01f, 0.40f, -6.38f),
											class_7179.class_7181.field_37884),
									new class_7186(63 / 8f,
											class_7187.method_41829(16.51f, 0.40f, -6.38f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(22.50f, -10.00f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("TREyefour",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(22.08f, 10.59f, 9.10f),
											class_7179.class_7181.field_37884),
									new class_7186(12 / 24f,
											class_7187.method_41829(22.08f, 10.59f, 9.10f),
											class_7179.class_7181.field_37884),
									new class_7186(1.9583433f,
											class_7187.method_41829(26.09f, 21.25f, 8.55f),
											class_7179.class_7181.field_37884),
									new class_7186(2.7916765f,
											class_7187.method_41829(-6.06f, 32.82f, 7.95f),
											class_7179.class_7181.field_37884),
									new class_7186(3.4583435f,
											class_7187.method_41829(-6.06f, 32.82f, 7.95f),
											class_7179.class_7181.field_37884),
									new class_7186(14 / 4f,
											class_7187.method_41829(-5.43f, 20.38f, 9.34f),
											class_7179.class_7181.field_37884),
									new class_7186(3.9167664f,
											class_7187.method_41829(-5.09f, -2.03f, 11.42f),
											class_7179.class_7181.field_37884),
									new class_7186(4.0f,
											class_7187.method_41829(-5.25f, -14.48f, 12.55f),
											class_7179.class_7181.field_37884),
									new class_7186(4.208343f,
											class_7187.method_41829(-25.24f, -13.59f, 12.47f),
											class_7179.class_7181.field_37884),
									new class_7186(23f / 4f,
											class_7187.method_41829(-5.12f, -7.01f, 11.86f),
											class_7179.class_7181.field_37884),
									new class_7186(6.541677f,
											class_7187.method_41829(12.33f, 10.42f, 10.30f),
											class_7179.class_7181.field_37884),
									new class_7186(7.291677f,
											class_7187.method_41829(29.53f, 23.63f, 17.75f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(22.08f, 10.59f, 9.10f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("foursectiontwo",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(0, 27.5f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(0.3433333f,
											class_7187.method_41829(8.40f, 34.37f, 6.81f),
											class_7179.class_7181.field_37884),
									new class_7186(1.0416766f,
											class_7187.method_41829(7.96f, 29.42f, 5.97f),
											class_7179.class_7181.field_37884),
									new class_7186(1.7083433f,
											class_7187.method_41829(22.16f, 14.55f, 3.85f),
											class_7179.class_7181.field_37884),
									new class_7186(3.2083435f,
											class_7187.method_41829(5.62f, 17.01f, 3.14f),
											class_7179.class_7181.field_37884),
									new class_7186(7f / 2f,
											class_7187.method_41829(7.16f, 14.55f, 3.85f),
											class_7179.class_7181.field_37884),
									new class_7186(17f / 4f,
											class_7187.method_41829(7.96f, 29.42f, 5.97f),
											class_7179.class_7181.field_37884),
									new class_7186(4.916767f,
											class_7187.method_41829(17.96f, 29.42f, 5.97f),
											class_7179.class_7181.field_37884),
									new class_7186(5.583433f,
											class_7187.method_41829(27.02f, 36.52f, 8.84f),
											class_7179.class_7181.field_37884),
									new class_7186(5.916767f,
											class_7187.method_41829(19.90f, 18.63f, 1.49f),
											class_7179.class_7181.field_37884),
									new class_7186(147 / 24f,
											class_7187.method_41829(17.53f, 12.64f, 0.56f),
											class_7179.class_7181.field_37884),
									new class_7186(6.583433f,
											class_7187.method_41829(10.39f, 15.43f, -6.34f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(0, 27.5f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("foursectionthree",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(0, 32.5f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(0.4583433f,
											class_7187.method_41829(-0.83f, 32.35f, -6.18f),
											class_7179.class_7181.field_37884),
									new class_7186(1.125f,
											class_7187.method_41829(-5.00f, 15.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(1.7916766f,
											class_7187.method_41829(-5.00f, 15.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2.2916765f,
											class_7187.method_41829(-5.00f, 15.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(3.0416765f,
											class_7187.method_41829(17.50f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(25 / 8f,
											class_7187.method_41829(17.50f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(7f / 2f,
											class_7187.method_41829(17.50f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(3.6766665f,
											class_7187.method_41829(15.00f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(4.343333f,
											class_7187.method_41829(17.63f, 31.26f, 9.36f),
											class_7179.class_7181.field_37884),
									new class_7186(5.0f,
											class_7187.method_41829(25.81f, 16.73f, 5.09f),
											class_7179.class_7181.field_37884),
									new class_7186(5.676667f,
											class_7187.method_41829(31.69f, 21.01f, 7.83f),
											class_7179.class_7181.field_37884),
									new class_7186(6.083433f,
											class_7187.method_41829(16.28f, 8.06f, 10.86f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(0, 32.5f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("foursectionfour",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-40.76f, 11.85f, -94.71f),
											class_7179.class_7181.field_37884),
									new class_7186(0.5416766f,
											class_7187.method_41829(-37.73f, 7.91f, -91.59f),
											class_7179.class_7181.field_37884),
									new class_7186(1.2083433f,
											class_7187.method_41829(-27.86f, 7.44f, -92.33f),
											class_7179.class_7181.field_37884),
									new class_7186(45 / 24f,
											class_7187.method_41829(-25.76f, 11.85f, -94.71f),
											class_7179.class_7181.field_37884),
									new class_7186(51 / 24f,
											class_7187.method_41829(0.69f, 9.65f, -93.52f),
											class_7179.class_7181.field_37884),
									new class_7186(57 / 24f,
											class_7187.method_41829(0.69f, 9.65f, -93.52f),
											class_7179.class_7181.field_37884),
									new class_7186(3.125f,
											class_7187.method_41829(4.65f, 26.81f, -93.48f),
											class_7179.class_7181.field_37884),
									new class_7186(3.5f,
											class_7187.method_41829(4.65f, 26.81f, -93.48f),
											class_7179.class_7181.field_37884),
									new class_7186(90f / 24f,
											class_7187.method_41829(4.55f, 24.32f, -93.71f),
											class_7179.class_7181.field_37884),
									new class_7186(4.416767f,
											class_7187.method_41829(-29.07f, 9.99f, -89.06f),
											class_7179.class_7181.field_37884),
									new class_7186(5.083433f,
											class_7187.method_41829(-33.23f, 21.03f, -94.99f),
											class_7179.class_7181.field_37884),
									new class_7186(5.676667f,
											class_7187.method_41829(-42.04f, 34.48f, -102.11f),
											class_7179.class_7181.field_37884),
									new class_7186(6.25f,
											class_7187.method_41829(-8.19f, 3.74f, -91.25f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(-40.76f, 11.85f, -94.71f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("foursectionfive",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-5, 27.5f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(3 / 24f,
											class_7187.method_41829(-4.80f, 22.52f, 0.47f),
											class_7179.class_7181.field_37884),
									new class_7186(0.7916766f,
											class_7187.method_41829(-32.50f, 7.50f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(1.2916766f,
											class_7187.method_41829(-29.27f, 13.91f, -0.05f),
											class_7179.class_7181.field_37884),
									new class_7186(1.9583433f,
											class_7187.method_41829(10.03f, 22.45f, -0.11f),
											class_7179.class_7181.field_37884),
									new class_7186(2.4583435f,
											class_7187.method_41829(10.03f, 22.45f, -0.11f),
											class_7179.class_7181.field_37884),
									new class_7186(3.2083435f,
											class_7187.method_41829(17.86f, 24.83f, 0.72f),
											class_7179.class_7181.field_37884),
									new class_7186(7f / 2f,
											class_7187.method_41829(-5.00f, 27.50f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(3.8343334f,
											class_7187.method_41829(-12.22f, 20.03f, 0.69f),
											class_7179.class_7181.field_37884),
									new class_7186(9f / 2f,
											class_7187.method_41829(-17.51f, 22.41f, -0.11f),
											class_7179.class_7181.field_37884),
									new class_7186(5.167667f,
											class_7187.method_41829(-24.72f, 20.03f, 0.69f),
											class_7179.class_7181.field_37884),
									new class_7186(23 / 4f,
											class_7187.method_41829(-13.75f, 30.70f, -0.34f),
											class_7179.class_7181.field_37884),
									new class_7186(6.343333f,
											class_7187.method_41829(8.57f, -11.87f, -0.91f),
											class_7179.class_7181.field_37884),
									new class_7186(6.625f,
											class_7187.method_41829(6.20f, 4.96f, 0.33f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(-5, 27.5f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("foursectionsix",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(12.39f, 7.44f, 90.75f),
											class_7179.class_7181.field_37884),
									new class_7186(3 / 24f,
											class_7187.method_41829(5.15f, 19.90f, 91.88f),
											class_7179.class_7181.field_37884),
									new class_7186(9 / 24f,
											class_7187.method_41829(-14.81f, 20.89f, 91.97f),
											class_7179.class_7181.field_37884),
									new class_7186(11f / 8f,
											class_7187.method_41829(5.34f, 24.87f, 92.37f),
											class_7179.class_7181.field_37884),
									new class_7186(2.5416765f,
											class_7187.method_41829(17.35f, -7.27f, 87.76f),
											class_7179.class_7181.field_37884),
									new class_7186(81 / 24f,
											class_7187.method_41829(18.54f, -21.55f, 83.00f),
											class_7179.class_7181.field_37884),
									new class_7186(7f / 2f,
											class_7187.method_41829(-2.61f, 7.44f, 90.75f),
											class_7179.class_7181.field_37884),
									new class_7186(3.9167664f,
											class_7187.method_41829(5.15f, 19.90f, 91.88f),
											class_7179.class_7181.field_37884),
									new class_7186(4.583433f,
											class_7187.method_41829(13.39f, 27.20f, 93.72f),
											class_7179.class_7181.field_37884),
									new class_7186(21f / 4f,
											class_7187.method_41829(12.68f, 22.45f, 92.01f),
											class_7179.class_7181.field_37884),
									new class_7186(5.834333f,
											class_7187.method_41829(-0.59f, 17.79f, 89.63f),
											class_7179.class_7181.field_37884),
									new class_7186(6.416767f,
											class_7187.method_41829(-22.35f, -40.91f, 103.63f),
											class_7179.class_7181.field_37884),
									new class_7186(6.708343f,
											class_7187.method_41829(-5.95f, -32.00f, 101.26f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(12.39f, 7.44f, 90.75f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("foursectionseven",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-1.85f, 29.24f, 87.63f),
											class_7179.class_7181.field_37884),
									new class_7186(0.20834334f,
											class_7187.method_41829(7.53f, 19.33f, 86.13f),
											class_7179.class_7181.field_37884),
									new class_7186(3f / 8f,
											class_7187.method_41829(9.27f, 13.85f, 85.16f),
											class_7179.class_7181.field_37884),
									new class_7186(1.2916766f,
											class_7187.method_41829(19.56f, -0.26f, 82.51f),
											class_7179.class_7181.field_37884),
									new class_7186(2.0416765f,
											class_7187.method_41829(7.53f, 19.33f, 86.13f),
											class_7179.class_7181.field_37884),
									new class_7186(21f / 8f,
											class_7187.method_41829(-17.53f, -17.12f, 95.22f),
											class_7179.class_7181.field_37884),
									new class_7186(3.2916765f,
											class_7187.method_41829(-1.85f, 29.24f, 87.63f),
											class_7179.class_7181.field_37884),
									new class_7186(7 / 2f,
											class_7187.method_41829(-1.85f, 29.24f, 87.63f),
											class_7179.class_7181.field_37884),
									new class_7186(4.0f,
											class_7187.method_41829(8.18f, 9.30f, 87.39f),
											class_7179.class_7181.field_37884),
									new class_7186(4.676667f,
											class_7187.method_41829(17.93f, -0.21f, 84.28f),
											class_7179.class_7181.field_37884),
									new class_7186(5.343333f,
											class_7187.method_41829(12.98f, 4.66f, 85.40f),
											class_7179.class_7181.field_37884),
									new class_7186(5.834333f,
											class_7187.method_41829(15.54f, 7.10f, 85.97f),
											class_7179.class_7181.field_37884),
									new class_7186(6.5f,
											class_7187.method_41829(-18.93f, -5.62f, 80.67f),
											class_7179.class_7181.field_37884),
									new class_7186(6.834333f,
											class_7187.method_41829(-15.16f, -4.92f, 83.60f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(-1.85f, 29.24f, 87.63f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("foursectioneight",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(22.47f, -1.77f, 91.77f),
											class_7179.class_7181.field_37884),
									new class_7186(9 / 24f,
											class_7187.method_41829(7.34f, -16.62f, 81.47f),
											class_7179.class_7181.field_37884),
									new class_7186(1.4583433f,
											class_7187.method_41829(-2.05f, -20.67f, 99.30f),
											class_7179.class_7181.field_37884),
									new class_7186(1.8343333f,
											class_7187.method_41829(0.85f, -17.40f, 98.45f),
											class_7179.class_7181.field_37884),
									new class_7186(51 / 24f,
											class_7187.method_41829(3.04f, 11.81f, 98.18f),
											class_7179.class_7181.field_37884),
									new class_7186(2.7083435f,
											class_7187.method_41829(9.62f, -6.93f, 93.18f),
											class_7179.class_7181.field_37884),
									new class_7186(3.4583435f,
											class_7187.method_41829(25.18f, 7.29f, 96.01f),
											class_7179.class_7181.field_37884),
									new class_7186(4.083433f,
											class_7187.method_41829(4.98f, -4.26f, 91.55f),
											class_7179.class_7181.field_37884),
									new class_7186(57 / 12f,
											class_7187.method_41829(5.13f, -14.22f, 90.66f),
											class_7179.class_7181.field_37884),
									new class_7186(5.416767f,
											class_7187.method_41829(7.63f, -9.22f, 90.67f),
											class_7179.class_7181.field_37884),
									new class_7186(5.834333f,
											class_7187.method_41829(20.13f, -9.22f, 90.67f),
											class_7179.class_7181.field_37884),
									new class_7186(6.583433f,
											class_7187.method_41829(-1.10f, 2.94f, 100.04f),
											class_7179.class_7181.field_37884),
									new class_7186(6.916767f,
											class_7187.method_41829(-5.55f, 1.83f, 98.09f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(22.47f, -1.77f, 91.77f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("TREyefive",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(4.15f, 5.03f, 1.48f),
											class_7179.class_7181.field_37884),
									new class_7186(0.3433333f,
											class_7187.method_41829(4.12f, -6.33f, 2.20f),
											class_7179.class_7181.field_37884),
									new class_7186(0.375f,
											class_7187.method_41829(-5.91f, -4.95f, 2.50f),
											class_7179.class_7181.field_37884),
									new class_7186(1.4583433f,
											class_7187.method_41829(4.10f, -1.03f, 2.53f),
											class_7179.class_7181.field_37884),
									new class_7186(2.7083435f,
											class_7187.method_41829(24.70f, 0.12f, 2.33f),
											class_7179.class_7181.field_37884),
									new class_7186(3.0416765f,
											class_7187.method_41829(34.77f, 32.35f, 17.51f),
											class_7179.class_7181.field_37884),
									new class_7186(3.2083435f,
											class_7187.method_41829(18.07f, 3.27f, -0.26f),
											class_7179.class_7181.field_37884),
									new class_7186(4.083433f,
											class_7187.method_41829(8.07f, 3.27f, -0.26f),
											class_7179.class_7181.field_37884),
									new class_7186(37 / 8f,
											class_7187.method_41829(12.08f, -18.76f, -5.36f),
											class_7179.class_7181.field_37884),
									new class_7186(38 / 8f,
											class_7187.method_41829(18.16f, -9.11f, -2.02f),
											class_7179.class_7181.field_37884),
									new class_7186(41 / 8f,
											class_7187.method_41829(18.82f, 5.48f, 1.46f),
											class_7179.class_7181.field_37884),
									new class_7186(42 / 8f,
											class_7187.method_41829(13.56f, 7.51f, 2.19f),
											class_7179.class_7181.field_37884),
									new class_7186(5.416767f,
											class_7187.method_41829(6.51f, -23.83f, -5.02f),
											class_7179.class_7181.field_37884),
									new class_7186(46 / 8f,
											class_7187.method_41829(3.28f, -2.95f, -9.14f),
											class_7179.class_7181.field_37884),
									new class_7186(5.834333f,
											class_7187.method_41829(25.65f, 3.39f, -1.88f),
											class_7179.class_7181.field_37884),
									new class_7186(52 / 8f,
											class_7187.method_41829(-7.94f, -14.70f, 8.68f),
											class_7179.class_7181.field_37884),
									new class_7186(7.167667f,
											class_7187.method_41829(7.58f, -11.59f, 0.72f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(4.15f, 5.03f, 1.48f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("RightTopEyestalk",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(20.00f, -20.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(20.00f, -20.00f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("twosectionone",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-2.07f, -4.28f, -5.62f),
											class_7179.class_7181.field_37884),
									new class_7186(18 / 24f,
											class_7187.method_41829(1.12f, -19.54f, 1.49f),
											class_7179.class_7181.field_37884),
									new class_7186(36 / 24f,
											class_7187.method_41829(-2.52f, -24.42f, 12.33f),
											class_7179.class_7181.field_37884),
									new class_7186(54 / 24f,
											class_7187.method_41829(-5.6f, -16.41f, 19.73f),
											class_7179.class_7181.field_37884),
									new class_7186(2.9167664f,
											class_7187.method_41829(-12.69f, -13.66f, 67.6f),
											class_7179.class_7181.field_37884),
									new class_7186(3.2083435f,
											class_7187.method_41829(-10.87f, -19.09f, 77.09f),
											class_7179.class_7181.field_37884),
									new class_7186(3.6766665f,
											class_7187.method_41829(-15.46f, -14.27f, 75.68f),
											class_7179.class_7181.field_37884),
									new class_7186(4.416767f,
											class_7187.method_41829(-2.92f, 10.69f, 74.41f),
											class_7179.class_7181.field_37884),
									new class_7186(5.167667f,
											class_7187.method_41829(10.53f, 10.91f, 79.49f),
											class_7179.class_7181.field_37884),
									new class_7186(5.834333f,
											class_7187.method_41829(10.36f, -3.85f, 76.78f),
											class_7179.class_7181.field_37884),
									new class_7186(6.416767f,
											class_7187.method_41829(10.65f, -2.93f, 71.85f),
											class_7179.class_7181.field_37884),
									new class_7186(13 / 2f,
											class_7187.method_41829(5.65f, -2.93f, 71.85f),
											class_7179.class_7181.field_37884),
									new class_7186(29f / 4f,
											class_7187.method_41829(10.49f, -1.42f, 82.05f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(-2.07f, -4.28f, -5.62f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("twosectiontwo",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(12.5f, -12.5f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(0.8343334f,
											class_7187.method_41829(36.42f, -30.02f, -10.28f),
											class_7179.class_7181.field_37884),
									new class_7186(1.5834333f,
											class_7187.method_41829(31.42f, -30.02f, -10.28f),
											class_7179.class_7181.field_37884),
									new class_7186(2.3433335f,
											class_7187.method_41829(27.83f, -14.77f, -0.95f),
											class_7179.class_7181.field_37884),
									new class_7186(18 / 6f,
											class_7187.method_41829(21.56f, 5.26f, 14.14f),
											class_7179.class_7181.field_37884),
									new class_7186(3.75f,
											class_7187.method_41829(16.89f, 12.45f, 16.32f),
											class_7179.class_7181.field_37884),
									new class_7186(4.5f,
											class_7187.method_41829(18.93f, 8.23f, 13.43f),
											class_7179.class_7181.field_37884),
									new class_7186(5.25f,
											class_7187.method_41829(-8.77f, -1.24f, 10.20f),
											class_7179.class_7181.field_37884),
									new class_7186(5.916767f,
											class_7187.method_41829(-21.44f, -11.12f, 11.75f),
											class_7179.class_7181.field_37884),
									new class_7186(6.583433f,
											class_7187.method_41829(-26.44f, -11.12f, 11.75f),
											class_7179.class_7181.field_37884),
									new class_7186(7.343333f,
											class_7187.method_41829(-5.66f, -22.24f, 17.72f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(12.5f, -12.5f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("twosectionthree",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(30.00f, -12.5f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(6 / 24f,
											class_7187.method_41829(43.83f, -18.26f, -4.98f),
											class_7179.class_7181.field_37884),
									new class_7186(0.9167666f,
											class_7187.method_41829(52.75f, -21.34f, -9.17f),
											class_7179.class_7181.field_37884),
									new class_7186(1.6766667f,
											class_7187.method_41829(45.89f, -16.20f, -3.39f),
											class_7179.class_7181.field_37884),
									new class_7186(2.4167664f,
											class_7187.method_41829(23.38f, 16.08f, 10.32f),
											class_7179.class_7181.field_37884),
									new class_7186(3.0834334f,
											class_7187.method_41829(11.54f, 20.66f, 12.44f),
											class_7179.class_7181.field_37884),
									new class_7186(3.8343334f,
											class_7187.method_41829(6.75f, 23.11f, 12.98f),
											class_7179.class_7181.field_37884),
									new class_7186(4.583433f,
											class_7187.method_41829(20.53f, 30.16f, 15.83f),
											class_7179.class_7181.field_37884),
									new class_7186(5.343333f,
											class_7187.method_41829(-7.70f, 5.26f, 13.49f),
											class_7179.class_7181.field_37884),
									new class_7186(6.0f,
											class_7187.method_41829(-15.80f, -16.44f, 19.49f),
											class_7179.class_7181.field_37884),
									new class_7186(6.676667f,
											class_7187.method_41829(-25.46f, -11.62f, 18.11f),
											class_7179.class_7181.field_37884),
									new class_7186(7.416767f,
											class_7187.method_41829(-10.07f, -14.80f, -7.50f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(30.00f, -12.5f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("twosectionfour",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(25.08f, -4.62f, -1.92f),
											class_7179.class_7181.field_37884),
									new class_7186(0.3433333f,
											class_7187.method_41829(45.40f, -8.83f, -4.64f),
											class_7179.class_7181.field_37884),
									new class_7186(1.0f,
											class_7187.method_41829(52.24f, -1.75f, 2.47f),
											class_7179.class_7181.field_37884),
									new class_7186(1.75f,
											class_7187.method_41829(52.21f, -0.22f, 4.44f),
											class_7179.class_7181.field_37884),
									new class_7186(2.5f,
											class_7187.method_41829(28.22f, 15.63f, 11.94f),
											class_7179.class_7181.field_37884),
									new class_7186(3.1676664f,
											class_7187.method_41829(6.89f, 32.86f, 14.97f),
											class_7179.class_7181.field_37884),
									new class_7186(3.9167664f,
											class_7187.method_41829(6.17f, 20.44f, 13.38f),
											class_7179.class_7181.field_37884),
									new class_7186(4.676667f,
											class_7187.method_41829(25.17f, 13.68f, 9.99f),
											class_7179.class_7181.field_37884),
									new class_7186(5.416767f,
											class_7187.method_41829(5.23f, -16.20f, 7.30f),
											class_7179.class_7181.field_37884),
									new class_7186(6.083433f,
											class_7187.method_41829(-24.30f, -23.06f, 7.52f),
											class_7179.class_7181.field_37884),
									new class_7186(27f / 4f,
											class_7187.method_41829(-33.53f, -18.49f, 5.36f),
											class_7179.class_7181.field_37884),
									new class_7186(15 / 2f,
											class_7187.method_41829(-7.71f, 3.20f, -0.72f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(25.08f, -4.62f, -1.92f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("twosectionfive",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(20.89f, 16.41f, 6.15f),
											class_7179.class_7181.field_37884),
									new class_7186(0.4167667f,
											class_7187.method_41829(34.59f, 23.13f, 9.71f),
											class_7179.class_7181.field_37884),
									new class_7186(1.0834333f,
											class_7187.method_41829(41.75f, 29.23f, 14.58f),
											class_7179.class_7181.field_37884),
									new class_7186(1.8343333f,
											class_7187.method_41829(40.86f, 27.35f, 12.71f),
											class_7179.class_7181.field_37884),
									new class_7186(2.5834334f,
											class_7187.method_41829(15.07f, 17.64f, 4.16f),
											class_7179.class_7181.field_37884),
									new class_7186(13 / 4f,
											class_7187.method_41829(-12.52f, 22.62f, 3.93f),
											class_7179.class_7181.field_37884),
									new class_7186(4.0f,
											class_7187.method_41829(18.44f, 3.05f, 8.19f),
											class_7179.class_7181.field_37884),
									new class_7186(19 / 4f,
											class_7187.method_41829(25.96f, -3.70f, 4.91f),
											class_7179.class_7181.field_37884),
									new class_7186(11 / 2f,
											class_7187.method_41829(7.20f, -17.13f, -1.90f),
											class_7179.class_7181.field_37884),
									new class_7186(6.167667f,
											class_7187.method_41829(-22.54f, -29.23f, 16.01f),
											class_7179.class_7181.field_37884),
									new class_7186(6.834333f,
											class_7187.method_41829(-27.04f, -16.03f, 8.26f),
											class_7179.class_7181.field_37884),
									new class_7186(7.583433f,
											class_7187.method_41829(5.74f, 23.92f, -4.95f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(20.89f, 16.41f, 6.15f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("twosectionsix",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(22.37f, 22.02f, 12.15f),
											class_7179.class_7181.field_37884),
									new class_7186(12 / 24f,
											class_7187.method_41829(17.40f, 14.31f, 4.88f),
											class_7179.class_7181.field_37884),
									new class_7186(1.1676667f,
											class_7187.method_41829(42.37f, 30.53f, 17.59f),
											class_7179.class_7181.field_37884),
									new class_7186(1.9167666f,
											class_7187.method_41829(33.41f, 18.27f, 8.07f),
											class_7179.class_7181.field_37884),
									new class_7186(2.6766665f,
											class_7187.method_41829(-0.65f, 7.73f, 1.16f),
											class_7179.class_7181.field_37884),
									new class_7186(3.3433335f,
											class_7187.method_41829(-18.18f, 17.73f, 1.04f),
											class_7179.class_7181.field_37884),
									new class_7186(4.083433f,
											class_7187.method_41829(17.91f, -8.48f, 3.37f),
											class_7179.class_7181.field_37884),
									new class_7186(4.834333f,
											class_7187.method_41829(30.21f, -6.5f, 4.91f),
											class_7179.class_7181.field_37884),
									new class_7186(5.583433f,
											class_7187.method_41829(1.10f, -16.85f, 0.64f),
											class_7179.class_7181.field_37884),
									new class_7186(150 / 24f,
											class_7187.method_41829(-26.76f, -8.56f, 4.29f),
											class_7179.class_7181.field_37884),
									new class_7186(6.916767f,
											class_7187.method_41829(-18.95f, -1.85f, 0.92f),
											class_7179.class_7181.field_37884),
									new class_7186(7.676667f,
											class_7187.method_41829(-9f, 28.92f, -9.98f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(22.37f, 22.02f, 12.15f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("twosectionseven",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(14.64f, 34.89f, 14.71f),
											class_7179.class_7181.field_37884),
									new class_7186(0.5834334f,
											class_7187.method_41829(16.23f, 19.99f, 12.74f),
											class_7179.class_7181.field_37884),
									new class_7186(30 / 24f,
											class_7187.method_41829(43.73f, 19.99f, 12.74f),
											class_7179.class_7181.field_37884),
									new class_7186(48 / 24f,
											class_7187.method_41829(18.02f, -0.59f, -5.87f),
											class_7179.class_7181.field_37884),
									new class_7186(66 / 24f,
											class_7187.method_41829(-9.48f, 23.53f, -2.84f),
											class_7179.class_7181.field_37884),
									new class_7186(3.4167664f,
											class_7187.method_41829(-8.71f, 3.78f, 0.40f),
											class_7179.class_7181.field_37884),
									new class_7186(4.167667f,
											class_7187.method_41829(33.96f, -6.30f, -7f),
											class_7179.class_7181.field_37884),
									new class_7186(4.916767f,
											class_7187.method_41829(22.80f, -20.21f, -12.79f),
											class_7179.class_7181.field_37884),
									new class_7186(5.676667f,
											class_7187.method_41829(5.90f, -32.65f, -14.15f),
											class_7179.class_7181.field_37884),
									new class_7186(6.343333f,
											class_7187.method_41829(-17.32f, -10.27f, -12.52f),
											class_7179.class_7181.field_37884),
									new class_7186(21 / 3f,
											class_7187.method_41829(-27.08f, 4.06f, -16.95f),
											class_7179.class_7181.field_37884),
									new class_7186(93 / 12f,
											class_7187.method_41829(-8.76f, 12.42f, -13.55f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(14.64f, 34.89f, 14.71f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("twosectioneight",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-7.74f, 37.48f, -0.41f),
											class_7179.class_7181.field_37884),
									new class_7186(0.6766666f,
											class_7187.method_41829(29.30f, 13.30f, -10.76f),
											class_7179.class_7181.field_37884),
									new class_7186(1.3433332f,
											class_7187.method_41829(4.30f, 13.30f, -10.76f),
											class_7179.class_7181.field_37884),
									new class_7186(2.0834334f,
											class_7187.method_41829(-3.18f, -14.12f, -12.80f),
											class_7179.class_7181.field_37884),
									new class_7186(2.8343334f,
											class_7187.method_41829(-23.25f, 18.33f, -14.61f),
											class_7179.class_7181.field_37884),
									new class_7186(21 / 6f,
											class_7187.method_41829(4.10f, 10.85f, -15.17f),
											class_7179.class_7181.field_37884),
									new class_7186(4.25f,
											class_7187.method_41829(4.33f, -21.57f, -17.54f),
											class_7179.class_7181.field_37884),
									new class_7186(5.0f,
											class_7187.method_41829(21.53f, 0.87f, -15.88f),
											class_7179.class_7181.field_37884),
									new class_7186(5.75f,
											class_7187.method_41829(9.09f, -6.53f, -17.06f),
											class_7179.class_7181.field_37884),
									new class_7186(6.416767f,
											class_7187.method_41829(-12.68f, -31.02f, -11.71f),
											class_7179.class_7181.field_37884),
									new class_7186(7.083433f,
											class_7187.method_41829(-11.17f, -13.89f, -15.61f),
											class_7179.class_7181.field_37884),
									new class_7186(7.5f,
											class_7187.method_41829(-7.74f, 37.48f, -0.41f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(-7.74f, 37.48f, -0.41f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("TREyethree",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(18.08f, 14.32f, 4.50f),
											class_7179.class_7181.field_37884),
									new class_7186(18 / 24f,
											class_7187.method_41829(18.08f, 14.32f, 4.50f),
											class_7179.class_7181.field_37884),
									new class_7186(1.4167666f,
											class_7187.method_41829(-4.42f, 14.32f, 4.50f),
											class_7179.class_7181.field_37884),
									new class_7186(2.1676664f,
											class_7187.method_41829(-4.66f, -23.07f, 7.43f),
											class_7179.class_7181.field_37884),
									new class_7186(2.8343334f,
											class_7187.method_41829(-11.82f, 6.84f, 5.08f),
											class_7179.class_7181.field_37884),
									new class_7186(3.5834334f,
											class_7187.method_41829(10.58f, -10.29f, 8.67f),
											class_7179.class_7181.field_37884),
									new class_7186(4.343333f,
											class_7187.method_41829(17.94f, 4.46f, 11.40f),
											class_7179.class_7181.field_37884),
									new class_7186(5.083433f,
											class_7187.method_41829(3.92f, 32.80f, 21.96f),
											class_7179.class_7181.field_37884),
									new class_7186(138 / 24f,
											class_7187.method_41829(-4.20f, 2.85f, 19.99f),
											class_7179.class_7181.field_37884),
									new class_7186(6.416767f,
											class_7187.method_41829(-12.18f, 20.21f, 17.96f),
											class_7179.class_7181.field_37884),
									new class_7186(156 / 24f,
											class_7187.method_41829(-13.96f, 34.83f, 14.14f),
											class_7179.class_7181.field_37884),
									new class_7186(7.167667f,
											class_7187.method_41829(-17.30f, 11.32f, 7.44f),
											class_7179.class_7181.field_37884),
									new class_7186(8,
											class_7187.method_41829(18.08f, 14.32f, 4.50f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("onesectionsix",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(12.5f, 22.5f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(0.4167667f,
											class_7187.method_41829(2.67f, 29.99f, 0.38f),
											class_7179.class_7181.field_37884),
									new class_7186(1.1676667f,
											class_7187.method_41829(-12.5f, 22.5f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(1.9583433f,
											class_7187.method_41829(-22.92f, 24.81f, -1.05f),
											class_7179.class_7181.field_37884),
									new class_7186(2.6766665f,
											class_7187.method_41829(-10.28f, 4.88f, 2.92f),
											class_7179.class_7181.field_37884),
									new class_7186(3.2916765f,
											class_7187.method_41829(-2.94f, 19.35f, 1.06f),
											class_7179.class_7181.field_37884),
									new class_7186(3.9583435f,
											class_7187.method_41829(5.15f, -28.10f, 1.42f),
											class_7179.class_7181.field_37884),
									new class_7186(4.708343f,
											class_7187.method_41829(14.58f, 6.42f, 6.54f),
											class_7179.class_7181.field_37884),
									new class_7186(5.458343f,
											class_7187.method_41829(19.67f, 9.49f, 5.80f),
											class_7179.class_7181.field_37884),
									new class_7186(6.291677f,
											class_7187.method_41829(1.95f, -12.29f, 1.28f),
											class_7179.class_7181.field_37884),
									new class_7186(7.041677f,
											class_7187.method_41829(9.52f, -19.78f, 1.01f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(12.50f, 22.50f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("onesectionseven",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(12.50f, 17.50f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(12 / 24f,
											class_7187.method_41829(13.15f, 24.81f, 1.78f),
											class_7179.class_7181.field_37884),
									new class_7186(30 / 24f,
											class_7187.method_41829(-3.07f, 2.84f, -3.22f),
											class_7179.class_7181.field_37884),
									new class_7186(2.0416765f,
											class_7187.method_41829(-28.83f, 14.31f, -8.24f),
											class_7179.class_7181.field_37884),
									new class_7186(66 / 24f,
											class_7187.method_41829(-10.61f, -3.99f, -0.32f),
											class_7179.class_7181.field_37884),
									new class_7186(27 / 8f,
											class_7187.method_41829(27.67f, 12.66f, 2.19f),
											class_7179.class_7181.field_37884),
									new class_7186(4.041677f,
											class_7187.method_41829(5.33f, -33.29f, -7.07f),
											class_7179.class_7181.field_37884),
									new class_7186(4.791677f,
											class_7187.method_41829(16.97f, 4.08f, -3.82f),
											class_7179.class_7181.field_37884),
									new class_7186(5.541677f,
											class_7187.method_41829(15.21f, 15.78f, 0.69f),
											class_7179.class_7181.field_37884),
									new class_7186(153 / 24f,
											class_7187.method_41829(4.47f, -8.18f, -5.86f),
											class_7179.class_7181.field_37884),
									new class_7186(171 / 24f,
											class_7187.method_41829(16.90f, -8.18f, -5.20f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(12.50f, 17.50f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("onesectioneight",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-10.22f, 27.46f, -0.49f),
											class_7179.class_7181.field_37884),
									new class_7186(0.5834334f,
											class_7187.method_41829(-0.19f, 4.96f, -0.41f),
											class_7179.class_7181.field_37884),
									new class_7186(0.9583434f,
											class_7187.method_41829(-12.7f, -15.98f, -0.33f),
											class_7179.class_7181.field_37884),
									new class_7186(1.25f,
											class_7187.method_41829(-0.19f, -10.04f, -0.36f),
											class_7179.class_7181.field_37884),
									new class_7186(51 / 24f,
											class_7187.method_41829(-22.34f, 1.52f, -5.15f),
											class_7179.class_7181.field_37884),
									new class_7186(2.8343334f,
											class_7187.method_41829(4, -12.76f, -2.78f),
											class_7179.class_7181.field_37884),
									new class_7186(3.4583435f,
											class_7187.method_41829(-6.5f, 7.01f, -4.20f),
											class_7179.class_7181.field_37884),
									new class_7186(99 / 24f,
											class_7187.method_41829(8.37f, -26.3f, -9.22f),
											class_7179.class_7181.field_37884),
									new class_7186(117 / 24f,
											class_7187.method_41829(20.02f, 3.42f, -5.04f),
											class_7179.class_7181.field_37884),
									new class_7186(135 / 24f,
											class_7187.method_41829(15.08f, -0.66f, -8.38f),
											class_7179.class_7181.field_37884),
									new class_7186(6.458343f,
											class_7187.method_41829(-6.72f, -17.57f, 4.12f),
											class_7179.class_7181.field_37884),
									new class_7186(7.208343f,
											class_7187.method_41829(8.5f, 9.75f, 0.98f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(-10.22f, 27.46f, -0.49f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("TREyeone",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-24, 18.14f, -7.94f),
											class_7179.class_7181.field_37884),
									new class_7186(0.6766666f,
											class_7187.method_41829(-26.77f, -30, 8.14f),
											class_7179.class_7181.field_37884),
									new class_7186(1.25f,
											class_7187.method_41829(27.90f, -13.69f, -12.82f),
											class_7179.class_7181.field_37884),
									new class_7186(51 / 24f,
											class_7187.method_41829(-6.06f, 4.64f, -1.70f),
											class_7179.class_7181.field_37884),
									new class_7186(2.9167664f,
											class_7187.method_41829(16.43f, -10.85f, 0.05f),
											class_7179.class_7181.field_37884),
									new class_7186(3.5416765f,
											class_7187.method_41829(4.16f, -30.23f, -0.07f),
											class_7179.class_7181.field_37884),
									new class_7186(4.208343f,
											class_7187.method_41829(-1.24f, -7.44f, 6.56f),
											class_7179.class_7181.field_37884),
									new class_7186(4.375f,
											class_7187.method_41829(3.65f, 9.69f, 2.64f),
											class_7179.class_7181.field_37884),
									new class_7186(4.676667f,
											class_7187.method_41829(3.82f, 19.67f, 3.32f),
											class_7179.class_7181.field_37884),
									new class_7186(4.958343f,
											class_7187.method_41829(-5.96f, 4.52f, -6.53f),
											class_7179.class_7181.field_37884),
									new class_7186(5.291677f,
											class_7187.method_41829(-30.49f, 5.71f, -1.16f),
											class_7179.class_7181.field_37884),
									new class_7186(5.375f,
											class_7187.method_41829(-4.26f, 21.29f, -1.74f),
											class_7179.class_7181.field_37884),
									new class_7186(5.708343f,
											class_7187.method_41829(4.24f, 10.14f, -3.55f),
											class_7179.class_7181.field_37884),
									new class_7186(7.083433f,
											class_7187.method_41829(12.07f, -3.67f, 2.33f),
											class_7179.class_7181.field_37884),
									new class_7186(8f,
											class_7187.method_41829(-24, 18.14f, -7.94f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41821();
	/**
	 * Two units long, passed as the int literal 2, and unlike IDLE and WALK it does not call
	 * method_41817. Every time-0 triple here equals IDLE's time-0 triple for the same part name,
	 * so changing an IDLE start value breaks that match unless this one changes too. Each
	 * two-entry track moves from that shared start to a new triple at time 2. For example,
	 * onesectionthree goes from (2.5, 25, 0) to (0, 17.5, 0), and foursectionfour goes from
	 * (-40.76, 11.85, -94.71) to (0, 20, 0). The tracks spectator, TREyeone, RightTopEyestalk,
	 * TREyethree, TREyefour and TREyefive have a single entry, at time 0.
	 */
	public static final class_7184 SIT = class_7184.class_7185.method_41818(2)
			.method_41820("spectator",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41823(0, 0, 0.0F),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("onesectionone",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(0.07f, 20.29f, -26.78f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(-8.96f, 15.09f, -31.19f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("onesectiontwo",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(2.50f, 30.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, 30.00f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("onesectionthree",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(2.50f, 25.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, 17.50f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("onesectionfour",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(12.50f, 27.50f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, 22.50f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("onesectionfive",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(15.32f, 27.41f, 0.73f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, 27.5f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("onesectionsix",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(12.5f, 22.5f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, 22.50f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("onesectionseven",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(12.50f, 17.50f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, 20.00f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("onesectioneight",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-10.22f, 27.46f, -0.49f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, 27.50f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("TREyeone",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-24, 18.14f, -7.94f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("RightTopEyestalk",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(20.00f, -20.00f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("twosectionone",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-2.07f, -4.28f, -5.62f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(-10.87f, -13.80f, 38.82f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("twosectiontwo",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(12.5f, -12.5f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, -22.50f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("twosectionthree",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(30.00f, -12.5f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, -20.00f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("twosectionfour",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(25.08f, -4.62f, -1.92f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, -20, 0),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("twosectionfive",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(20.89f, 16.41f, 6.15f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, -27.50f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("twosectionsix",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(22.37f, 22.02f, 12.15f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, -25.00f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("twosectionseven",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(14.64f, 34.89f, 14.71f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, -22.50f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("twosectioneight",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-7.74f, 37.48f, -0.41f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, -17.50f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("TREyethree",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(18.08f, 14.32f, 4.50f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("threesectionone",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-36.24f, -35, 10.46f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(-0.39f, -34.52f, -29.78f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("threesectiontwo",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(0, -35, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, -22.50f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("threesectionthree",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(0, -35, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, -17.50f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("threesectionfour",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(0, -32.5f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, -25.00f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("threesectionfive",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-0.12f, -26.62f, 97.37f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, -22.50f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("threesectionsix",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(0, -35, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, -22.50f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("threesectionseven",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(17.00f, -32.61f, 0.89f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, -22.50f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("threesectioneight",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(22.50f, -10.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, -22.50f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("TREyefour",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(22.08f, 10.59f, 9.10f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("foursectionone",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-18.37f, 28.08f, 15.42f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(1.48f, 31.32f, 29.65f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("foursectiontwo",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(0, 27.5f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, 25.00f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("foursectionthree",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(0, 32.5f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, 25.00f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("foursectionfour",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-40.76f, 11.85f, -94.71f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, 20.00f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("foursectionfive",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-5, 27.5f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, 22.50f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("foursectionsix",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(12.39f, 7.44f, 90.75f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, 30.00f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("foursectionseven",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-1.85f, 29.24f, 87.63f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, 25.00f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("foursectioneight",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(22.47f, -1.77f, 91.77f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, 25.00f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("TREyefive",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(4.15f, 5.03f, 1.48f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41821();
	/**
	 * Two units long, with method_41817 called. Most tracks have entries at 0, 1 and 2, with the
	 * time-2 triple copied from time 0, so time 1 holds the far point of each swing. For example,
	 * onesectiontwo runs (2.5, 30, 0), then (12.5, 0, 0), then back. Start triples match IDLE's
	 * for every part except onesectionone and onesectionfour through onesectioneight.
	 * onesectionone, for instance, starts at (-21.30, 38.04, -59.20) rather than IDLE's (0.07,
	 * 20.29, -26.78). spectator, RightTopEyestalk, TREyethree, TREyefour and TREyefive repeat one
	 * value at times 0 and 2.
	 */
	public static final class_7184 WALK = class_7184.class_7185.method_41818(2f)
			.method_41817()
			.method_41820("spectator",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41823(0, 0, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41823(0, 0, 0.0F),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("onesectionone",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-21.30f, 38.04f, -59.20f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(27.00f, 28.99f, 4.81f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(-21.30f, 38.04f, -59.20f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("threesectionone",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-36.24f, -35, 10.46f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(-20.89f, -16.41f, 6.15f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(-36.24f, -35, 10.46f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("foursectionone",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-18.37f, 28.08f, 15.42f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(-24.95f, 28.53f, -6.75f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(-18.37f, 28.08f, 15.42f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("onesectiontwo",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(2.50f, 30.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(12.50f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(2.50f, 30.00f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("onesectionthree",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(2.50f, 25.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(12.50f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(2.50f, 25.00f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("onesectionfour",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(11.56f, -16.61f, -9.19f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(-10.00f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(11.56f, -16.61f, -9.19f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("onesectionfive",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(13.84f, -11.40f, -9.25f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(-17.50f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(13.84f, -11.40f, -9.25f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("threesectiontwo",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(0, -35, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(-17.50f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, -35, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("threesectionthree",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(0, -35, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(-7.50f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, -35, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("threesectionfour",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(0, -32.5f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(22.50f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, -32.5f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("threesectionfive",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-0.12f, -26.62f, 97.37f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(12.50f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(-0.12f, -26.62f, 97.37f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("threesectionsix",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(0, -35, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(10.00f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, -35, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("threesectionseven",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(17.00f, -32.61f, 0.89f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(12.50f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(17.00f, -32.61f, 0.89f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("threesectioneight",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(22.50f, -10.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(17.50f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(22.50f, -10.00f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("TREyefour",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(22.08f, 10.59f, 9.10f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(22.08f, 10.59f, 9.10f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("foursectiontwo",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(0, 27.5f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(-15.00f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, 27.5f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("foursectionthree",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(0, 32.5f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(-12.50f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0, 32.5f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("foursectionfour",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-40.76f, 11.85f, -94.71f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(20.00f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(-40.76f, 11.85f, -94.71f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("foursectionfive",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-5, 27.5f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(15.00f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(-5, 27.5f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("foursectionsix",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(12.39f, 7.44f, 90.75f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(10.00f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(12.39f, 7.44f, 90.75f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("foursectionseven",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-1.85f, 29.24f, 87.63f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(17.50f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(-1.85f, 29.24f, 87.63f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("foursectioneight",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(22.47f, -1.77f, 91.77f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(15.00f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(22.47f, -1.77f, 91.77f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("TREyefive",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(4.15f, 5.03f, 1.48f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(4.15f, 5.03f, 1.48f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("RightTopEyestalk",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(20.00f, -20.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(20.00f, -20.00f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("twosectionone",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-2.07f, -4.28f, -5.62f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(2.81f, -9.27f, -3.75f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(-2.07f, -4.28f, -5.62f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("twosectiontwo",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(12.5f, -12.5f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(15.00f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(12.5f, -12.5f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("twosectionthree",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(30.00f, -12.5f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(12.5f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(30.00f, -12.5f, 0.00f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("twosectionfour",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(25.08f, -4.62f, -1.92f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(-10.00f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(25.08f, -4.62f, -1.92f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("twosectionfive",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(20.89f, 16.41f, 6.15f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(-12.50f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(20.89f, 16.41f, 6.15f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("twosectionsix",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(22.37f, 22.02f, 12.15f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(-15.00f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(22.37f, 22.02f, 12.15f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("twosectionseven",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(14.64f, 34.89f, 14.71f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(-12.50f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(14.64f, 34.89f, 14.71f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("twosectioneight",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(-7.74f, 37.48f, -0.41f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(-17.50f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(-7.74f, 37.48f, -0.41f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("TREyethree",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(18.08f, 14.32f, 4.50f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(18.08f, 14.32f, 4.50f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("onesectionsix",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(12.22f, -19.10f, -8.90f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(-17.50f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(12.22f, -19.10f, -8.90f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("onesectionseven",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(11.95f, -4.50f, -4.77f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(-25.00f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(11.95f, -4.50f, -4.77f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("onesectioneight",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0,
											class_7187.method_41829(0.78f, -22.01f, 6.07f),
											class_7179.class_7181.field_37884),
									new class_7186(1,
											class_7187.method_41829(-17.50f, 0.00f, 0.00f),
											class_7179.class_7181.field_37884),
									new class_7186(2,
											class_7187.method_41829(0.78f, -22.01f, 6.07f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41820("TREyeone",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(2,
											class_7187.method_41829(-24, 18.14f, -7.94f),
											class_7179.class_7181.field_37884)
							}
					)
			)
			.method_41821();
}
