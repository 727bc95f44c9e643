/*
 * Checks how SpUtils stores an object as text for a Type and reads it back with the same Type.
 * Nothing stored reads as null. A List<Integer> comes back with its order kept. Text that cannot
 * be parsed as that type reads as null instead of throwing.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SpUtilsTest {

    @Test
    public void objectRoundTripsUnderItsTypeAndBrokenTextReadsAsNull() {
        Context context = RuntimeEnvironment.getApplication();
        // The anonymous TypeToken subclass keeps the generic List<Integer> type, which a class
        // literal would lose.
        Type type = new TypeToken<List<Integer>>() {}.getType();
        assertNull(SpUtils.getObject(context, type));

        SpUtils.putObject(context, Arrays.asList(3, 1, 2), type);
        List<Integer> back = SpUtils.getObject(context, type);
        assertEquals(Arrays.asList(3, 1, 2), back);

        // Writes under type.toString(), the key the object was read from, so getObject now parses
        // this broken text.
        SpUtils.putString(context, type.toString(), "{not a list");
        assertNull(SpUtils.getObject(context, type));
    }
}
