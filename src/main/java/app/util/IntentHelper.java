package app.util;

import android.content.Context;
import android.content.Intent;

/**
 * IntentHelper
 */
public final class IntentHelper {

    /**
     * An explicit intent for the given component.
     */
    public static Intent createIntent(Context context, Class<?> clazz) {
        // When started from a context that is not an activity, the intent needs
        // FLAG_ACTIVITY_NEW_TASK.
        return new Intent(context, clazz);
    }
}
