/*
 * Robolectric tests of the tab HomeActivity opens on, the story list, which is filled from a local
 * StoryServer over HTTP. Each test starts the server on a free port and points StkApi at it
 * through a system property. The first test checks the listed titles, a row's counter and text,
 * and that a tap starts StoryPlayActivity on that story. The second test stops the server before
 * the activity is built and expects an empty list.
 */
package flc.ast.fragment;

import static flc.ast.TestViews.row;
import static flc.ast.TestViews.text;
import static flc.ast.TestViews.texts;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.TestHost;
import flc.ast.HomeActivity;
import flc.ast.activity.StoryPlayActivity;
import stark.common.api.StkApi;
import stark.common.server.StoryServer;
import wech.kucy.xtewq.R;

@RunWith(RobolectricTestRunner.class)
public class StoryFragmentTest {

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from the server address.
        server = StoryServer.start(0);
        // StkApi swaps the scheme, host and port of its request URLs for this base, so the app
        // queries the local server.
        System.setProperty(StkApi.BASE_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void storiesTabListsTheStoriesWithTextAndATapOpensThePlayerOnIt() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The list fills asynchronously, so the test polls until it has at least one row.
        TestHost.await(() -> ((RecyclerView) home.findViewById(R.id.rvStoryList)).getAdapter().getItemCount() > 0);
        // To 释义 and back: the tab comes back as it was left, each story listed once.
        ViewGroup tabs = home.findViewById(R.id.llHomeTabs);
        // Clicks tab 1, then tab 0, idling after each so the fragment change runs.
        for (int tab : new int[] {1, 0}) {
            tabs.getChildAt(tab).performClick();
            shadowOf(getMainLooper()).idle();
        }
        RecyclerView list = home.findViewById(R.id.rvStoryList);
        TestHost.await(() -> list.getAdapter().getItemCount() > 0);
        // The server's seventh story, 叶公好龙, has no text yet.
        assertEquals(Arrays.asList("守株待兔", "亡羊补牢", "画蛇添足", "刻舟求剑", "掩耳盗铃", "拔苗助长"),
                texts(list, R.id.tvIdiomStoryItemTitle));
        // Row 1 is the second story. Its counter and text come from the server's data.
        View row = row(list, 1);
        assertEquals("2浏览", text(row, R.id.tvIdiomStoryItemLook));
        String story = text(row, R.id.tvIdiomStoryItemText);
        assertEquals(true, story.startsWith("从前有个人养了一圈羊"));

        // Robolectric records the started intent instead of opening the player, so the test checks
        // the intent's class name. It then checks that the player's static list at selPosition
        // holds the tapped story's text.
        row.performClick();
        assertEquals(StoryPlayActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(story, StoryPlayActivity.listStory.get(StoryPlayActivity.selPosition).getDesc());
    }

    @Test
    public void withTheServerDownTheListStaysEmpty() {
        server.stop(0);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Waits a full second of wall-clock time so the failed request has time to report back
        // before the count is checked.
        long end = System.currentTimeMillis() + 1000;
        TestHost.await(() -> System.currentTimeMillis() > end);
        assertEquals(0, ((RecyclerView) home.findViewById(R.id.rvStoryList)).getAdapter().getItemCount());
    }
}
