/*
 * Static facade for set helpers: creating empty, single-element and vararg sets and adding an
 * Iterable to a set. Each call is forwarded unchanged to a sibling part class.
 */
package kotlin.collections;

import java.util.Set;

public final class SetsKt extends SetsKt___SetsKt {
	private SetsKt() {
	}

	public static Set emptySet() {
		return SetsKt__SetsKt.emptySet();
	}

	public static Set mutableSetOf(Object... elements) {
		return SetsKt__SetsKt.mutableSetOf(elements);
	}

	public static Set plus(Set set, Iterable elements) {
		return SetsKt___SetsKt.plus(set, elements);
	}

	public static Set setOf(Object element) {
		return SetsKt__SetsJVMKt.setOf(element);
	}

	public static Set setOf(Object... elements) {
		return SetsKt__SetsKt.setOf(elements);
	}
}
