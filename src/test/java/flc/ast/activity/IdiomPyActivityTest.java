/*
 * Robolectric tests for the pinyin guessing game, each driven the way a user reaches it: the level
 * grid is opened from HomeActivity, a level is clicked, and the game is started from the intent
 * that click produces. The four answer tiles are found by the word they show, not by a fixed
 * position. After a pick, the main looper's clock is advanced so the game's delayed resets can run
 * before the next check. Saved progress, music and sound settings live in SpUtils and are read
 * back from there.
 */
package flc.ast.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.valtaza.idiom.lib.model.bean.Idiom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import app.TestHost;
import app.util.SpUtils;
import flc.ast.HomeActivity;
import wech.kucy.xtewq.R;

@RunWith(RobolectricTestRunner.class)
public class IdiomPyActivityTest {

    /**
     * Row i of TILES, ICONS and WORDS belongs to answer tile i, and LETTERS[i] is that tile's
     * resting A–D image, so a tile index found through WORDS can be used with each of the other
     * arrays.
     */
    private static final int[] TILES = {R.id.rlIdiomPyA, R.id.rlIdiomPyB, R.id.rlIdiomPyC, R.id.rlIdiomPyD};
    private static final int[] ICONS = {R.id.ivIdiomPyA, R.id.ivIdiomPyB, R.id.ivIdiomPyC, R.id.ivIdiomPyD};
    private static final int[] WORDS = {R.id.tvIdiomPyAAnswer, R.id.tvIdiomPyBAnswer, R.id.tvIdiomPyCAnswer, R.id.tvIdiomPyDAnswer};
    private static final int[] LETTERS = {R.drawable.iv_a, R.drawable.iv_b, R.drawable.iv_c, R.drawable.iv_d};

    /** Opens the pinyin level grid from HomeActivity and starts the game at the level clicked. */
    private static IdiomPyActivity play(int position) {
        // Runs before the grid is built, ahead of anything the game does with media.
        TestHost.describeMedia();
        Intent intent = SelLevelActivityTest.clickLevel(SelLevelActivityTest.openLevels(R.id.btnHomePy), position);
        // setup() takes the activity through create, start and resume, so its views hold level
        // data before it is returned.
        return Robolectric.buildActivity(IdiomPyActivity.class, intent).setup().get();
    }

    static String text(View view) {
        // Throws ClassCastException if the view is not a TextView.
        return ((TextView) view).getText().toString();
    }

    /** The index of the tile showing (or not showing) the level's word. */
    private static int tile(IdiomPyActivity game, String word, boolean showing) {
        // Scans in A–D order and returns the first match. If the word sits on tile C, showing=true
        // gives 2 and showing=false gives 0.
        for (int i = 0; i < 4; i++) {
            if (text(game.findViewById(WORDS[i])).equals(word) == showing) {
                return i;
            }
        }
        // Thrown when the word is on no tile (showing=true) or on every tile (showing=false).
        throw new AssertionError("no such tile");
    }

