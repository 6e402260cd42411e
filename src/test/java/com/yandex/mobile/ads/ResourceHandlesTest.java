/*
 * Reads every declared field of R$drawable and R$font by reflection. Each int must carry the given
 * prefix in its upper 16 bits and a strictly rising entry number in its lower 16 bits.
 */
package com.yandex.mobile.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceHandlesTest {
	@Test
	public void handlesKeepPackageTypeAndRisingEntries() throws Exception {
		checkLayout(R$drawable.class, 0x7F07);
		checkLayout(R$font.class, 0x7F08);
	}

	static void checkLayout(Class<?> handles, int packageAndType) throws Exception {
		int previous = -1;
		for (Field field : handles.getDeclaredFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), packageAndType, id >>> 16);
			// previous starts at -1, so entry 0 passes. An entry equal to or below the one before
			// fails; for example, 0x7F070002 after 0x7F070002 fails.
			assertTrue(field.getName(), (id & 0xFFFF) > previous);
			previous = id & 0xFFFF;
		}
	}
}
