/*
 * Checks the generated resource tables by reflection. The id method reads one constant by type and
 * name, and tables finds every R$ nested class from the class files beside R. The tests check
 * fixed ids, that ids never repeat within a type and that each type keeps its own upper 16 bits.
 * They also check that styleable arrays ascend, that their index constants point at the matching
 * attribute id, and that BuildConfig agrees with R's package.
 */
package crazy.red.samsung.huawei.tema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * Checks the resource table through lookups by name: the ids, the styleable attribute sets and the
 * build facts. The R$ classes are found beside R.class, so no list of names is copied here.
 */
class ResourceTableTest {
    /**
     * Loads the nested class named after the type and reads its static int field; an unknown type
     * or name throws a ReflectiveOperationException subclass.
     */
    private static int id(String type, String name) throws ReflectiveOperationException {
        return Class.forName(BuildConfig.APPLICATION_ID + ".R$" + type).getField(name).getInt(null);
    }

    private static List<Class<?>> tables() throws Exception {
        // Turns the URL of R.class into a File, which needs the classes to sit in a folder on disk
        // rather than inside a jar.
        File folder = new File(R.class.getResource("R.class").toURI()).getParentFile();
        List<Class<?>> tables = new ArrayList<>();
        for (String file : folder.list()) {
            if (file.startsWith("R$") && file.endsWith(".class")) {
                // Drops the leading R and the .class suffix: R$layout.class becomes $layout, which
                // is appended to R's full name.
                tables.add(Class.forName(R.class.getName() + file.substring(1, file.length() - 6)));
            }
        }
        return tables;
    }

    @Test
    void findsIdsByTypeAndName() throws Exception {
        assertEquals(2130968593, id("layout", "theme_detail"));
        assertEquals(2131361891, id("id", "theme_detail"));
        assertEquals(2130837508, id("drawable", "browser_close"));
        assertEquals(2131361801, id("id", "browser_close"));
        assertNotEquals(id("layout", "theme_detail"), id("id", "theme_detail"));
        assertEquals(2131165210, id("string", "theme_defalut"));
        assertThrows(NoSuchFieldException.class, () -> id("string", "theme_default"));
    }

    @Test
    void idsAreUniqueAndEachTypeHasItsOwnTypeByte() throws Exception {
        Map<Integer, String> typeBytes = new HashMap<>();
        for (Class<?> table : tables()) {
            // Styleable holds arrays and small index values that don't follow the id layout, so it
            // is skipped.
            if (table == R$styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            for (Field field : table.getFields()) {
                int id = field.getInt(null);
                assertTrue(ids.add(id), table.getSimpleName() + "." + field.getName() + " repeats " + id);
                // The upper 16 bits hold package and type: 2130968593 is 0x7F040011, giving key
                // 0x7F04, which only the layout table may use.
                String before = typeBytes.put(id >>> 16, table.getSimpleName());
                assertTrue(before == null || before.equals(table.getSimpleName()),
                        table.getSimpleName() + "." + field.getName() + " has the type byte of " + before);
            }
        }
        assertTrue(typeBytes.size() > 1, "no R$ classes found");
    }

    @Test
    void styleableIndexesPickTheirAttributes() throws Exception {
        int checked = 0;
        for (Field field : R$styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] set = (int[]) field.get(null);
                for (int i = 1; i < set.length; i++) {
                    assertTrue(set[i - 1] < set[i], field.getName() + " is not in ascending order at " + i);
                }
                continue;
            }
            String[] parts = field.getName().split("_", 2);
            int[] set = (int[]) R$styleable.class.getField(parts[0]).get(null);
            // Attributes with an android_ prefix all expect one fixed platform id; any other name
            // is looked up in R$attr.
            int expected = parts[1].startsWith("android_") ? 16842948 : id("attr", parts[1]);
            assertEquals(expected, set[field.getInt(null)], field.getName());
            checked++;
        }
        assertTrue(checked > 0, "no index constants found");
    }

    @Test
    void buildConfigDescribesThisPackage() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
