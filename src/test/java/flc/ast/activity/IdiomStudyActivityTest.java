/*
 * Robolectric tests for the three study screens reached from HomeActivity, each a pull-to-refresh
 * list of idioms. The first test walks every screen in SCREENS. For each, it checks the first
 * page, load-more, speaking a row, refresh, and that leaving the screen shuts its speech engine
 * down. The second test pages through every idiom on two of the screens. Data arrives
 * asynchronously, so settle advances the main looper and then hands the expected row count to
 * TestHost.await.
 */
package flc.ast.activity;

import static android.os.Looper.getMainLooper;
import static flc.ast.TestViews.row;
import static flc.ast.TestViews.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valtaza.idiom.lib.model.bean.Idiom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.TestHost;
import flc.ast.HomeActivity;
import flc.ast.adapter.IdiomStudyAdapter;
import wech.kucy.xtewq.R;

@RunWith(RobolectricTestRunner.class)
public class IdiomStudyActivityTest {

    /**
     * Each row holds one screen's home button, refresh layout, list, and back button, in the order
     * the test indexes them.
     */
    private static final int[][] SCREENS = {
            {R.id.btnHomeStudy1, R.id.refreshStudy1, R.id.rvStudy1List, R.id.ivStudy1Back},
            {R.id.btnHomeStudy2, R.id.refreshStudy2, R.id.rvStudy2List, R.id.ivStudy2Back},
            {R.id.btnHomeStudy3, R.id.refreshStudy3, R.id.rvStudy3List, R.id.ivStudy3Back}};

    @Test
    @SuppressWarnings("unchecked")
    public void eachStudyScreenListsTwentyRefreshesLoadsMoreAndSpeaksARowsWord() throws Exception {
        TestHost.awaitDatabase();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        for (int[] screen : SCREENS) {
            home.findViewById(screen[0]).performClick();
            Intent intent = shadowOf(home).getNextStartedActivity();
            // The screen class is read from the started intent, so one loop body covers all three
            // screens. This is why the cast is unchecked.
            Class<Activity> screenClass = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<Activity> screenController = Robolectric.buildActivity(screenClass, intent).setup();
            Activity study = screenController.get();
            SmartRefreshLayout refresh = study.findViewById(screen[1]);
            RecyclerView list = study.findViewById(screen[2]);
            IdiomStudyAdapter adapter = (IdiomStudyAdapter) list.getAdapter();
            // A page is 20 rows, and every word on it has four characters.
            TestHost.await(() -> adapter.getData().size() == 20);
            for (Idiom idiom : adapter.getData()) {
                assertEquals(4, idiom.getWord().length());
            }
            List<String> first = words(adapter);

            refresh.autoLoadMore();
            settle(adapter, 40);
            // Load-more appends 20 rows and keeps the first page in place at the top, and all 40
            // words are distinct.
            assertEquals(first, words(adapter).subList(0, 20));
            assertEquals(40, new HashSet<>(words(adapter)).size());

            View row = row(list, 0);
            ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
            // A click on the row itself must not speak. Only the voice button does.
            row.performClick(); // the row, not its voice button
            assertTrue(tts.getSpokenTextList().isEmpty());
            row.findViewById(R.id.ivSearchItemVoicePlay).performClick();
            assertEquals(text(row, R.id.tvSearchItemIdiom), tts.getLastSpokenText());

            refresh.autoRefresh();
            settle(adapter, 20);
            // Refresh replaces the list with 20 rows different from the first page.
            assertNotEquals(first, words(adapter));

            study.findViewById(screen[3]).performClick();
            assertTrue(study.isFinishing());
            // Destroying through the controller runs onDestroy, where the speech engine is shut
            // down.
            screenController.pause().stop().destroy();
            assertTrue("leaving the screen shuts its speech engine down", tts.isShutdown());
        }
    }

    @Test
    public void loadMoreRunsOutAfterEveryIdiomAndOnlyStudy1sRefreshStartsOver() {
        TestHost.awaitDatabase();
        IdiomStudy1Activity study1 = Robolectric.buildActivity(IdiomStudy1Activity.class).setup().get();
        TestHost.await(() -> study1.studyAdapter.getData().size() == 20);
        SmartRefreshLayout refresh1 = study1.findViewById(R.id.refreshStudy1);
        // Ten loads target 40, 60, … 220. Capped at 210, the ninth load reaches 200 and the tenth
        // adds only the last 10 idioms.
        for (int size = 40; size <= 220; size += 20) {
            refresh1.autoLoadMore();
            settle(study1.studyAdapter, Math.min(size, 210));
        }
        // 210 distinct words means every idiom was shown once.
        assertEquals(210, new HashSet<>(words(study1.studyAdapter)).size());
        refresh1.autoRefresh();
        // On Study1, refresh starts over at a 20-row first page.
        settle(study1.studyAdapter, 20);

        IdiomStudy2Activity study2 = Robolectric.buildActivity(IdiomStudy2Activity.class).setup().get();
        TestHost.await(() -> study2.studyAdapter.getData().size() == 20);
        SmartRefreshLayout refresh2 = study2.findViewById(R.id.refreshStudy2);
        Set<String> shown = new HashSet<>(words(study2.studyAdapter));
        for (int i = 1; i <= 10; i++) {
            refresh2.autoRefresh();
            // On Study2, each refresh shows the next 20 idioms instead. After 9 refreshes 200 have
            // been seen, so the tenth shows the remaining 10.
            settle(study2.studyAdapter, i < 10 ? 20 : 10);
            shown.addAll(words(study2.studyAdapter));
            // The set only grows if each refresh brings unseen words. For example, i=3 expects 20
            // + 60 = 80.
            assertEquals(Math.min(20 + 20 * i, 210), shown.size());
        }
    }

    static void settle(IdiomStudyAdapter adapter, int size) {
        // Three seconds of looper time let the refresh or load-more animation finish and deliver
        // its result.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        TestHost.await(() -> adapter.getData().size() == size);
    }

    static List<String> words(IdiomStudyAdapter adapter) {
        List<String> words = new ArrayList<>();
        for (Idiom idiom : adapter.getData()) {
            words.add(idiom.getWord());
        }
        return words;
    }
}
