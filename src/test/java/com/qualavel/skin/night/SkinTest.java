/*
 * Checks under Robolectric that every generated colour and drawable id resolves back to its own
 * type and field name and loads, and that the transparent colour is zero.
 */
package com.qualavel.skin.night;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private void check(Class<?> type) throws Exception {
        for (Field field : type.getFields()) {
            // Reading with a null target works only because every field is static; a non-int field
            // would make getInt throw.
            int id = field.getInt(null);
            assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            assertEquals(field.getName(), res.getResourceEntryName(id));
            if (type == R.color.class) {
                // The value is not checked: the call only has to resolve without throwing.
                res.getColor(id, null);
            } else {
                assertNotNull(res.getDrawable(id, null));
            }
        }
    }

    @Test
    public void colors() throws Exception {
        check(R.color.class);
        // Zero means every ARGB channel is zero, so the colour is fully transparent.
        assertEquals(0, res.getColor(R.color.skin_transparent, null));
    }

    @Test
    public void drawables() throws Exception {
        check(R.drawable.class);
    }
}
