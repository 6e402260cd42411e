/*
 * Static facade for numeric range helpers: clamping float, int and long values with coerceAtLeast,
 * coerceAtMost and coerceIn, building progressions with downTo, step and until, and testing range
 * membership. Each method passes its arguments unchanged to the same-named method on the parent
 * class RangesKt___RangesKt, so all behaviour, including any error for bad bounds, comes from
 * there.
 */
package kotlin.ranges;

public final class RangesKt extends RangesKt___RangesKt {
	/**
	 * Private constructor keeps the class from being instantiated.
	 */
	private RangesKt() {
	}

	public static float coerceAtLeast(float value, float minimumValue) {
		return RangesKt___RangesKt.coerceAtLeast(value, minimumValue);
	}

	public static int coerceAtLeast(int value, int minimumValue) {
		return RangesKt___RangesKt.coerceAtLeast(value, minimumValue);
	}

	public static long coerceAtLeast(long value, long minimumValue) {
		return RangesKt___RangesKt.coerceAtLeast(value, minimumValue);
	}

	public static float coerceAtMost(float value, float maximumValue) {
		return RangesKt___RangesKt.coerceAtMost(value, maximumValue);
	}

	public static int coerceAtMost(int value, int maximumValue) {
		return RangesKt___RangesKt.coerceAtMost(value, maximumValue);
	}

	public static long coerceAtMost(long value, long maximumValue) {
		return RangesKt___RangesKt.coerceAtMost(value, maximumValue);
	}

	public static float coerceIn(float value, float minimumValue, float maximumValue) {
		return RangesKt___RangesKt.coerceIn(value, minimumValue, maximumValue);
	}

	public static int coerceIn(int value, int minimumValue, int maximumValue) {
		return RangesKt___RangesKt.coerceIn(value, minimumValue, maximumValue);
	}

	public static long coerceIn(long value, long minimumValue, long maximumValue) {
		return RangesKt___RangesKt.coerceIn(value, minimumValue, maximumValue);
	}

	/**
	 * Unlike the other coerceIn overloads, the bounds come from one ClosedRange object instead of
	 * two separate arguments.
	 */
	public static long coerceIn(long value, ClosedRange range) {
		return RangesKt___RangesKt.coerceIn(value, range);
	}

	public static IntProgression downTo(int from, int to) {
		return RangesKt___RangesKt.downTo(from, to);
	}

	/**
	 * Takes the range first and then a long value, so a long can be tested without first narrowing
	 * it.
	 */
	public static boolean intRangeContains(ClosedRange range, long value) {
		return RangesKt___RangesKt.intRangeContains(range, value);
	}

	public static IntProgression step(IntProgression progression, int step) {
		return RangesKt___RangesKt.step(progression, step);
	}

	public static IntRange until(int from, int to) {
		return RangesKt___RangesKt.until(from, to);
	}
}
