/*
 * Robolectric tests for the level grid that HomeActivity opens for both games. openLevels and
 * clickLevel are shared by the game tests: one starts the grid and waits for its 100 levels, the
 * other lays the grid out so a cell exists and clicks it. Cells below the saved progress show
 * their number and start the game with the idiom list and position. Locked cells show a lock image
 * and start nothing. The settings dialog toggles music and sound keys in SpUtils.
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
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.model.bean.Idiom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.TestHost;
import app.util.SpUtils;
import flc.ast.HomeActivity;
import wech.kucy.xtewq.R;

@RunWith(RobolectricTestRunner.class)
public class SelLevelActivityTest {

    /** Starts the level grid from HomeActivity's button, as a user does, and waits for its 100 levels. */
    static SelLevelActivity openLevels(int homeButton) {
        // The idiom database is awaited before the grid queries it.
        TestHost.awaitDatabase();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(homeButton).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        SelLevelActivity levels = Robolectric.buildActivity(SelLevelActivity.class, intent).setup().get();
        // Returns only once the adapter holds 100 levels.
        TestHost.await(() -> levels.levelAdapter.getData().size() == 100);
        return levels;
    }

    /** Clicks the level at position in the grid and returns the game intent it starts, or null. */
    static Intent clickLevel(SelLevelActivity levels, int position) {
        RecyclerView grid = levels.findViewById(R.id.rvSelLevelList);
        // The grid is laid out by hand at 1080×1920 after scrolling, so a view holder exists for
        // the target position. findViewHolderForAdapterPosition returns null otherwise.
        grid.scrollToPosition(position);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        // getNextStartedActivity is null when the click started nothing, which is how a locked
        // level shows.
        return shadowOf(levels).getNextStartedActivity();
    }

    private static View cell(SelLevelActivity levels, int position, int id) {
        RecyclerView grid = levels.findViewById(R.id.rvSelLevelList);
        // Reads a cell by view id. It expects clickLevel or openLevels to have laid the grid out
        // first.
        return grid.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void pinyinLevelsBelowSavedProgressOpenTheGame() {
        Context context = RuntimeEnvironment.getApplication();
        // Progress 3 opens positions 0–2 and locks position 3.
        SpUtils.putInt(context, "Level_Py_num", 3);
        SelLevelActivity levels = openLevels(R.id.btnHomePy);

        assertEquals("拼音识成语", ((TextView) levels.findViewById(R.id.tvSelLevelTitle)).getText().toString());
        RecyclerView grid = levels.findViewById(R.id.rvSelLevelList);
        assertEquals(5, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals("守株待兔", levels.levelAdapter.getData().get(0).getWord());

        assertNull("a locked level does nothing", clickLevel(levels, 3));
        // A locked cell shows the lock image and hides its number.
        assertEquals(View.VISIBLE, cell(levels, 3, R.id.ivLevelItemOn).getVisibility());
        assertEquals(View.GONE, cell(levels, 3, R.id.tvLevelItemNumber).getVisibility());

        Intent game = clickLevel(levels, 2);
        // Open cells show their 1-based level number.
        assertEquals("3", ((TextView) cell(levels, 2, R.id.tvLevelItemNumber)).getText().toString());
        assertEquals(View.VISIBLE, cell(levels, 2, R.id.ivLevelItemOff).getVisibility());
        assertEquals(IdiomPyActivity.class.getName(), game.getComponent().getClassName());
        // The game receives the clicked 0-based position and the whole 100-idiom list.
        assertEquals(2, game.getIntExtra("IdiomPosition", -1));
        List<Idiom> list = (List<Idiom>) game.getSerializableExtra("IdiomList");
        assertEquals(100, list.size());
        assertEquals("守株待兔", list.get(0).getWord());
    }

    @Test
    public void fillInLevelsStartAtTheHundredthIdiomAndOnlyTheFirstIsOpenAtFirst() {
        SelLevelActivity levels = openLevels(R.id.btnHomeTk);

        assertEquals("成语填填空", ((TextView) levels.findViewById(R.id.tvSelLevelTitle)).getText().toString());
        assertEquals(100, levels.levelAdapter.getData().size());
        // The fill-in grid starts from a different idiom than the pinyin grid.
        assertEquals("举一反三", levels.levelAdapter.getData().get(0).getWord());

        assertNull("a locked level does nothing", clickLevel(levels, 1));
        Intent game = clickLevel(levels, 0);
        assertEquals(IdiomTkActivity.class.getName(), game.getComponent().getClassName());
        assertEquals(0, game.getIntExtra("IdiomPosition", -1));
    }

    @Test
    public void settingsDialogTogglesMusicAndSoundAndTheirTexts() {
        Context context = RuntimeEnvironment.getApplication();
        SelLevelActivity levels = openLevels(R.id.btnHomePy);
        levels.findViewById(R.id.ivSelLevelSet).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView music = dialog.findViewById(R.id.tvDialogSetMusic1);
        TextView sound = dialog.findViewById(R.id.tvDialogSetMusic2);

        dialog.findViewById(R.id.ivDialogSetMusic1).performClick();
        assertEquals("音乐 (关)", music.getText().toString());
        assertFalse(SpUtils.getBoolean(context, "Music1On", true));
        // A second click turns music back on and stores true.
        dialog.findViewById(R.id.ivDialogSetMusic1).performClick();
        assertEquals("音乐 (开)", music.getText().toString());
        assertTrue(SpUtils.getBoolean(context, "Music1On", false));

        dialog.findViewById(R.id.ivDialogSetMusic2).performClick();
        assertEquals("音效 (关)", sound.getText().toString());
        assertFalse(SpUtils.getBoolean(context, "Music2on", true));

        dialog.findViewById(R.id.ivDialogSetClose).performClick();
        // Dismissal is processed on the main looper, so it is idled before the check.
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
