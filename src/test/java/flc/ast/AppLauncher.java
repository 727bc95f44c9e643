/*
 * Launches one activity under Robolectric with native graphics and runs its main looper for about
 * three seconds. It then draws the window into a PNG and writes an indented outline of the visible
 * views with their ids and texts.
 */
package flc.ast;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The README's start command, not part of the test suite: starts the app in Robolectric as a
 * launcher would (its Application, then HomeActivity or the activity named by -Dlaunch), lets it
 * settle and writes the screen to target/screen.png and its views with their texts to
 * target/screen.txt.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        // The activity comes from the launch system property, and HomeActivity is used when the
        // property is unset.
        String name = System.getProperty("launch", HomeActivity.class.getName());
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(RuntimeEnvironment.getApplication(), name);
        // Class.forName throws for an unknown name, so a wrong -Dlaunch value fails the run before
        // anything starts.
        Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(name), intent).setup().get();
        // Thirty rounds of idling plus a 100 ms sleep give work finishing off the main thread
        // about three seconds to post results back.
        for (int i = 0; i < 30; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(100);
        }
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is resolved against the working directory, and FileOutputStream throws if the
        // target folder does not exist.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder tree = new StringBuilder();
        describe(root, "", tree);
        try (OutputStream out = new FileOutputStream("target/screen.txt")) {
            out.write(tree.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void describe(View view, String indent, StringBuilder tree) {
        // Invisible and gone views are left out, together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        tree.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // Views with an id show its resource entry name after "#".
            tree.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            tree.append(" \"").append(((TextView) view).getText()).append('"');
        }
        tree.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each child is written on its own line, indented two spaces deeper than its parent.
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", tree);
            }
        }
    }
}
