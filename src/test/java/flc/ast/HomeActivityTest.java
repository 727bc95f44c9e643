/*
 * A Robolectric test checks the home screen. Each of its eight buttons must start the right
 * activity with the right extras, and each of its seven tabs must show its own fragment.
 * shownFragment reads the fragment manager and returns the first fragment that is not hidden. This
 * relies on tabs being hidden rather than removed when the user switches away.
 */
package flc.ast;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.valtaza.idiom.lib.ui.IdiomCollectFragment;
import com.valtaza.idiom.lib.ui.IdiomDicFragment;
import com.valtaza.idiom.lib.ui.IdiomGuessFragment;
import com.valtaza.idiom.lib.ui.IdiomPyFragment;
import com.valtaza.idiom.lib.ui.IdiomRemoveFragment;
import com.valtaza.idiom.lib.ui.IdiomSelPassActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.IdiomStudy1Activity;
import flc.ast.activity.IdiomStudy2Activity;
import flc.ast.activity.IdiomStudy3Activity;
import flc.ast.activity.MyCollActivity;
import flc.ast.activity.SelLevelActivity;
import flc.ast.fragment.ExplainFragment;
import flc.ast.fragment.StoryFragment;
import wech.kucy.xtewq.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void eachButtonStartsItsScreenAndEachTabShowsItsFragment() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The story tab is shown when the screen opens.
        assertSame(StoryFragment.class, shownFragment(home));

        // Listed in the buttons' child order; the two pairs that share an activity are told apart
        // by their extras.
        Class<?>[] screens = {SelLevelActivity.class, SelLevelActivity.class, IdiomStudy1Activity.class,
                IdiomStudy2Activity.class, IdiomStudy3Activity.class, MyCollActivity.class,
                IdiomSelPassActivity.class, IdiomSelPassActivity.class};
        ViewGroup buttons = home.findViewById(R.id.glHomeButtons);
        // Matching counts make sure every button in the grid is checked.
        assertEquals(screens.length, buttons.getChildCount());
        for (int i = 0; i < screens.length; i++) {
            buttons.getChildAt(i).performClick();
            // getNextStartedActivity takes the intent off Robolectric's queue, so each click's
            // intent is read on its own.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // The first two buttons pass a Level string, and buttons 6 and 7 pass the picker type,
            // with 0 returned when the extra is missing.
            if (i < 2) {
                assertEquals(i == 0 ? "Level_Py" : "Level_Tk", started.getStringExtra("Level"));
            } else if (i >= 6) {
                assertEquals(i == 6 ? IdiomSelPassActivity.TYPE_PJ : IdiomSelPassActivity.TYPE_ERR,
                        started.getIntExtra("type", 0));
            }
        }

        Class<?>[] tabs = {StoryFragment.class, ExplainFragment.class, IdiomDicFragment.class,
                IdiomCollectFragment.class, IdiomGuessFragment.class, IdiomPyFragment.class, IdiomRemoveFragment.class};
        ViewGroup tabRow = home.findViewById(R.id.llHomeTabs);
        // Walking from the last tab back makes every click change the shown fragment, ending on
        // the story tab the screen opened with.
        for (int i = tabs.length - 1; i >= 0; i--) {
            tabRow.getChildAt(i).performClick();
            // Idling runs the fragment transaction the click queued.
            shadowOf(getMainLooper()).idle();
            assertSame(tabs[i], shownFragment(home));
        }
    }

    private static Class<?> shownFragment(HomeActivity home) {
        for (Fragment tab : home.getSupportFragmentManager().getFragments()) {
            if (!tab.isHidden()) {
                return tab.getClass();
            }
        }
        // Null means every fragment is hidden.
        return null;
    }
}
