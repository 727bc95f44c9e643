/*
 * Robolectric tests drive the guess tab of the home screen through its four-choice list. They open
 * the tab through HomeTabs, wait for the adapter to fill, tap rows, and then check the mark image,
 * the sound played, the dialog and the explanation text. The second test rewrites the game's
 * ignore list so that only three four-character idioms are left unasked. It then steps through
 * those three with the next button until a toast says no round is left. Before each test the
 * shared SoundManager instance is cleared, so no instance from an earlier test carries over.
 */
package com.valtaza.idiom.lib.ui;

import static flc.ast.TestViews.row;
import static flc.ast.TestViews.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.SoundManager;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.TestHost;


@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = HomeTabs.PHONE)
public class IdiomGuessFragmentTest {

    @Before
    public void freshSounds() {
        // Drops the singleton that an earlier test in the same JVM may have left behind.
        SoundManager.sInstance = null;
    }

    @Test
    public void wrongPickIsMarkedRightPickEndsTheRoundAndNextAsksAnotherIdiom() {
        IdiomGuessFragment guess = HomeTabs.open(HomeTabs.GUESS);
        // The list fills after the tab opens, so the test waits for all four choices before it
        // reads the answer.
        TestHost.await(() -> guess.mGuessAdapter.getItemCount() == 4);
        RecyclerView list = guess.getView().findViewById(R.id.rvIdioms);
        Idiom answer = guess.mGame.getAnswerIdiom();
        assertEquals(answer.getExplanation(), text(guess.getView(), R.id.tvExplain));
        int right = guess.mGuessAdapter.getData().indexOf(answer);
        // Picks the row after the answer, wrapping at four, so it is never the answer: right 3
        // gives wrong 0.
        int wrong = (right + 1) % 4;

        row(list, wrong).performClick();
        assertEquals(R.drawable.ic_idiom_guess_error, mark(row(list, wrong)));
        // A wrong pick opens no dialog; only the right pick ends the round.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(TestHost.soundPlayed(R.raw.error));

        row(list, right).performClick();
        assertEquals(R.drawable.ic_idiom_guess_right, mark(row(list, right)));
        assertTrue(TestHost.soundPlayed(R.raw.pass));
        // The dialog's root is reached through its tip view, so text() can search the whole
        // dialog.
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.tvTip).getRootView();
        assertEquals(guess.getString(R.string.idiom_success_tip), text(dialog, R.id.tvTip));

        dialog.findViewById(R.id.ivAction).performClick();
        // The action button starts the next round, which shows up as a new answer object in the
        // game.
        TestHost.await(() -> guess.mGame.getAnswerIdiom() != answer);
        assertNotEquals(answer.getId(), guess.mGame.getAnswerIdiom().getId());
        assertEquals(guess.mGame.getAnswerIdiom().getExplanation(), text(guess.getView(), R.id.tvExplain));
        // The row that was marked wrong shows its number view again in the new round.
        assertEquals(View.VISIBLE, row(list, wrong).findViewById(R.id.tvNum).getVisibility());
    }

    @Test
    public void roundsNeverAskAnAnswerAgainAndEndWithANotice() {
        IdiomGuessFragment guess = HomeTabs.open(HomeTabs.GUESS);
        TestHost.await(() -> guess.mGuessAdapter.getItemCount() == 4);
        List<List<Integer>> ids = new ArrayList<>();
        // The id list is delivered through a callback, and the await waits until that callback has
        // added it.
        IdiomDbHelper.getIdList(4, ids::add);
        TestHost.await(() -> !ids.isEmpty());
        // Every four-character idiom but three has been asked.
        List<Integer> unasked = new ArrayList<>(ids.get(0).subList(0, 3));
        // Keeping every id except the first three in the ignore list leaves exactly those three
        // askable.
        guess.mGame.mIdIgnoreList.clear();
        guess.mGame.mIdIgnoreList.addAll(ids.get(0).subList(3, ids.get(0).size()));

        View next = guess.getView().findViewById(R.id.btnNext);
        for (int left = 3; left > 0; left--) {
            Idiom before = guess.mGame.getAnswerIdiom();
            next.performClick();
            TestHost.await(() -> guess.mGame.getAnswerIdiom() != before);
            // The choice list shrinks with the pool of unasked idioms: 3, then 2, then 1 rows.
            assertEquals(left, guess.mGuessAdapter.getItemCount());
            assertTrue(unasked.contains(guess.mGame.getAnswerIdiom().getId()));
        }
        assertTrue(guess.mGame.mIdIgnoreList.containsAll(unasked));
        // With nothing left, next toasts the no-more-round text and keeps the last one-row list.
        next.performClick();
        TestHost.await(() -> TestHost.toastText() != null);
        assertEquals(guess.getString(R.string.idiom_no_more_round), TestHost.toastText());
        assertEquals(1, guess.mGuessAdapter.getItemCount());
    }


    private static int mark(View row) {
        // Gives the drawable resource that the row's ivRet image was created from, which tells the
        // right mark from the error mark.
        return shadowOf(((ImageView) row.findViewById(R.id.ivRet)).getDrawable()).getCreatedFromResId();
    }
}
