// Stand-in for the Kotlin library's part class of the same name: the members that the SetsKt facade calls.
package kotlin.collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

class SetsKt__SetsKt {
	static Set emptySet() {
		return Collections.emptySet();
	}

	static Set mutableSetOf(Object... elements) {
		Set result = new LinkedHashSet(MapsKt__MapsJVMKt.mapCapacity(elements.length));
		result.addAll(Arrays.asList(elements));
		return result;
	}

	/**
	 * One element gives a LinkedHashSet here, not Kotlin's singleton set.
	 */
	static Set setOf(Object... elements) {
		return elements.length > 0 ? mutableSetOf(elements) : emptySet();
	}
}
