/*
 * Checks that setOf, mutableSetOf and plus drop repeated elements while keeping first-occurrence
 * order. It also checks that plus returns a new set, since mutable still holds only "c" and "a"
 * afterwards.
 */
package kotlin.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.Test;

public class SetsKtTest {
	@Test
	public void buildersAndPlusKeepFirstOccurrencesInOrder() {
		assertEquals(List.of("b", "a"), List.copyOf(SetsKt.setOf("b", "a", "b")));
		assertEquals(Set.of("a"), SetsKt.setOf("a"));
		assertTrue(SetsKt.setOf().isEmpty() && SetsKt.emptySet().isEmpty());
		Set mutable = SetsKt.mutableSetOf("c");
		mutable.add("a");
		assertEquals(List.of("c", "a", "b"), List.copyOf(SetsKt.plus(mutable, List.of("a", "b"))));
		assertEquals(Set.of("c", "a"), mutable);
	}
}
