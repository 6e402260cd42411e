// Stand-in for the Kotlin library's part class of the same name: the member that the MapsKt facade calls.
package kotlin.collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

class MapsKt___MapsKt {
	/**
	 * Always an ArrayList here, unlike Kotlin, which gives emptyList or a one-element list for
	 * zero or one entry.
	 */
	static List toList(Map map) {
		List result = new ArrayList(map.size());
		for (Object entry : map.entrySet()) {
			result.add(new Pair(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
		}
		return result;
	}
}
