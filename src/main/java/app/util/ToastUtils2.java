/*
 * Shows a short toast with the text of a string resource id.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils2 {

    public static void showToast(Context context, int stringResId) {
        Toast.makeText(context, stringResId, Toast.LENGTH_SHORT).show();
    }
}
