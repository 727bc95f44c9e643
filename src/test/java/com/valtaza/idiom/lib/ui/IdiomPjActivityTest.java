/*
 * Robolectric tests drive the crossword game after opening it from the level picker, the way a
 * user does. The game shows a 100-cell board of given characters and blanks, plus a pool of
 * characters that fill the selected blank. The first test fills and empties cells on puzzle 3,
 * fails with a wrong board, passes, and moves on to puzzle 4, which unlocks it. The second test
 * passes puzzle 4, the last one, and checks that next only toasts. Helpers fetch board cells and
 * pool items after the main looper has run, and they tap pool characters by their text.
 */
package com.valtaza.idiom.lib.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.SoundManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.TestHost;
import app.idiom.prefs.IdiomPrefs;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class IdiomPjActivityTest {

    /**
     * Set by openPuzzle for the game it opens; cell, poolItem and pick all read them.
     */
    private RecyclerView mBoard;
    private RecyclerView mPool;

    @Before
    public void setUp() {
        SoundManager.getInstance().release();
        // The puzzles come from the database, so the test waits for it before opening the picker.
        TestHost.awaitDatabase();
    }

    @Test
    public void boardFillsEmptiesAndIsCheckedThenNextOpensAndUnlocksTheNextPuzzle() {
        // puzzle 3: 高山流水, 水滴石穿, 石破天惊, 天长地久; blanks at 2 山, 14 滴, 25 破, 26 天, 34 穿, 46 地, 56 久
        IdiomPrefs.savePjId(3);
        openPuzzle(2);
        assertEquals(100, mBoard.getAdapter().getItemCount());
        assertEquals("高", text(cell(1)));
        // Cell 0 lies outside the idioms, cell 1 holds the given 高 and cell 2 is the first blank,
        // and each kind has its own background.
        assertEquals(R.drawable.sp_idiom_cell_d, background(cell(0)));
        assertEquals(R.drawable.sp_idiom_cell_e, background(cell(1)));
        assertEquals(R.drawable.sp_idiom_cell_s, background(cell(2)));
        // One pool character per blank: seven blanks give seven characters.
        assertEquals(7, mPool.getAdapter().getItemCount());
        assertEquals("山", text(poolItem(0)));

        // Tapping a given character leaves blank 2 selected, so 山 still lands in cell 2 and its
        // pool item hides.
        cell(1).performClick();
        pick("山");
        assertEquals("高", text(cell(1)));
        assertEquals("山", text(cell(2)));
        assertEquals(View.INVISIBLE, poolItem(0).getVisibility());
        // Tapping a filled blank empties it and shows its character in the pool again.
        cell(2).performClick();
        assertEquals("", text(cell(2)));
        assertEquals(View.VISIBLE, poolItem(0).getVisibility());

        // 穿 and 滴 are each other's answers, so once all seven are placed, cells 14 and 34 are
        // wrong. The error sound plays and both cells are emptied, while right cells such as 2 and
        // 56 keep their characters.
        cell(14).performClick();
        pick("穿山破天滴地久");
        assertTrue(TestHost.soundPlayed(R.raw.error));
        assertEquals("", text(cell(14)));
        assertEquals("", text(cell(34)));
        assertEquals("山", text(cell(2)));
        assertEquals("久", text(cell(56)));

        // With no blank selected, a pick only toasts a request to choose a blank first.
        pick("滴");
        assertEquals("请先选择一个空格", TestHost.toastText());
        cell(14).performClick();
        pick("滴穿");
        assertTrue(TestHost.soundPlayed(R.raw.pass));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("恭喜你，答对了！", ((TextView) dialog.findViewById(R.id.tvTip)).getText().toString());

        dialog.findViewById(R.id.ivAction).performClick();
        // The action opens the next puzzle in the same board, so the test waits until cell 2 shows
        // that puzzle's 专.
        TestHost.await(() -> "专".equals(text(cell(2))));
        assertEquals(4, IdiomPrefs.getPjUnlockedId());
        // Puzzle 4 has nine blanks, so its pool holds nine characters.
        assertEquals(9, mPool.getAdapter().getItemCount());
    }

    @Test
    public void nextAfterTheLastPuzzleToastsThatNoRoundIsLeft() {
        IdiomPrefs.savePjId(4);
        // Puzzle 4 sits at position 3 of the first page and is the last puzzle, and its nine pool
        // characters fill its blanks in order.
        openPuzzle(3);
        pick("心神志同合听自其说");
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.ivAction).performClick();
        TestHost.await(() -> "没有更多关卡了".equals(TestHost.toastText()));
        // With no next puzzle, the action closes the dialog, toasts, and leaves both the board and
        // the unlocked id as they were.
        assertFalse(dialog.isShowing());
        assertEquals("专", text(cell(2)));
        assertEquals(4, IdiomPrefs.getPjUnlockedId());
    }

    /**
     * Opens the puzzle at the position of the crossword picker's first page, as a user does.
     */
    private void openPuzzle(int position) {
        IdiomSelPassActivity picker = IdiomSelPassActivityTest.openPicker(R.id.btnHomePj);
        // Tapping a level starts the game through an intent, which is then used to build the game
        // activity.
        IdiomSelPassActivityTest.level(picker.findViewById(R.id.rvPass), position).performClick();
        Intent intent = shadowOf(picker).getNextStartedActivity();
        IdiomPjActivity game = Robolectric.buildActivity(IdiomPjActivity.class, intent).setup().get();
        mBoard = game.findViewById(R.id.rvCell);
        mPool = game.findViewById(R.id.rvChar);
        // Waits until the last cell, position 99, has a holder, which means the whole board is
        // laid out.
        TestHost.await(() -> mBoard.findViewHolderForAdapterPosition(99) != null);
    }

    private View cell(int position) {
        settle();
        return mBoard.findViewHolderForAdapterPosition(position).itemView;
    }

    private View poolItem(int position) {
        // The pool may not show every item at once, so it is scrolled first to make the holder
        // exist.
        mPool.scrollToPosition(position);
        settle();
        return mPool.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Runs the main looper past the next frames, where the lists lay out their changes.
     */
    private static void settle() {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /**
     * Taps the shown pool characters, one after another.
     */
    private void pick(String chars) {
        // Splitting on the empty string gives one string per character, for example "滴穿" becomes 滴
        // then 穿.
        for (String c : chars.split("")) {
            for (int i = 0; i < mPool.getAdapter().getItemCount(); i++) {
                View item = poolItem(i);
                // Hidden items are already placed, so only the first visible item with that
                // character is tapped; if there is none, nothing is tapped.
                if (item.getVisibility() == View.VISIBLE && c.equals(text(item))) {
                    item.performClick();
                    break;
                }
            }
        }
    }

    private static int background(View cell) {
        return shadowOf(cell.findViewById(R.id.tvWord).getBackground()).getCreatedFromResId();
    }

    private static String text(View item) {
        TextView tv = item.findViewById(R.id.tvWord);
        // Board cells hold tvWord and pool items hold tvChar, so the text is read from whichever
        // view the item has.
        return (tv != null ? tv : (TextView) item.findViewById(R.id.tvChar)).getText().toString();
    }
}
