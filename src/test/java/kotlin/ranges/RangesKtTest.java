/*
 * Checks the clamping, progression builders and intRangeContains of RangesKt, including the calls
 * that throw IllegalArgumentException and the int bounds where simple arithmetic would overflow.
 */
package kotlin.ranges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RangesKtTest {
	@Test
	public void coercionClampsToItsBounds() {
		assertEquals(10, RangesKt.coerceIn(15, 0, 10));
		assertEquals(0L, RangesKt.coerceIn(-5L, 0L, 10L));
		assertEquals(0.5f, RangesKt.coerceIn(0.2f, 0.5f, 1f), 0f);
		assertEquals(7L, RangesKt.coerceIn(7L, new LongRange(0, 10)));
		assertEquals(3, RangesKt.coerceAtLeast(1, 3));
		assertEquals(2L, RangesKt.coerceAtMost(9L, 2L));
	}

	@Test
	public void coercionIntoAnEmptyRangeThrows() {
		// A minimum above the maximum (5 > 4) is an empty range, for plain bounds and for a
		// LongRange alike.
		assertThrows(IllegalArgumentException.class, () -> RangesKt.coerceIn(1, 5, 4));
		assertThrows(IllegalArgumentException.class, () -> RangesKt.coerceIn(1L, new LongRange(5, 4)));
	}

	@Test
	public void progressionsKeepTheirEnds() {
		assertEquals(List.of(3, 2, 1, 0), values(RangesKt.downTo(3, 0)));
		assertEquals(List.of(0, 1, 2), values(RangesKt.until(0, 3)));
		assertTrue(RangesKt.until(3, 3).isEmpty());
		// Integer.MIN_VALUE - 1 would wrap to Integer.MAX_VALUE, so this range must be empty
		// instead of covering nearly every int.
		assertTrue(RangesKt.until(0, Integer.MIN_VALUE).isEmpty());
		// The downward progression keeps its direction, so step 3 becomes -3 and walks 9, 6, 3, 0.
		assertEquals(List.of(9, 6, 3, 0), values(RangesKt.step(RangesKt.downTo(9, 0), 3)));
		assertThrows(IllegalArgumentException.class, () -> RangesKt.step(RangesKt.until(0, 3), 0));
	}

	@Test
	public void intRangeContainsOnlyLongsInsideTheIntRange() {
		assertTrue(RangesKt.intRangeContains(new IntRange(0, 5), 5L));
		// 1L << 32 cast to int is 0, which lies inside the range, so the value must be rejected
		// for not fitting in an int.
		assertFalse(RangesKt.intRangeContains(new IntRange(Integer.MIN_VALUE, Integer.MAX_VALUE), 1L << 32));
	}

	static List<Integer> values(IntProgression progression) {
		List<Integer> values = new ArrayList<>();
		progression.forEach(values::add);
		return values;
	}
}
