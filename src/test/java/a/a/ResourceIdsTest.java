package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks the rules that the javadocs of the three id classes state. */
public class ResourceIdsTest {

    @Test
    public void drawableIdsKeepTheirRules() throws Exception {
        idsKeepingRules(drawable.class, 0x7F06);
    }

    @Test
    public void stringIdsKeepTheirRules() throws Exception {
        idsKeepingRules(string.class, 0x7F0D);
    }

    @Test
    public void adsStringIdsKeepTheirRules() throws Exception {
        idsKeepingRules(com.google.android.gms.ads.s.string.class, 0x7F0D);
    }

    /**
     * Both string classes use the high half 0x7F0D, so their numbers could collide; this requires
     * that none do.
     */
    @Test
    public void theTwoStringClassesShareNoValue() throws Exception {
        Set<Integer> shared = idsKeepingRules(string.class, 0x7F0D);
        shared.retainAll(idsKeepingRules(com.google.android.gms.ads.s.string.class, 0x7F0D));
        assertTrue("values held by both string classes: " + shared, shared.isEmpty());
    }

    /**
     * Asserts that every field of the class is a public static final int in the given high half,
     * that no two hold the same number, and that the values rise as the names sort; returns the
     * values.
     */
    private static Set<Integer> idsKeepingRules(Class<?> ids, int highHalf) throws Exception {
        Field[] fields = ids.getDeclaredFields();
        // With no fields, every later check would pass without testing anything.
        assertTrue(ids + " holds no id", fields.length > 0);
        // getDeclaredFields returns fields in no set order, so sort them by name before checking
        // that values rise.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Set<Integer> values = new HashSet<>();
        Field previous = null;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field + " is not public static final", Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field + " is not an int", int.class, field.getType());
            // Passing null works because the field is static.
            int value = field.getInt(null);
            // The unsigned shift keeps the top 16 bits; for example, 0x7F0D0003 >>> 16 is 0x7F0D.
            assertEquals(field + " leaves the high half", highHalf, value >>> 16);
            // add returns false on a repeat, which fails the assert.
            assertTrue(field + " repeats the number " + value, values.add(value));
            if (previous != null) {
                assertTrue(field + " does not rise above " + previous.getName(),
                        value > previous.getInt(null));
            }
            previous = field;
        }
        return values;
    }
}
