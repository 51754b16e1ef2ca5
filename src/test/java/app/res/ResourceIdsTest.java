/*
 * Reads every nested type of two R classes by reflection. It checks that each int field carries
 * the expected type byte and that the ids rise strictly in name order. It then compares the two
 * resulting name-to-id maps.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Job 11: across both R classes, the ids of each type are unique, carry the type's byte and rise
 * in ASCII name order, as LayoutIds' comments state; both classes give a name the same id.
 */
public class ResourceIdsTest {
    /**
     * Nine type names, each mapped to the value expected in the top 16 bits of its ids.
     */
    private static final Map<String, Integer> TYPE_BYTES = Map.of("anim", 0x7f01, "color", 0x7f05, "dimen", 0x7f06,
            "drawable", 0x7f07, "id", 0x7f08, "integer", 0x7f09, "layout", 0x7f0b, "string", 0x7f0f, "style", 0x7f10);

    private static Map<String, Integer> ids(Class<?> r) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // String order compares UTF-16 code units, which is ASCII order for these names.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            int previous = 0;
            for (Field field : fields) {
                int id = field.getInt(null);
                // An unsigned shift keeps only the top 16 bits, for example 2131034112 >>> 16 =
                // 0x7f05. A nested type missing from TYPE_BYTES makes the lookup return null, and
                // unboxing that null throws.
                assertEquals(field.toString(), (int) TYPE_BYTES.get(type.getSimpleName()), id >>> 16);
                // The check is strict, so a duplicate id fails too. previous restarts at 0 for
                // each type.
                assertTrue(field.toString(), id > previous);
                previous = id;
                // Keys carry the type name, so equal field names in two types stay distinct.
                ids.put(type.getSimpleName() + "." + field.getName(), id);
            }
        }
        return ids;
    }

    @Test
    public void idsAreUniqueInTheirTypesRangeAndInNameOrder() throws Exception {
        Map<String, Integer> draw = ids(com.bytedance.sdk.openadsdk.component.draw.R.class);
        assertEquals(draw, ids(com.bytedance.sdk.openadsdk.component.interaction.R.class));
        // The class must have exactly nine nested types, no more and no fewer.
        assertEquals(TYPE_BYTES.size(), com.bytedance.sdk.openadsdk.component.draw.R.class.getDeclaredClasses().length);
    }
}
