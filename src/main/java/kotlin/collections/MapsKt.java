/*
 * Static facade for map helpers: building empty, single-pair and vararg maps, merging maps or
 * adding a pair, and converting between maps, lists and iterables. Each method passes its
 * arguments unchanged to a static method on a sibling part class, so callers need only this one
 * class name.
 */
package kotlin.collections;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class MapsKt extends MapsKt___MapsKt {
	/**
	 * Private, so the facade cannot be instantiated from outside.
	 */
	private MapsKt() {
	}

	public static Map emptyMap() {
		return MapsKt__MapsKt.emptyMap();
	}

	public static HashMap hashMapOf(Pair... pairs) {
		return MapsKt__MapsKt.hashMapOf(pairs);
	}

	/**
	 * Goes to the JVM-specific part, like the single-pair mapOf, while most other helpers here go
	 * to the common part.
	 */
	public static int mapCapacity(int expectedSize) {
		return MapsKt__MapsJVMKt.mapCapacity(expectedSize);
	}

	public static Map mapOf(Pair pair) {
		return MapsKt__MapsJVMKt.mapOf(pair);
	}

	public static Map mapOf(Pair... pairs) {
		return MapsKt__MapsKt.mapOf(pairs);
	}

	public static Map mutableMapOf(Pair... pairs) {
		return MapsKt__MapsKt.mutableMapOf(pairs);
	}

	public static Map plus(Map map, Map other) {
		return MapsKt__MapsKt.plus(map, other);
	}

	public static Map plus(Map map, Pair pair) {
		return MapsKt__MapsKt.plus(map, pair);
	}

	public static List toList(Map map) {
		return MapsKt___MapsKt.toList(map);
	}

	public static Map toMap(Iterable iterable) {
		return MapsKt__MapsKt.toMap(iterable);
	}

	public static Map toMap(Map map) {
		return MapsKt__MapsKt.toMap(map);
	}

	public static Map toMutableMap(Map map) {
		return MapsKt__MapsKt.toMutableMap(map);
	}
}
