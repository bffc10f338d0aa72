package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the comments of the id classes state: sorted by name, the values rise
 * strictly, from the lowest to the highest id of the class's stated range.
 */
public final class IdsTest {
    @Test
    public void drawableIdsRiseWithTheirNamesAcrossTheirRange() throws IllegalAccessException {
        // Rising strictly, 2131165347 - 2131165190 = 157 leaves room for at most 158 drawable ids.
        assertIdsRise(Drawable.class, 2131165190, 2131165347);
    }

    @Test
    public void layoutIdsRiseWithTheirNamesAcrossTheirRange() throws IllegalAccessException {
        assertIdsRise(Layout.class, 2131427328, 2131427426);
    }

    @Test
    public void stringIdsRiseWithTheirNamesAcrossTheirRange() throws IllegalAccessException {
        assertIdsRise(Strings.class, 2131623936, 2131624022);
    }

    /**
     * Reads the int fields of {@code ids} and asserts that, taken in the order of their names,
     * they rise strictly from {@code lowest} to {@code highest}.
     */
    private static void assertIdsRise(Class<?> ids, int lowest, int highest)
            throws IllegalAccessException {
        // TreeMap orders names by String.compareTo, so an uppercase letter sorts before an
        // underscore, and an underscore before a lowercase letter.
        TreeMap<String, Integer> byName = new TreeMap<>();
        for (Field field : ids.getDeclaredFields()) {
            if (field.getType() == int.class) {
                // getInt(null) reads only static fields; an int instance field would throw
                // NullPointerException here.
                byName.put(field.getName(), field.getInt(null));
            }
        }
        // A class with no int fields gives null here, failing the test with NullPointerException.
        Map.Entry<String, Integer> previous = byName.firstEntry();
        for (Map.Entry<String, Integer> id : byName.tailMap(previous.getKey(), false).entrySet()) {
            assertTrue(id.getKey() + " must be above " + previous.getKey(),
                    id.getValue() > previous.getValue());
            previous = id;
        }
        assertEquals(lowest, (int) byName.firstEntry().getValue());
        assertEquals(highest, (int) byName.lastEntry().getValue());
    }
}
