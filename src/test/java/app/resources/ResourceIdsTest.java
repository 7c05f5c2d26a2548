/*
 * Reflection check that every declared field of ResourceIds holds the number its name spells in
 * hexadecimal.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {
	@Test
	public void eachFieldHoldsTheValueItsNameSpells() throws Exception {
		Field[] fields = ResourceIds.class.getDeclaredFields();
		assertTrue(fields.length > 0);
		for (Field field : fields) {
			// The first two characters are skipped. Parsing as unsigned lets eight-digit names
			// with the top bit set match negative int values.
			int spelled = Integer.parseUnsignedInt(field.getName().substring(2), 16);
			assertEquals(field.getName(), spelled, field.getInt(null));
		}
	}
}
