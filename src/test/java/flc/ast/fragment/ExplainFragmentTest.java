/*
 * Robolectric tests that drive the second home tab of HomeActivity through its views: the letter
 * filter, paged loading, pull-to-refresh and the heart that collects an idiom. The collection is
 * read back through SpUtils as a list of IdiomCollBean, so each test can check what was stored as
 * well as which heart drawable a row shows. open switches to the tab and waits for the first page
 * of 20. settle then lets delayed main-looper work run before waiting on a condition.
 */
package flc.ast.fragment;

import static android.os.Looper.getMainLooper;
import static flc.ast.TestViews.image;
import static flc.ast.TestViews.row;
import static flc.ast.TestViews.text;
import static flc.ast.TestViews.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valtaza.idiom.lib.model.bean.Idiom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Type;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.TestHost;
import app.util.SpUtils;
import flc.ast.HomeActivity;
import idiom.data.AppConstants;
import idiom.data.bean.IdiomCollBean;
import wech.kucy.xtewq.R;

@RunWith(RobolectricTestRunner.class)
public class ExplainFragmentTest {

    /**
     * Gson type for reading the stored collection back as List<IdiomCollBean>; the anonymous
     * TypeToken subclass keeps the generic argument at runtime.
     */
    private static final Type COLL = new TypeToken<List<IdiomCollBean>>() {}.getType();

    @Test
    public void lettersFilterPagesLoadMoreAndTheHeartCollectsAcrossARefresh() {
        // The rows asserted below come from the idiom data, so the test waits on TestHost for the
        // database before the activity is built.
        TestHost.awaitDatabase();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ExplainFragment explain = open(home);
        RecyclerView letters = home.findViewById(R.id.rvExplainLetterList);
        RecyclerView idioms = home.findViewById(R.id.rvExPlainIdiomList);
        SmartRefreshLayout refresh = home.findViewById(R.id.refreshExplain);
        assertEquals(Arrays.asList(AppConstants.LETTERS), texts(letters, R.id.tvLetterItemText));
        assertEquals("守株待兔 (shǒu zhū dài tù)", text(row(idioms, 0), R.id.tvIdiomExplainItemTitle));

        // Clicking letter row 21 filters the list to idioms whose abbreviation starts with "y".
        row(letters, 21).performClick();
        assertEquals(View.VISIBLE, row(letters, 21).findViewById(R.id.ivLetterItemSel).getVisibility());
        // Loading is asynchronous, so the test polls until the first row matches the filter.
        TestHost.await(() -> explain.explainAdapter.getItem(0).getAbbreviation().startsWith("y"));
        assertEquals(20, explain.explainAdapter.getData().size());
        // A load-more brings the list from 20 to 29 rows, so this filter has 29 matches: a full
        // page of 20, then 9.
        refresh.autoLoadMore();
        settle(() -> explain.explainAdapter.getData().size() == 29);
        // Both pages hold only matching idioms, so loading more keeps the selected letter.
        for (Idiom idiom : explain.explainAdapter.getData()) {
            assertTrue(idiom.getAbbreviation().startsWith("y"));
        }

        int id = explain.explainAdapter.getItem(0).getId();
        row(idioms, 0).performClick(); // the row, not its heart
        // Tapping the row outside its heart stores nothing, and getObject still gives null.
        assertNull(SpUtils.getObject(home, COLL));
        row(idioms, 0).findViewById(R.id.ivIdiomExplainItemColl).performClick();
        assertEquals(R.drawable.iv_explain_item_coll_on, image(row(idioms, 0), R.id.ivIdiomExplainItemColl));
        assertEquals(Collections.singletonList(new IdiomCollBean(id)), SpUtils.getObject(home, COLL));

        // A refresh reloads only the first page (29 back to 20 rows). Row 0 still shows its heart
        // as on, so the heart state follows the stored collection and not the old row views.
        refresh.autoRefresh();
        settle(() -> explain.explainAdapter.getData().size() == 20);
        assertEquals(R.drawable.iv_explain_item_coll_on, image(row(idioms, 0), R.id.ivIdiomExplainItemColl));
        assertEquals(R.drawable.iv_explain_item_coll_off, image(row(idioms, 1), R.id.ivIdiomExplainItemColl));
        row(idioms, 0).findViewById(R.id.ivIdiomExplainItemColl).performClick();
        assertEquals(R.drawable.iv_explain_item_coll_off, image(row(idioms, 0), R.id.ivIdiomExplainItemColl));
        // Removing the last collected idiom leaves an empty stored list, not null.
        assertEquals(Collections.emptyList(), SpUtils.getObject(home, COLL));
    }

