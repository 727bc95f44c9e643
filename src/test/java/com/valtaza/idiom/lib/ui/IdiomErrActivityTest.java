/*
 * Plays the err game as a user would. The saved err id is set to 35 and a level is picked on the
 * picker's second page. Tapping a wrong character and then the right one checks the cell
 * backgrounds, the sounds and the win dialog. The dialog then moves to the next round and unlocks
 * id 36, and next after that round only shows a toast.
 */
package com.valtaza.idiom.lib.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.TestHost;
import app.idiom.prefs.IdiomPrefs;

@RunWith(RobolectricTestRunner.class)
public class IdiomErrActivityTest {

    @Before
    public void setUp() {
        // Releasing the shared SoundManager first keeps a pool left by an earlier test from
        // answering soundPlayed. The test then waits for the database copy.
        SoundManager.getInstance().release();
        TestHost.awaitDatabase();
    }

    @Test
    public void wrongCharacterIsFoundThenNextMovesOnAndUnlocksUntilNoRoundIsLeft() {
        IdiomPrefs.saveErrId(35);
        IdiomSelPassActivity picker = IdiomSelPassActivityTest.openPicker(R.id.btnHomeErr);
        RecyclerView levels = picker.findViewById(R.id.rvPass);
        picker.findViewById(R.id.ivNext).performClick();
        // The second page of the picker lists 6 levels, and level 4 is the one that opens.
        TestHost.await(() -> levels.getAdapter().getItemCount() == 6);
        IdiomSelPassActivityTest.level(levels, 4).performClick();
        Intent intent = shadowOf(picker).getNextStartedActivity();
        IdiomErrActivity game = Robolectric.buildActivity(IdiomErrActivity.class, intent).setup().get();
        RecyclerView chars = game.findViewById(R.id.rvChar);
        TextView rightWord = game.findViewById(R.id.tvRightWord);
        View next = game.findViewById(R.id.btnNext);
        assertEquals("直", text(chars, 0));
        assertEquals(View.INVISIBLE, next.getVisibility());

        // 直接了当 for 直截了当
        charView(chars, 0).performClick();
        // A wrong pick gets the err background and the error sound, and shows no dialog.
        assertEquals(R.drawable.ic_idiom_char_err_bg, background(chars, 0));
        assertTrue(TestHost.soundPlayed(R.raw.error));
        assertNull(ShadowDialog.getLatestDialog());

        charView(chars, 1).performClick();
        // The right pick gets the right background and the pass sound, fills in 截, shows next and
        // opens the win dialog.
        assertEquals(R.drawable.ic_idiom_char_right_bg, background(chars, 1));
        assertTrue(TestHost.soundPlayed(R.raw.pass));
        assertEquals("截", rightWord.getText().toString());
        assertEquals(View.VISIBLE, next.getVisibility());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("恭喜你，答对了！", ((TextView) dialog.findViewById(R.id.tvTip)).getText().toString());

        // The dialog's action loads the next round, raises the unlocked id to 36 and resets the
        // cells, the answer text and next.
        dialog.findViewById(R.id.ivAction).performClick();
        TestHost.await(() -> "趋".equals(text(chars, 0)));
        assertEquals(36, IdiomPrefs.getErrUnlockedId());
        assertEquals(R.drawable.ic_idiom_char_normal_bg, background(chars, 0));
        assertEquals("", rightWord.getText().toString());
        assertEquals(View.INVISIBLE, next.getVisibility());

        // After the pick at position 3, next finds no further round: a toast shows and both the
        // round and the unlocked id stay as they were.
        charView(chars, 3).performClick();
        next.performClick();
        TestHost.await(() -> "没有更多关卡了".equals(TestHost.toastText()));
        assertEquals("趋", text(chars, 0));
        assertEquals(36, IdiomPrefs.getErrUnlockedId());
    }

    private static View charView(RecyclerView chars, int position) {
        // Idles 50 ms so posted layout and updates run before the holder is looked up. A row that
        // is not laid out has no holder, and reading its itemView fails.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
        return chars.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(RecyclerView chars, int position) {
        return ((TextView) charView(chars, position).findViewById(R.id.tvChar)).getText().toString();
    }

    private static int background(RecyclerView chars, int position) {
        return shadowOf(charView(chars, position).findViewById(R.id.tvChar).getBackground()).getCreatedFromResId();
    }
}
