/*
 * Robolectric tests for the fill-in game, where one character of a four-character idiom shows as
 * "?" and four tiles offer candidate characters. The test opens level 99 from the level grid with
 * progress already at 99. It picks wrong and right tiles, uses the tip, and advances to level 100.
 * It then checks that Next and Jump on the last level only show a toast. Helpers locate tiles by
 * the character they show and read icons by their source resource id.
 */
package flc.ast.activity;

import static android.os.Looper.getMainLooper;
import static flc.ast.activity.IdiomPyActivityTest.text;
import static app.TestHost.toastText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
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
import java.util.HashSet;
import java.util.Set;

import app.TestHost;
import app.util.SpUtils;
import flc.ast.HomeActivity;
import wech.kucy.xtewq.R;

@RunWith(RobolectricTestRunner.class)
public class IdiomTkActivityTest {

    /**
     * Index i in TILES, ICONS and CHARS refers to the same tile A–D. SLOTS are the four board
     * positions of the idiom's characters.
     */
    private static final int[] TILES = {R.id.rlIdiomTkA, R.id.rlIdiomTkB, R.id.rlIdiomTkC, R.id.rlIdiomTkD};
    private static final int[] ICONS = {R.id.ivIdiomTkA, R.id.ivIdiomTkB, R.id.ivIdiomTkC, R.id.ivIdiomTkD};
    private static final int[] CHARS = {R.id.tvIdiomTkAAnswer, R.id.tvIdiomTkBAnswer, R.id.tvIdiomTkCAnswer, R.id.tvIdiomTkDAnswer};
    private static final int[] SLOTS = {R.id.tvIdiomTkT1, R.id.tvIdiomTkT2, R.id.tvIdiomTkT3, R.id.tvIdiomTkT4};

    /** The character hidden behind "?" on the board, checking the other slots show the word's own. */
    private static String masked(IdiomTkActivity game, String word) {
        // Stays null if no slot shows "?".
        String hidden = null;
        for (int i = 0; i < 4; i++) {
            String slot = text(game.findViewById(SLOTS[i]));
            if (slot.equals("?")) {
                // If the third slot shows "?" for 举一反三, the result is "反".
                hidden = word.substring(i, i + 1);
            } else {
                // Each unmasked slot must show the word's character at the same index.
                assertEquals(word.substring(i, i + 1), slot);
            }
        }
        return hidden;
    }

    /**
     * Same scan as the pinyin test. The first tile in A–D order whose text does or does not equal
     * the character is chosen.
     */
    private static int tile(IdiomTkActivity game, String character, boolean showing) {
        for (int i = 0; i < 4; i++) {
            if (text(game.findViewById(CHARS[i])).equals(character) == showing) {
                return i;
            }
        }
        throw new AssertionError("no such tile");
    }

    private static int icon(IdiomTkActivity game, int i) {
        return shadowOf(((ImageView) game.findViewById(ICONS[i])).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void maskedCharacterPickedRightOpensTheResultUpToTheLastLevel() {
        // Progress 99 unlocks position 98 and lets Next reach level 100.
        SpUtils.putInt(RuntimeEnvironment.getApplication(), "Level_Tk_num", 99);
        TestHost.describeMedia();
        Intent intent = SelLevelActivityTest.clickLevel(SelLevelActivityTest.openLevels(R.id.btnHomeTk), 98);
        IdiomTkActivity game = Robolectric.buildActivity(IdiomTkActivity.class, intent).setup().get();
        Idiom idiom = game.listData.get(98);
        assertEquals("第   99   关", text(game.findViewById(R.id.tvIdiomTkTitle)));
        String hidden = masked(game, idiom.getWord());
        Set<String> shown = new HashSet<>();
        for (int id : CHARS) {
            shown.add(text(game.findViewById(id)));
        }
        // Four different candidates are on the board, one of them the hidden character.
        assertEquals(4, shown.size());
        assertTrue(shown.contains(hidden));

        int wrong = tile(game, hidden, false);
        game.findViewById(TILES[wrong]).performClick();
        assertEquals(R.drawable.iv_error, icon(game, wrong));
        // Kept so the next click can be shown to release this player.
        MediaPlayer click = game.mPlayerClick;
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        // After 500 ms the wrong tile shows its letter image again.
        assertEquals(new int[]{R.drawable.iv_a, R.drawable.iv_b, R.drawable.iv_c, R.drawable.iv_d}[wrong], icon(game, wrong));

        TextView rightChar = game.findViewById(CHARS[tile(game, hidden, true)]);
        game.findViewById(R.id.ivIdiomTkTip).performClick();
        // The tip click itself releases the player from the wrong pick.
        assertEquals("the next click releases the last click's player", ShadowMediaPlayer.State.END, shadowOf(click).getState());
        assertEquals(Color.WHITE, rightChar.getCurrentTextColor());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(Color.BLACK, rightChar.getCurrentTextColor());

        int right = tile(game, hidden, true);
        game.findViewById(TILES[right]).performClick();
        assertEquals(R.drawable.iv_right, icon(game, right));
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        assertEquals("第   99   关", text(result.findViewById(R.id.tvDialogRightLevel)));
        assertEquals(idiom.getWord(), text(result.findViewById(R.id.tvDialogRightTitle)));
        assertEquals(idiom.getExplanation(), text(result.findViewById(R.id.tvDialogRightText)));

        result.findViewById(R.id.ivDialogRightNext).performClick();
        assertEquals("第   100   关", text(game.findViewById(R.id.tvIdiomTkTitle)));
        // Clearing level 99 raises stored progress to 100.
        assertEquals(100, SpUtils.getInt(game, "Level_Tk_num", 1));
        String last = masked(game, game.listData.get(99).getWord());

        game.findViewById(TILES[tile(game, last, true)]).performClick();
        // The result dialog from level 99 is reused. At the last level its Next only shows a
        // toast.
        result.findViewById(R.id.ivDialogRightNext).performClick();
        assertEquals("已经是最后一关", toastText());
        // Clears the previous toast so the Jump check sees a fresh one.
        ShadowToast.reset();
        game.findViewById(R.id.ivIdiomTkJump).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ivDialogJumpNext).performClick();
        assertEquals("已经是最后一关", toastText());
        assertEquals("第   100   关", text(game.findViewById(R.id.tvIdiomTkTitle)));

        game.findViewById(TILES[tile(game, last, true)]).performClick();
        // Home on the result dialog starts HomeActivity.
        result.findViewById(R.id.ivDialogRightHome).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }
}
