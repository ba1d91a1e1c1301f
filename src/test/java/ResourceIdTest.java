/*
 * Checks that every public field of several generated R classes holds an id whose top 16 bits
 * equal an expected package-and-type value, and that no id repeats within a class.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdTest {

    @Test
    public void notificationIconIds() throws Exception {
        assertIds(com.zenbevio.androidnotifications.R.drawable.class, 0x7f08);
    }

    @Test
    public void nativeShareDialogIds() throws Exception {
        assertIds(com.qualarel.unity.R.id.class, 0x7f0a);
        assertIds(com.qualarel.unity.R.layout.class, 0x7f0d);
        assertIds(com.qualarel.unity.R.style.class, 0x7f13);
    }

    private static void assertIds(Class<?> type, int packageAndType) throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : type.getFields()) {
            int id = field.getInt(null);
            // For example, 0x7f080001 >>> 16 gives 0x7f08.
            assertEquals(field.getName(), packageAndType, id >>> 16);
            // Set.add returns false on a duplicate, failing with the field name.
            assertTrue(field.getName() + " repeats an id", ids.add(id));
        }
    }
}
