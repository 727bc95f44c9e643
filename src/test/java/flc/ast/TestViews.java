package flc.ast;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * What the user sees in the app's lists, images and toasts.
 */
public final class TestViews {

    private TestViews() {
    }

    /** The row at position, scrolled into view and laid out. */
    public static View row(RecyclerView list, int position) {
        // Scrolls, runs posted work, then measures and lays out at the current size, so the holder
        // at that position is bound before it is looked up.
        list.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The text of view id in each row of the list. */
    public static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Each row is scrolled into view, so rows off screen are read too.
            texts.add(text(row(list, i), id));
        }
        return texts;
    }

    /** The drawable resource the image view id shows, resolved as {@link #drawable(int)} does. */
    public static int image(View view, int id) {
        return drawable(shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId());
    }

    /** The drawable resource res stands for: an alias (iv_story_coll_on) is resolved to what it names. */
    public static int drawable(int res) {
        TypedValue value = new TypedValue();
        // With resolveRefs set, an alias is followed to the resource it names.
        RuntimeEnvironment.getApplication().getResources().getValue(res, value, true);
        return value.resourceId;
    }
}
