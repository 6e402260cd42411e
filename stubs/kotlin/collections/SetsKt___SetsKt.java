// Stand-in for the Kotlin library's part class of the same name: the member that the SetsKt facade calls.
package kotlin.collections;

import java.util.LinkedHashSet;
import java.util.Set;

class SetsKt___SetsKt {
	static Set plus(Set set, Iterable elements) {
		Set result = new LinkedHashSet(set);
		elements.forEach(result::add);
		return result;
	}
}
