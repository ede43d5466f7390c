/*
 * Reads every public field of drawable by reflection and asserts there are 295, each with 0x7f08
 * as its upper 16 bits, with values strictly rising in alphabetical name order.
 */
package d.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class drawableTest {

	@Test
	public void idsAreDrawableTypeAndRiseInNameOrder() throws Exception {
		// TreeMap orders names by String.compareTo, so uppercase sorts before lowercase.
		Map<String, Integer> ids = new TreeMap<>();
		for (Field field : drawable.class.getDeclaredFields()) {
			if (Modifier.isPublic(field.getModifiers())) {
				ids.put(field.getName(), field.getInt(null));
			}
		}
		assertEquals(295, ids.size());
		String previousName = null;
		int previous = 0;
		for (Map.Entry<String, Integer> entry : ids.entrySet()) {
			int id = entry.getValue();
			// The field name is the failure message; >>> drops the low 16 bits.
			assertEquals(entry.getKey(), 0x7f08, id >>> 16);
			if (previousName != null) {
				assertTrue(previousName + " then " + entry.getKey(), id > previous);
			}
			previousName = entry.getKey();
			previous = id;
		}
	}
}