    @Test
    public void allShowsEveryIdiomAgainAndHeartsFollowTheStoredCollection() {
        TestHost.awaitDatabase();
        // Written before the activity exists, so the first page is drawn against ids 2 and 1.
        SpUtils.putObject(RuntimeEnvironment.getApplication(), Arrays.asList(new IdiomCollBean(2), new IdiomCollBean(1)), COLL);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ExplainFragment explain = open(home);
        RecyclerView letters = home.findViewById(R.id.rvExplainLetterList);
        RecyclerView idioms = home.findViewById(R.id.rvExPlainIdiomList);
        assertEquals(R.drawable.iv_explain_item_coll_on, image(row(idioms, 0), R.id.ivIdiomExplainItemColl));
        assertEquals(R.drawable.iv_explain_item_coll_on, image(row(idioms, 1), R.id.ivIdiomExplainItemColl));
        assertEquals(R.drawable.iv_explain_item_coll_off, image(row(idioms, 2), R.id.ivIdiomExplainItemColl));

        row(letters, 0).performClick();
        TestHost.await(() -> explain.explainAdapter.getData().size() == 3);
        // "All" drops the letter filter, going from 3 rows back to the 20 unfiltered ones, and
        // hides the selection mark.
        home.findViewById(R.id.tvExPlainLetterAll).performClick();
        TestHost.await(() -> explain.explainAdapter.getData().size() == 20);
        assertEquals("守株待兔 (shǒu zhū dài tù)", text(row(idioms, 0), R.id.tvIdiomExplainItemTitle));
        assertEquals(View.GONE, row(letters, 0).findViewById(R.id.ivLetterItemSel).getVisibility());

        row(idioms, 2).findViewById(R.id.ivIdiomExplainItemColl).performClick();
        row(idioms, 0).findViewById(R.id.ivIdiomExplainItemColl).performClick();
        // Rows 0 to 2 hold ids 1 to 3. The heart on row 2 appends 3, giving [2, 1, 3]. The heart
        // on row 0 removes 1, giving [2, 3]. Adding appends and removing keeps the others in
        // order.
        assertEquals(Arrays.asList(new IdiomCollBean(2), new IdiomCollBean(3)), SpUtils.getObject(home, COLL));
    }

    /**
     * Clicks the second tab and returns the fragment shown in flHomeContainer once its first page
     * of 20 has loaded. Idling the main looper runs the fragment change the click queued, so
     * findFragmentById can find the fragment.
     */
    private static ExplainFragment open(HomeActivity home) {
        ((ViewGroup) home.findViewById(R.id.llHomeTabs)).getChildAt(1).performClick();
        shadowOf(getMainLooper()).idle();
        ExplainFragment explain = (ExplainFragment) home.getSupportFragmentManager().findFragmentById(R.id.flHomeContainer);
        TestHost.await(() -> explain.explainAdapter.getData().size() == 20);
        return explain;
    }

    /**
     * Runs main-looper tasks due within three seconds of virtual time before polling done, so work
     * posted with a delay gets to run.
     */
    private static void settle(BooleanSupplier done) {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        TestHost.await(done);
    }
}
