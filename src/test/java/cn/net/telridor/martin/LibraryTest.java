/*
 * Checks that the build constants agree, that the permission class exposes six
 * application-prefixed strings, and that GIOEventKeys.Common constants round-trip through valueOf.
 */
package cn.net.telridor.martin;

import static org.junit.Assert.*;

import cn.net.telridor.martin.thirdsparty.sensors.GIOEventKeys;
import java.lang.reflect.Field;
import org.junit.Test;

public class LibraryTest {
    @Test
    public void debugAgreesWithBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void permissionsStartWithApplicationId() throws IllegalAccessException {
        Field[] fields = Manifest.permission.class.getFields();
        // Adding or removing a public field in Manifest.permission changes this count and fails
        // the test.
        assertEquals(6, fields.length);
        for (Field f : fields) {
            assertTrue(f.getName(), ((String) f.get(null)).startsWith(BuildConfig.APPLICATION_ID + "."));
        }
    }

    @Test
    public void keysRoundTripThroughValueOf() {
        for (GIOEventKeys.Common key : GIOEventKeys.Common.values()) {
            // Holds only while toString returns the constant's name, which is what valueOf looks
            // up.
            assertSame(key, GIOEventKeys.Common.valueOf(key.toString()));
        }
        // A name that is not an exact constant name must throw rather than return null.
        assertThrows(IllegalArgumentException.class, () -> GIOEventKeys.Common.valueOf("PageName"));
    }
}
