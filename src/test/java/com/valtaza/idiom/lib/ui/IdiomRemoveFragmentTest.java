/*
 * A Robolectric test drives the remove tab, where a pool of eight characters from two idioms is
 * tapped into slots. Each group of four picks is judged as one idiom. The test rearranges the
 * random deal so it can predict which cells are which. It checks a failing set and its reset, the
 * tip's blink, a tip that takes back a misplaced character, and a right set with its word details
 * and success dialog. Finally, next deals two new idioms and clears the slots.
 */
package com.valtaza.idiom.lib.ui;

import static flc.ast.TestViews.row;
import static flc.ast.TestViews.text;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.SoundManager;
import com.valtaza.idiom.lib.model.bean.Idiom;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.TestHost;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = HomeTabs.PHONE)
public class IdiomRemoveFragmentTest {

    @Before
    public void freshSounds() {
        SoundManager.sInstance = null;
    }

    @Test
    public void wrongSetFailsAndResetsTipBlinksRightSetPassesAndNextDealsAgain() {
        IdiomRemoveFragment remove = HomeTabs.open(HomeTabs.REMOVE);
        // Eight characters are two four-character idioms.
        TestHost.await(() -> remove.mRmCharAdapter.getItemCount() == 8);
        // Holds this round's list object; the later await detects the next deal by comparing
        // identity.
        List<Idiom> idioms = remove.mGame.mCurRoundIdioms;
        RecyclerView pool = remove.getView().findViewById(R.id.rvWord);
        RecyclerView slots = remove.getView().findViewById(R.id.rvSelWord);
        String a = idioms.get(0).getWord(), b = idioms.get(1).getWord();
        // Sorted strings compare the pool with both idioms whatever order the deal used.
        assertEquals(sorted(a + b), sorted(String.join("", remove.mRmCharAdapter.getData())));
        // The deal is random: lay the pool out as a then b, so a's characters sit in cells 0 to 3.
        remove.mRmCharAdapter.setNewInstance(new ArrayList<>(Arrays.asList((a + b).split(""))));

        // Two characters of each idiom make no idiom.
        pick(remove, pool, a.substring(0, 2) + b.substring(0, 2));
        // The slots join into the four picks in the order they were tapped.
        assertEquals(a.substring(0, 2) + b.substring(0, 2), remove.mSelCharAdapter.concatItemsToIdiom());
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals(remove.getString(R.string.idiom_fail_tip), text(dialog, R.id.tvTip));
        assertTrue(TestHost.soundPlayed(R.raw.error));
        // The fail dialog's action resets the round, and idling the looper runs that reset before
        // the checks.
        dialog.findViewById(R.id.ivAction).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("", text(row(slots, 0), R.id.tvChar));
        for (int i = 0; i < 8; i++) {
            assertEquals(View.VISIBLE, row(pool, i).getVisibility());
        }

        // The tip blinks the first character of the first idiom.
        remove.getView().findViewById(R.id.btnTip).performClick();
        // After the rearrangement, a's first character sits in cell 0, which is the cell the tip
        // blinks.
        View tipped = row(pool, remove.mRmCharAdapter.getData().indexOf(a.substring(0, 1)));
        assertEquals(View.INVISIBLE, tipped.getVisibility());
        // Hidden right after the tap, the cell shows again by 600 ms and is still showing three
        // seconds later, so the blink ends visible.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, tipped.getVisibility());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, tipped.getVisibility());

        // A tip takes a's third character back: its cell shows again, and a later tip on it leaves it showing.
        pick(remove, pool, a.substring(0, 1) + a.substring(2, 3));
        // After picking a's first and third characters, cells 0 and 2 are hidden and slot two
        // holds a character out of order.
        tip(remove, pool);
        pick(remove, pool, a.substring(1, 2));
        tip(remove, pool);
        assertEquals(View.VISIBLE, row(pool, 2).getVisibility());

        // Picks a's third and fourth characters, completing a in order in the slots.
        pick(remove, pool, a.substring(2));
        assertEquals(View.VISIBLE, remove.getView().findViewById(R.id.llWord).getVisibility());
        assertEquals(a + ": " + idioms.get(0).getPinyin(), text(remove.getView(), R.id.tvWordPy));
        // The explanation line is prefixed with the idiom_explain label and a colon.
        assertEquals(remove.getString(R.string.idiom_explain) + ": " + idioms.get(0).getExplanation(), text(remove.getView(), R.id.tvExplain));
        dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals(remove.getString(R.string.idiom_success_tip), text(dialog, R.id.tvTip));
        assertTrue(TestHost.soundPlayed(R.raw.pass));

        remove.getView().findViewById(R.id.btnNext).performClick();
        TestHost.await(() -> remove.mGame.mCurRoundIdioms != idioms);
        String c = remove.mGame.mCurRoundIdioms.get(0).getWord(), d = remove.mGame.mCurRoundIdioms.get(1).getWord();
        // Neither new idiom repeats one from the finished round.
        assertFalse(List.of(a, b).contains(c) || List.of(a, b).contains(d));
        assertEquals(sorted(c + d), sorted(String.join("", remove.mRmCharAdapter.getData())));
        assertEquals("", remove.mSelCharAdapter.concatItemsToIdiom());
        assertEquals(View.INVISIBLE, remove.getView().findViewById(R.id.llWord).getVisibility());
    }

    /** Taps the pool's visible cells that hold the characters, in order. */
    private static void pick(IdiomRemoveFragment remove, RecyclerView pool, String chars) {
        for (char c : chars.toCharArray()) {
            int cell = 0;
            // Hidden cells are already picked, so the scan from cell 0 takes the first visible
            // cell holding the character.
            while (!remove.mRmCharAdapter.getItem(cell).equals(String.valueOf(c)) || row(pool, cell).getVisibility() != View.VISIBLE) {
                cell++;
            }
            row(pool, cell).performClick();
            // Idling applies each pick before the next scan reads cell visibility.
            shadowOf(getMainLooper()).idle();
        }
    }

    /** Taps 提示 and lets the hinted cell blink to its end. */
    private static void tip(IdiomRemoveFragment remove, RecyclerView pool) {
        remove.getView().findViewById(R.id.btnTip).performClick();
        // Lays the pool out before the blink runs.
        row(pool, 0);
        // Four seconds outlasts the blink, which the test above saw finished by 3.6 seconds.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
    }

    private static String sorted(String chars) {
        char[] sorted = chars.toCharArray();
        Arrays.sort(sorted);
        return new String(sorted);
    }
}
