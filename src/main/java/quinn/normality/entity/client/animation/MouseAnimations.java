/*
 * Defines three looping keyframe animations for the mouse model: idle over 2 seconds, walk over 1
 * second and sit over 2 seconds. Each is built by chaining channels onto a builder and finishing
 * with a build call. Each channel addresses a bone by its string name (tail, main_body, ear, nose
 * or head), so these names have to match the model's bones. Every keyframe uses the same
 * interpolation constant, and every channel ends on its starting value, so each loop joins its
 * start without a jump.
 */
package quinn.normality.entity.client.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class MouseAnimations {
	/**
	 * Idle loop of 2 seconds. The tail yaws to +7.5 degrees at 0.5 s and to -7.5 at 1.5 s,
	 * crossing zero at 1.0 and 2.0 s, which gives one full sway per loop. main_body scales x and y
	 * to 1.1 at 1 s and back while z stays at 1. The ear pitches to -5 degrees at 0.95833 s. The
	 * nose dips -2.5 degrees at 0.5 and 1.5 s and holds its rest value from 1.75 s to the end of
	 * the loop, because no later keyframe follows.
	 */
	public static final class_7184 ANIM_MOUSE_IDLE = class_7184.class_7185.method_41818(2.0f).method_41817()
	.method_41820("tail", new class_7179(class_7179.class_7183.field_37887,
		new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
			class_7179.class_7181.field_37884),
		new class_7186(0.5f, class_7187.method_41829(0.0f, 7.5f, 0.0f),
			class_7179.class_7181.field_37884),
		new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
			class_7179.class_7181.field_37884),
		new class_7186(1.5f, class_7187.method_41829(0.0f, -7.5f, 0.0f),
			class_7179.class_7181.field_37884),
		new class_7186(2.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
			class_7179.class_7181.field_37884)))
	.method_41820("main_body", new class_7179(class_7179.class_7183.field_37888,
		new class_7186(0.0f, class_7187.method_41822(1, 1, 1),
			class_7179.class_7181.field_37884),
		new class_7186(1.0f, class_7187.method_41822(1.1F, 1.1F, 1),
			class_7179.class_7181.field_37884),
		new class_7186(2.0f, class_7187.method_41822(1, 1, 1),
			class_7179.class_7181.field_37884)))
	.method_41820("ear",
		new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
				class_7179.class_7181.field_37884),
			new class_7186(0.95833f, class_7187.method_41829(-5f, 0f, 0f),
				class_7179.class_7181.field_37884),
			new class_7186(2f, class_7187.method_41829(0f, 0f, 0f),
				class_7179.class_7181.field_37884)))
	.method_41820("nose",
		new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
				class_7179.class_7181.field_37884),
			new class_7186(0.25f, class_7187.method_41829(0f, 0f, 0f),
				class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(-2.5f, 0f, 0f),
				class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f),
				class_7179.class_7181.field_37884),
			new class_7186(1.25f, class_7187.method_41829(0f, 0f, 0f),
				class_7179.class_7181.field_37884),
			new class_7186(1.5f, class_7187.method_41829(-2.5f, 0f, 0f),
				class_7179.class_7181.field_37884),
			new class_7186(1.75f, class_7187.method_41829(0f, 0f, 0f),
				class_7179.class_7181.field_37884)))
	.method_41821();
	/**
	 * Walk loop of 1 second, so it cycles twice as fast as idle. The tail yaws ±10 degrees at the
	 * quarter points 0.25 and 0.75 s. The nose dips -2.5 degrees at those same points, giving two
	 * twitches per loop. The ear pitches to -7.5 degrees at 0.5 s. Unlike idle, main_body has no
	 * channel here, so walking has no swelling.
	 */
	public static final class_7184 ANIM_MOUSE_WALK = class_7184.class_7185.method_41818(1f).method_41817()
	.method_41820("tail",
		new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
				class_7179.class_7181.field_37884),
			new class_7186(0.25f, class_7187.method_41829(0f, 10f, 0f),
				class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f),
				class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41829(0f, -10f, 0f),
				class_7179.class_7181.field_37884),
			new class_7186(1f, class_7187.method_41829(0f, 0f, 0f),
				class_7179.class_7181.field_37884)))
	.method_41820("nose",
		new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
				class_7179.class_7181.field_37884),
			new class_7186(0.25f, class_7187.method_41829(-2.5f, 0f, 0f),
				class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(0f, 0f, 0f),
				class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41829(-2.5f, 0f, 0f),
				class_7179.class_7181.field_37884),
			new class_7186(1f, class_7187.method_41829(0f, 0f, 0f),
				class_7179.class_7181.field_37884)))
	.method_41820("ear", new class_7179(class_7179.class_7183.field_37887,
		new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
			class_7179.class_7181.field_37884),
		new class_7186(0.5f, class_7187.method_41829(-7.5f, 0f, 0f),
			class_7179.class_7181.field_37884),
		new class_7186(1f, class_7187.method_41829(0f, 0f, 0f),
			class_7179.class_7181.field_37884)))
	.method_41821();
	/**
	 * Sit loop of 2 seconds. It reuses the idle tail sway and body swell, and the ear timing is
	 * close to idle, peaking at 1 s instead of 0.95833. main_body and head each get two channels
	 * on the same bone. Single-keyframe channels hold main_body rotated -12.5 degrees about x for
	 * the whole loop, and hold head moved 1 unit along y and tilted 2.5 degrees. The nose has no
	 * channel, so it stays still.
	 */
	public static final class_7184 ANIM_MOUSE_SIT = class_7184.class_7185.method_41818(2.0F).method_41817()
		.method_41820("tail",
		new class_7179(class_7179.class_7183.field_37887,
		new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), 
		class_7179.class_7181.field_37884),
		new class_7186(0.5F, class_7187.method_41829(0.0F, 7.5F, 0.0F), 
		class_7179.class_7181.field_37884),
		new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), 
		class_7179.class_7181.field_37884),
		new class_7186(1.5F, class_7187.method_41829(0.0F, -7.5F, 0.0F), 
		class_7179.class_7181.field_37884),
		new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
		class_7179.class_7181.field_37884)))
		.method_41820("main_body",
		new class_7179(class_7179.class_7183.field_37887,
		new class_7186(0f, class_7187.method_41829(-12.5f, 0f, 0f), 
		class_7179.class_7181.field_37884)))
		.method_41820("main_body",
		new class_7179(class_7179.class_7183.field_37888,
		new class_7186(0f, class_7187.method_41822(1, 1, 1),
		class_7179.class_7181.field_37884),
		new class_7186(1f, class_7187.method_41822(1.1f, 1.1f, 1),
		class_7179.class_7181.field_37884),
		new class_7186(2f, class_7187.method_41822(1, 1, 1),
		class_7179.class_7181.field_37884)))
		.method_41820("head",
		new class_7179(class_7179.class_7183.field_37886,
		new class_7186(0f, class_7187.method_41823(0f, 1f, 0f), 
		class_7179.class_7181.field_37884)))
		.method_41820("head",
		new class_7179(class_7179.class_7183.field_37887,
		new class_7186(0f, class_7187.method_41829(2.5f, 0f, 0f),
		class_7179.class_7181.field_37884)))
		.method_41820("ear",
		new class_7179(class_7179.class_7183.field_37887,
		new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
		class_7179.class_7181.field_37884),
		new class_7186(1f, class_7187.method_41829(-5f, 0f, 0f),
		class_7179.class_7181.field_37884),
		new class_7186(2f, class_7187.method_41829(0f, 0f, 0f),
		class_7179.class_7181.field_37884)))
	.method_41821();
}
