/*
 * Checks under Robolectric that each static id in R$drawable names a loadable drawable entry of
 * the same name, and that an id just past one entry resolves to nothing.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldResolvesToTheDrawableOfItsOwnName() throws IllegalAccessException {
        int count = 0;
        for (Field field : R$drawable.class.getDeclaredFields()) {
            // getInt(null) works only on static fields, so any others are skipped.
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            count++;
        }
        // The expected total must change whenever a drawable field is added or removed.
        assertEquals(95, count);
    }

    @Test
    public void anIdInAGapIsNotFound() {
        // One past abc_vector_test is expected to be unassigned, so the lookup must throw.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(R$drawable.abc_vector_test + 1, null));
    }
}