    private static int icon(IdiomPyActivity game, int i) {
        // Reads back the drawable resource the icon was built from, so the check can compare
        // against R.drawable ids.
        return shadowOf(((ImageView) game.findViewById(ICONS[i])).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void rightWordOpensTheResultAndItsNextPlaysTheNextLevel() {
        IdiomPyActivity game = play(0);
        List<Idiom> list = game.listData;
        assertEquals("第   1   关", text(game.findViewById(R.id.tvIdiomPyTitle)));
        assertEquals(list.get(0).getPinyin(), text(game.findViewById(R.id.tvIdiomPyText)));
        HashSet<String> shown = new HashSet<>();
        for (int id : WORDS) {
            shown.add(text(game.findViewById(id)));
        }
        // The level-1 word appears alongside the words of levels 2–4. A set is used, so tile order
        // is not asserted.
        assertEquals(new HashSet<>(Arrays.asList("守株待兔", list.get(1).getWord(), list.get(2).getWord(),
                list.get(3).getWord())), shown);

        // Picks the first tile that does not show the answer.
        int wrong = tile(game, "守株待兔", false);
        game.findViewById(TILES[wrong]).performClick();
        assertEquals(R.drawable.iv_error, icon(game, wrong));
        // Advances the main looper clock by 500 ms so the game's delayed reset of the error icon
        // runs.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(LETTERS[wrong], icon(game, wrong));

        int right = tile(game, "守株待兔", true);
        game.findViewById(TILES[right]).performClick();
        assertEquals(R.drawable.iv_right, icon(game, right));
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        assertEquals("第   1   关", text(result.findViewById(R.id.tvDialogRightLevel)));
        assertEquals("守株待兔", text(result.findViewById(R.id.tvDialogRightTitle)));
        assertEquals(list.get(0).getExplanation(), text(result.findViewById(R.id.tvDialogRightText)));

        // The dialog's Next button moves the game to level 2 in place. No new activity is started.
        result.findViewById(R.id.ivDialogRightNext).performClick();
        assertEquals("第   2   关", text(game.findViewById(R.id.tvIdiomPyTitle)));
        assertEquals(list.get(1).getPinyin(), text(game.findViewById(R.id.tvIdiomPyText)));
        // The tile answered in level 1 shows its letter again for the new level.
        assertEquals(LETTERS[right], icon(game, right));
        // Progress is stored as the highest unlocked level, 2 after clearing level 1.
        assertEquals(2, SpUtils.getInt(game, "Level_Py_num", 1));

        game.findViewById(TILES[tile(game, list.get(1).getWord(), true)]).performClick();
        // Clicks Home on the dialog captured in level 1, so this relies on the game reusing one
        // result dialog across levels.
        result.findViewById(R.id.ivDialogRightHome).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tipFlashesTheRightWordAndTheLastLevelsNextButtonsOnlyToast() {
        // Saved progress is set above the level that is about to be played.
        SpUtils.putInt(RuntimeEnvironment.getApplication(), "Level_Py_num", 100);
        // Position 98 is level 99, one before the last level.
        IdiomPyActivity game = play(98);
        assertEquals("progress is never lowered", 100, SpUtils.getInt(game, "Level_Py_num", 1));
        String word = game.listData.get(98).getWord();
        TextView rightWord = game.findViewById(WORDS[tile(game, word, true)]);
        game.findViewById(R.id.ivIdiomPyTip).performClick();
        // Tip turns the right word white, and 500 ms later it is black again.
        assertEquals(Color.WHITE, rightWord.getCurrentTextColor());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(Color.BLACK, rightWord.getCurrentTextColor());

        game.findViewById(R.id.ivIdiomPyJump).performClick();
        Dialog jump = ShadowDialog.getLatestDialog();
        // Jump skips ahead to level 100 without answering.
        jump.findViewById(R.id.ivDialogJumpNext).performClick();
        assertEquals("第   100   关", text(game.findViewById(R.id.tvIdiomPyTitle)));

        game.findViewById(R.id.ivIdiomPyJump).performClick();
        // Reuses the jump dialog captured above. On the last level, Next only shows a toast.
        jump.findViewById(R.id.ivDialogJumpNext).performClick();
        assertEquals("已经是最后一关", TestHost.toastText());
        // Clears the recorded toast so the later check can only see a new one.
        ShadowToast.reset();

        game.findViewById(TILES[tile(game, game.listData.get(99).getWord(), true)]).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ivDialogRightNext).performClick();
        assertEquals("已经是最后一关", TestHost.toastText());
        assertEquals("第   100   关", text(game.findViewById(R.id.tvIdiomPyTitle)));
    }

    @Test
    public void musicAndClickSoundsFollowTheSettings() {
        Context context = RuntimeEnvironment.getApplication();
        // Only the sound-effect key is set. Music has no stored value, yet the dialog shows it as
        // on.
        SpUtils.putBoolean(context, "Music2on", false);
        IdiomPyActivity game = play(0);
        ShadowMediaPlayer music = shadowOf(game.mPlayer);
        assertEquals(ShadowMediaPlayer.State.STARTED, music.getState());
        // Background music starts with the game and loops.
        assertTrue(game.mPlayer.isLooping());

        game.findViewById(R.id.ivIdiomPySet).performClick();
        // With sound effects off, the settings click creates no click player.
        assertNull("no click sound while sounds are off", game.mPlayerClick);
        Dialog settings = ShadowDialog.getLatestDialog();
        assertEquals("音乐 (开)", text(settings.findViewById(R.id.tvDialogSetMusic1)));
        assertEquals("音效 (关)", text(settings.findViewById(R.id.tvDialogSetMusic2)));

        settings.findViewById(R.id.ivDialogSetMusic1).performClick();
        assertEquals(ShadowMediaPlayer.State.STOPPED, music.getState());
        assertEquals("音乐 (关)", text(settings.findViewById(R.id.tvDialogSetMusic1)));
        // Keys are spelled exactly as used here, case included: "Music1On" for music and
        // "Music2on" for sound.
        assertFalse(SpUtils.getBoolean(context, "Music1On", true));

        settings.findViewById(R.id.ivDialogSetMusic2).performClick();
        assertEquals("音效 (开)", text(settings.findViewById(R.id.tvDialogSetMusic2)));
        assertTrue(SpUtils.getBoolean(context, "Music2on", false));
        settings.findViewById(R.id.ivDialogSetClose).performClick();
        // Closing the dialog was the first click with sound on, so a click player now exists and
        // is playing.
        MediaPlayer click = game.mPlayerClick;
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(click).getState());
        game.findViewById(R.id.ivIdiomPySet).performClick();
        // A new click releases the previous click player, so players do not pile up.
        assertEquals("the next click releases the last click's player", ShadowMediaPlayer.State.END, shadowOf(click).getState());
    }
}
