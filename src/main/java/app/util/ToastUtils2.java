package app.util;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils2 {

    public static void showToast(Context context, int xStringResId) {
        // Shown for a short duration.
        Toast.makeText(context, xStringResId, Toast.LENGTH_SHORT).show();
    }
}
