/*
 * Checks the MapsKt builders, mapCapacity, plus, toMap and toMutableMap. It covers insertion
 * order, duplicate keys where the later pair wins, table sizing, and that later changes to a
 * source map do not show in results built from it.
 */
package kotlin.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import org.junit.Test;

public class MapsKtTest {
	final Pair a = new Pair("a", 1), b = new Pair("b", 2), a3 = new Pair("a", 3);

	@Test
	public void buildersHoldTheirPairsInOrder() {
		assertEquals(List.of("b", "a"), List.copyOf(MapsKt.mapOf(b, a).keySet()));
		assertEquals(Map.of("a", 1), MapsKt.mapOf(a));
		assertTrue(MapsKt.mapOf().isEmpty() && MapsKt.emptyMap().isEmpty());
		// Both pairs have key "a", so the later value 3 wins.
		assertEquals(Map.of("a", 3), MapsKt.hashMapOf(a, a3));
		Map mutable = MapsKt.mutableMapOf(b);
		mutable.put("a", 1);
		assertEquals(List.of(b, a), MapsKt.toList(mutable));
	}

	@Test
	public void mapCapacityLeavesRoomAtTheDefaultLoadFactor() {
		// 12 / 0.75 + 1 = 17. Sizes below 3 get one extra slot, so 2 gives 3, and from 1 << 30 on
		// the capacity is capped at Integer.MAX_VALUE.
		assertEquals(17, MapsKt.mapCapacity(12));
		assertEquals(3, MapsKt.mapCapacity(2));
		assertEquals(Integer.MAX_VALUE, MapsKt.mapCapacity(1 << 30));
	}

	@Test
	public void plusAndCopiesLeaveTheirSourceAlone() {
		Map source = new HashMap(Map.of("a", 1));
		assertEquals(Map.of("a", 3, "b", 2), MapsKt.plus(source, Map.of("a", 3, "b", 2)));
		assertEquals(Map.of("a", 1, "b", 2), MapsKt.plus(source, b));
		assertEquals(Map.of("b", 2), MapsKt.plus(Map.of(), b));
		Map copy = MapsKt.toMap(source), mutableCopy = MapsKt.toMutableMap(source);
		mutableCopy.put("b", 2);
		// The source changes after both copies are taken, so neither copy may contain "c".
		source.put("c", 3);
		assertEquals(Map.of("a", 1), copy);
		assertEquals(Map.of("a", 1, "b", 2), mutableCopy);
		assertEquals(Map.of("a", 3, "b", 2), MapsKt.toMap(List.of(a, b, a3)));
	}
}
