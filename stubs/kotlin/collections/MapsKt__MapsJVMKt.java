// Stand-in for the Kotlin library's part class of the same name: the members that the MapsKt facade calls.
package kotlin.collections;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;

class MapsKt__MapsJVMKt {
	static int mapCapacity(int expectedSize) {
		if (expectedSize < 0) {
			return expectedSize;
		}
		if (expectedSize < 3) {
			return expectedSize + 1;
		}
		if (expectedSize < (1 << 30)) {
			return (int) ((float) expectedSize / 0.75F + 1.0F);
		}
		return Integer.MAX_VALUE;
	}

	static Map mapOf(Pair pair) {
		return Collections.singletonMap(pair.getFirst(), pair.getSecond());
	}
}
