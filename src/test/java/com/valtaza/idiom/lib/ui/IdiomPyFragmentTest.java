/*
 * A Robolectric test drives the pinyin tab, whose four-cell grid holds the answer idiom's
 * characters in shuffled order. Taps must follow the idiom's own character order. The test checks
 * that an early tap is marked wrong with the error sound and that a second tap on a right cell
 * changes nothing. It also checks that four taps in order show the word with its pinyin and
 * explanation, open the success dialog and play the pass sound. cellOf maps each character to a
 * grid cell, skipping cells already marked right, so repeated characters land on different cells.
 */
package com.valtaza.idiom.lib.ui;

import static flc.ast.TestViews.row;
import static flc.ast.TestViews.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

import java.util.ArrayList;
import java.util.List;

import app.TestHost;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = HomeTabs.PHONE)
public class IdiomPyFragmentTest {

    @Before
    public void freshSounds() {
        SoundManager.sInstance = null;
    }

    @Test
    public void charactersTappedInPinyinOrderFinishTheIdiomAndAWrongTapIsMarked() {
        IdiomPyFragment py = HomeTabs.open(HomeTabs.PY);
        // Waits until the grid holds its four characters.
        TestHost.await(() -> py.mPyCharAdapter.getItemCount() == 4);
        Idiom idiom = py.mGame.getAnswerIdiom();
        String word = idiom.getWord();
        assertEquals(idiom.getPinyin(), text(py.getView(), R.id.tvPinyin));
        List<String> chars = new ArrayList<>(py.mPyCharAdapter.getData());
        List<String> expected = new ArrayList<>();
        for (char c : word.toCharArray()) {
            expected.add(String.valueOf(c));
        }
        // Sorting both lists compares them as collections, whatever order the grid shuffled them
        // into.
        chars.sort(null);
        expected.sort(null);
        assertEquals(expected, chars);
        RecyclerView grid = py.getView().findViewById(R.id.rvChar);

        // A character tapped before its turn is marked wrong.
        String early = word.substring(1, 2).equals(word.substring(0, 1)) ? word.substring(2, 3) : word.substring(1, 2);
        int earlyCell = cellOf(py, early, grid);
        row(grid, earlyCell).performClick();
        assertEquals(R.drawable.ic_idiom_char_err_bg, background(row(grid, earlyCell)));
        assertTrue(TestHost.soundPlayed(R.raw.error));

        // Taps the characters in the idiom's order; until the fourth tap, no dialog may be open.
        for (int i = 0; i < 4; i++) {
            int cell = cellOf(py, word.substring(i, i + 1), grid);
            assertNull(ShadowDialog.getLatestDialog());
            row(grid, cell).performClick();
            assertEquals(R.drawable.ic_idiom_char_right_bg, background(row(grid, cell)));
            if (i == 0) {
                // A right cell tapped again counts for nothing.
                TestHost.soundPlayed(R.raw.error);
                row(grid, cell).performClick();
                assertEquals(R.drawable.ic_idiom_char_right_bg, background(row(grid, cell)));
                // The second tap on a right cell plays no error sound.
                assertFalse(TestHost.soundPlayed(R.raw.error));
            }
        }
        assertEquals(View.VISIBLE, py.getView().findViewById(R.id.llWord).getVisibility());
        // The word line reads word, colon, space, pinyin.
        assertEquals(word + ": " + idiom.getPinyin(), text(py.getView(), R.id.tvWordPy));
        assertEquals(idiom.getExplanation(), text(py.getView(), R.id.tvExplain));
        assertEquals(py.getString(R.string.idiom_success_tip), text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tvTip));
        assertTrue(TestHost.soundPlayed(R.raw.pass));
    }

    /** The first cell holding the character that is not yet marked right. */
    private static int cellOf(IdiomPyFragment py, String ch, RecyclerView grid) {
        for (int i = 0; i < 4; i++) {
            // Cells already marked right are skipped, so an idiom with a repeated character maps
            // each occurrence to its own cell.
            if (py.mPyCharAdapter.getItem(i).equals(ch) && !py.mPyCharAdapter.isRightClickedView(row(grid, i))) {
                return i;
            }
        }
        // No free cell holds the character, so the test fails and names it.
        throw new AssertionError(ch);
    }

    private static int background(View cell) {
        // Gives the resource of tvChar's background, which tells a right cell from an error cell.
        return shadowOf(cell.findViewById(R.id.tvChar).getBackground()).getCreatedFromResId();
    }
}
