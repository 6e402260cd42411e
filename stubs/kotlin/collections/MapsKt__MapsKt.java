// Stand-in for the Kotlin library's part class of the same name: the members that the MapsKt facade calls.
package kotlin.collections;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

class MapsKt__MapsKt {
	/**
	 * This stub returns the JDK's empty map, unlike the Kotlin library, which returns its own
	 * EmptyMap object.
	 */
	static Map emptyMap() {
		return Collections.emptyMap();
	}

	static HashMap hashMapOf(Pair... pairs) {
		return putAll(new HashMap(MapsKt__MapsJVMKt.mapCapacity(pairs.length)), pairs);
	}

	static Map mapOf(Pair... pairs) {
		return pairs.length > 0 ? mutableMapOf(pairs) : emptyMap();
	}

	static Map mutableMapOf(Pair... pairs) {
		return putAll(new LinkedHashMap(MapsKt__MapsJVMKt.mapCapacity(pairs.length)), pairs);
	}

	static Map plus(Map map, Map other) {
		Map result = new LinkedHashMap(map);
		result.putAll(other);
		return result;
	}

	static Map plus(Map map, Pair pair) {
		return map.isEmpty() ? MapsKt__MapsJVMKt.mapOf(pair) : putAll(new LinkedHashMap(map), pair);
	}

	static Map toMap(Iterable iterable) {
		Map result = new LinkedHashMap();
		for (Object pair : iterable) {
			putAll(result, (Pair) pair);
		}
		return toMap(result);
	}

	static Map toMap(Map map) {
		switch (map.size()) {
		case 0:
			return emptyMap();
		case 1:
			Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
			return Collections.singletonMap(entry.getKey(), entry.getValue());
		default:
			return toMutableMap(map);
		}
	}

	static Map toMutableMap(Map map) {
		return new LinkedHashMap(map);
	}

	private static <M extends Map> M putAll(M map, Pair... pairs) {
		for (Pair pair : pairs) {
			map.put(pair.getFirst(), pair.getSecond());
		}
		return map;
	}
}
