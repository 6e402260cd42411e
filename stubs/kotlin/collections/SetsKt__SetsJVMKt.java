// Stand-in for the Kotlin library's part class of the same name: the member that the SetsKt facade calls.
package kotlin.collections;

import java.util.Collections;
import java.util.Set;

class SetsKt__SetsJVMKt {
	static Set setOf(Object element) {
		return Collections.singleton(element);
	}
}
