/*
 * Robolectric tests that check the holders i_2, j_2 and k_2 against the app's resource table. Each
 * public int field must name an entry of the expected type with the same entry name, and each such
 * entry must load. The last test then checks, per entry name, that no-business texts hold no
 * placeholder and that named texts show the inserted name.
 */
package lg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private static final String NAME = "Acme Shop";

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /** Each constant of the holder by its name, after checking that the table names it the same. */
    private Map<String, Integer> ids(Class<?> holder, String type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : holder.getFields()) {
            int id = field.getInt(null);
            // The field name is the failure message, so a constant pointing at another type or
            // entry fails here.
            assertEquals(field.getName(), type, resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            ids.put(field.getName(), id);
        }
        // Fails on a holder with no public fields, so the callers' loops cannot pass by running
        // zero times.
        assertFalse(ids.isEmpty());
        return ids;
    }

    @Test
    public void imagesLoadById() throws Exception {
        for (int id : ids(i_2.class, "drawable").values()) {
            assertNotNull(resources.getDrawable(id, null));
        }
    }

    @Test
    public void quantityTextsLoadById() throws Exception {
        for (int id : ids(j_2.class, "plurals").values()) {
            String one = resources.getQuantityString(id, 1, NAME);
            assertFalse(one.isEmpty());
            // Counts 1 and 2 must resolve to different text, so each plural needs distinct forms
            // for those two counts.
            assertNotEquals(one, resources.getQuantityString(id, 2, NAME));
        }
    }

    @Test
    public void textsLoadById() throws Exception {
        for (int id : ids(k_2.class, "string").values()) {
            // NAME is passed as a format argument, and String.format ignores unused arguments, so
            // texts without a placeholder also pass.
            assertFalse(resources.getString(id, NAME).isEmpty());
        }
    }

    @Test
    public void formsWithANameShowItAndNoBusinessFormsHaveNoPlaceholder() throws Exception {
        for (Class<?> holder : new Class<?>[] {j_2.class, k_2.class}) {
            boolean plurals = holder == j_2.class;
            Map<String, Integer> ids = ids(holder, plurals ? "plurals" : "string");
            for (Map.Entry<String, Integer> entry : ids.entrySet()) {
                String name = entry.getKey();
                int id = entry.getValue();
                if (name.contains("no_business") || name.contains("nobusiness")) {
                    // Unformatted text is read, so any format specifier still shows as a percent
                    // sign; plurals use count 2.
                    CharSequence raw = plurals ? resources.getQuantityText(id, 2) : resources.getText(id);
                    assertFalse(name, raw.toString().contains("%"));
                } else if (name.endsWith("_business_name") || name.endsWith("_account_name")
                        || ids.containsKey(name + "_no_business") || ids.containsKey(name + "_nobusiness")) {
                    // An entry counts as named when it ends in _business_name or _account_name, or
                    // when it has a sibling such as welcome beside welcome_no_business.
                    String text = plurals
                            ? resources.getQuantityString(id, 2, NAME)
                            : resources.getString(id, NAME);
                    assertTrue(name, text.contains(NAME));
                }
            }
        }
    }
}
