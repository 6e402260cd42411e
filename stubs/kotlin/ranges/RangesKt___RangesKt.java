// Stand-in for the Kotlin library's part class of the same name: the members that the RangesKt facade calls.
package kotlin.ranges;

class RangesKt___RangesKt {
	static float coerceAtLeast(float value, float minimumValue) {
		return value < minimumValue ? minimumValue : value;
	}

	static int coerceAtLeast(int value, int minimumValue) {
		return Math.max(value, minimumValue);
	}

	static long coerceAtLeast(long value, long minimumValue) {
		return Math.max(value, minimumValue);
	}

	static float coerceAtMost(float value, float maximumValue) {
		return value > maximumValue ? maximumValue : value;
	}

	static int coerceAtMost(int value, int maximumValue) {
		return Math.min(value, maximumValue);
	}

	static long coerceAtMost(long value, long maximumValue) {
		return Math.min(value, maximumValue);
	}

	static float coerceIn(float value, float minimumValue, float maximumValue) {
		if (minimumValue > maximumValue) {
			throw emptyRange(maximumValue, minimumValue);
		}
		return coerceAtMost(coerceAtLeast(value, minimumValue), maximumValue);
	}

	static int coerceIn(int value, int minimumValue, int maximumValue) {
		if (minimumValue > maximumValue) {
			throw emptyRange(maximumValue, minimumValue);
		}
		return coerceAtMost(coerceAtLeast(value, minimumValue), maximumValue);
	}

	static long coerceIn(long value, long minimumValue, long maximumValue) {
		if (minimumValue > maximumValue) {
			throw emptyRange(maximumValue, minimumValue);
		}
		return coerceAtMost(coerceAtLeast(value, minimumValue), maximumValue);
	}

	/**
	 * Every range is handled alike here, unlike the Kotlin library, which first sends a
	 * ClosedFloatingPointRange to the generic coerceIn.
	 */
	static long coerceIn(long value, ClosedRange range) {
		if (range.isEmpty()) {
			throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
		}
		return coerceAtMost(coerceAtLeast(value, (Long) range.getStart()), (Long) range.getEndInclusive());
	}

	static IntProgression downTo(int from, int to) {
		return IntProgression.Companion.fromClosedRange(from, to, -1);
	}

	static boolean intRangeContains(ClosedRange range, long value) {
		return value == (int) value && range.contains((int) value);
	}

	static IntProgression step(IntProgression progression, int step) {
		if (step <= 0) {
			throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
		}
		return IntProgression.Companion.fromClosedRange(progression.getFirst(), progression.getLast(),
				progression.getStep() > 0 ? step : -step);
	}

	static IntRange until(int from, int to) {
		return to <= Integer.MIN_VALUE ? IntRange.Companion.getEMPTY() : new IntRange(from, to - 1);
	}

	private static IllegalArgumentException emptyRange(Object maximumValue, Object minimumValue) {
		return new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
				+ " is less than minimum " + minimumValue + ".");
	}
}
