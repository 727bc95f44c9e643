/*
 * Robolectric tests drive the level picker that the home screen opens for the crossword and
 * wrong-character modes. They check page sizes, lock icons and the paging arrows. A locked level
 * toasts, plays the error sound and starts nothing. An unlocked level starts its game with the
 * level object in the "data" extra. openPicker and level are package-visible helpers, and
 * IdiomPjActivityTest also uses them to open puzzles.
 */
package com.valtaza.idiom.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.SoundManager;
import com.valtaza.idiom.lib.model.bean.IdiomErr;
import com.valtaza.idiom.lib.model.bean.IdiomPj;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.TestHost;
import app.idiom.prefs.IdiomPrefs;
import flc.ast.HomeActivity;

@RunWith(RobolectricTestRunner.class)
public class IdiomSelPassActivityTest {

    @Before
    public void setUp() {
        SoundManager.getInstance().release();
        // The levels come from the database, so the test waits for it before building any
        // activity.
        TestHost.awaitDatabase();
    }

    @Test
    public void crosswordLevelsOpenUpToTheUnlockedOneAndLaterOnesAreLocked() {
        IdiomSelPassActivity picker = openPicker(R.id.btnHomePj);
        RecyclerView levels = picker.findViewById(R.id.rvPass);
        // All four crossword levels fit on one page, so both arrows are disabled.
        assertEquals(4, levels.getAdapter().getItemCount());
        assertFalse(picker.findViewById(R.id.ivPre).isEnabled());
        assertFalse(picker.findViewById(R.id.ivNext).isEnabled());
        // Without saved progress, only the first level is open and the second shows its lock.
        assertEquals(View.GONE, level(levels, 0).findViewById(R.id.ivLock).getVisibility());
        assertEquals(View.VISIBLE, level(levels, 1).findViewById(R.id.ivLock).getVisibility());

        level(levels, 1).performClick();
        assertEquals("请先通过前面的关卡", TestHost.toastText());
        assertTrue(TestHost.soundPlayed(R.raw.error));
        assertNull(shadowOf(picker).getNextStartedActivity());

        level(levels, 0).performClick();
        Intent started = shadowOf(picker).getNextStartedActivity();
        assertEquals(IdiomPjActivity.class.getName(), started.getComponent().getClassName());
        // The first crossword level carries the IdiomPj with id 1.
        assertEquals(1, ((IdiomPj) started.getSerializableExtra("data")).getId());
    }

    @Test
    public void wrongCharacterLevelsComeThirtyAPageAndTheArrowsStopAtTheEnds() {
        // Saving 31 as the reached level puts it at the top of the second page.
        IdiomPrefs.saveErrId(31);
        IdiomSelPassActivity picker = openPicker(R.id.btnHomeErr);
        RecyclerView levels = picker.findViewById(R.id.rvPass);
        View pre = picker.findViewById(R.id.ivPre);
        View next = picker.findViewById(R.id.ivNext);
        // Levels come thirty to a page, and the second page holds six, so there are 36 in all.
        assertEquals(30, levels.getAdapter().getItemCount());
        assertEquals("1", number(levels, 0));
        assertFalse(pre.isEnabled());
        assertTrue(next.isEnabled());

        next.performClick();
        TestHost.await(() -> levels.getAdapter().getItemCount() == 6);
        assertEquals("31", number(levels, 0));
        assertTrue(pre.isEnabled());
        // On the last page next is disabled, and another click leaves the page unchanged.
        assertFalse(next.isEnabled());
        next.performClick();
        assertEquals("31", number(levels, 0));

        // Level 32 lies past the reached one, so tapping it plays the error sound.
        level(levels, 1).performClick();
        assertTrue(TestHost.soundPlayed(R.raw.error));
        level(levels, 0).performClick();
        Intent started = shadowOf(picker).getNextStartedActivity();
        assertEquals(IdiomErrActivity.class.getName(), started.getComponent().getClassName());
        // Level 31 starts the wrong-character game with its question in the "data" extra.
        assertEquals("自报自弃", ((IdiomErr) started.getSerializableExtra("data")).getQuestion());

        pre.performClick();
        // Previous returns to the first page, where only next is enabled.
        TestHost.await(() -> levels.getAdapter().getItemCount() == 30);
        assertEquals("1", number(levels, 0));
        assertFalse(pre.isEnabled());
        assertTrue(next.isEnabled());
    }

    /**
     * Starts the picker from the home button, as a user does, with its first page shown.
     */
    static IdiomSelPassActivity openPicker(int homeButton) {
        // Builds the home screen, taps the button, and builds the picker from the intent that tap
        // started.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(homeButton).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        IdiomSelPassActivity picker = Robolectric.buildActivity(IdiomSelPassActivity.class, intent).setup().get();
        RecyclerView levels = picker.findViewById(R.id.rvPass);
        // The picker's adapter is set and filled after start-up, so the helper waits for both
        // before returning.
        TestHost.await(() -> levels.getAdapter() != null && levels.getAdapter().getItemCount() > 0);
        return picker;
    }

    static View level(RecyclerView levels, int position) {
        // Reads the holder directly, so the position must already be laid out on screen.
        return levels.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String number(RecyclerView levels, int position) {
        // Reads the level number shown on the row, which counts from 1.
        return ((TextView) level(levels, position).findViewById(R.id.tvNum)).getText().toString();
    }
}
