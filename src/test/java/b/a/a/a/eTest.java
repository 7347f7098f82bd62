/*
 * Uses reflection to check every declared field's modifiers, type and count, then sorts the fields
 * by name and checks their values in that order.
 */
package b.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class eTest {

    @Test
    public void callerReadsIdsByName() {
        assertEquals(2131165190, e.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165300, e.material_cursor_drawable);
        assertEquals(2131165334, e.tooltip_frame_light);
    }

    @Test
    public void fieldsKeepTheRulesTheCommentsGive() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field f : e.class.getDeclaredFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m)
                    && f.getType() == int.class);
            fields.add(f);
        }
        assertEquals(143, fields.size());
        fields.sort(Comparator.comparing(Field::getName));
        // Starting below any int lets the first field pass; strict increase along name order also
        // makes all values distinct.
        int previous = Integer.MIN_VALUE;
        for (Field f : fields) {
            // A null receiver works because the first loop checked that every field is static.
            int value = f.getInt(null);
            assertTrue(f.getName(), value > previous);
            // The unsigned shift keeps the top half: 2131165190 is 0x7F070006, giving 0x7F07.
            assertEquals(f.getName(), 0x7F07, value >>> 16);
            // Both values would pass the prefix check yet must not occur.
            assertNotEquals(f.getName(), 2131165298, value);
            assertNotEquals(f.getName(), 2131165299, value);
            previous = value;
        }
    }
}
