/*
 * Robolectric tests for the story player against a local HTTP server started for each test, with
 * StkApi's base address pointed at it through a system property. The player is opened by tapping a
 * row on HomeActivity's story list. The tests check speech and the image animation on start and
 * pause, moving between stories and the toasts at either end, and that the collect mark stays in
 * step with MyCollActivity and stored collections.
 */
package flc.ast.activity;

import static flc.ast.TestViews.drawable;
import static flc.ast.TestViews.image;
import static flc.ast.TestViews.row;
import static flc.ast.TestViews.text;
import static flc.ast.TestViews.texts;
import static app.TestHost.toastText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.TestHost;
import app.util.SpUtils;
import flc.ast.HomeActivity;
import stark.common.api.StkApi;
import stark.common.bean.StkResourceBean;
import stark.common.server.StoryServer;
import wech.kucy.xtewq.R;

@RunWith(RobolectricTestRunner.class)
public class StoryPlayActivityTest {

    private HttpServer server;
    private HomeActivity home;

    @Before
    public void startServerAndApp() throws Exception {
        // Port 0 lets the system pick a free port, read back through getAddress.
        server = StoryServer.start(0);
        // Set before HomeActivity is built, so its story request goes to this server.
        System.setProperty(StkApi.BASE_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Waits until the stories tab has rows.
        TestHost.await(() -> stories().getAdapter().getItemCount() > 0);
    }

    @After
    public void stopServer() {
        // Stops immediately, so each test gets its own server.
        server.stop(0);
    }

    @Test
    public void playerShowsPlaysPausesMovesAndCollectsInStepWithMyCollection() {
        // The row's text is captured first, to be compared with what the player shows and speaks.
        String text = text(row(stories(), 1), R.id.tvIdiomStoryItemText);
        StoryPlayActivity play = openStory(1);
        assertEquals("亡羊补牢", text(play.getWindow().getDecorView(), R.id.tvStoryPlayTitle));
        assertEquals(text, text(play.getWindow().getDecorView(), R.id.tvStoryPlayText));
        ImageView picture = play.findViewById(R.id.ivStoryPlayImg);
        // The picture loads asynchronously.
        TestHost.await(() -> picture.getDrawable() != null);

        View start = play.findViewById(R.id.ivStoryPlayStart);
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        start.performClick();
        assertEquals(text, tts.getLastSpokenText());
        // Start speaks the text and animates the picture.
        assertSame(picture, play.objectAnimator.getTarget());
        assertTrue(play.objectAnimator.isStarted());
        assertEquals(R.drawable.iv_stop_play, image(play.getWindow().getDecorView(), R.id.ivStoryPlayStart));
        start.performClick();
        assertTrue(tts.isStopped());
        // Pause stops speech and the animation.
        assertFalse(play.objectAnimator.isStarted());
        assertEquals(R.drawable.iv_start_play, image(play.getWindow().getDecorView(), R.id.ivStoryPlayStart));
        start.performClick();
        assertFalse(tts.isStopped());
        // Starting again speaks the whole text anew, so it appears twice.
        assertEquals(Arrays.asList(text, text), tts.getSpokenTextList());

        play.findViewById(R.id.ivStoryPlayNext).performClick();
        assertEquals("画蛇添足", text(play.getWindow().getDecorView(), R.id.tvStoryPlayTitle));
        // Moving to another story stops speech and resets the play icon.
        assertTrue(tts.isStopped());
        assertEquals(R.drawable.iv_start_play, image(play.getWindow().getDecorView(), R.id.ivStoryPlayStart));
        play.findViewById(R.id.ivStoryPlayLast).performClick();
        play.findViewById(R.id.ivStoryPlayLast).performClick();
        // Position 2 back twice reaches the first story, and a third Last only shows a toast.
        play.findViewById(R.id.ivStoryPlayLast).performClick(); // already at the first story
        assertEquals("已经是第一首了", toastText());
        assertEquals("守株待兔", text(play.getWindow().getDecorView(), R.id.tvStoryPlayTitle));

        play.findViewById(R.id.ivStoryPlayColl).performClick();
        assertEquals(drawable(R.drawable.iv_story_coll_on), image(play.getWindow().getDecorView(), R.id.ivStoryPlayColl));
        ActivityController<MyCollActivity> coll = Robolectric.buildActivity(MyCollActivity.class).setup();
        assertEquals(Collections.singletonList("守株待兔"), texts(coll.get().findViewById(R.id.rvCollStoryList), R.id.tvIdiomStoryItemTitle));
        // Paused so the later resume makes the collection reload.
        coll.pause();
        play.findViewById(R.id.ivStoryPlayColl).performClick();
        assertEquals(drawable(R.drawable.iv_story_coll_off), image(play.getWindow().getDecorView(), R.id.ivStoryPlayColl));
        coll.resume();
        // After uncollecting, the resumed collection shows no data.
        assertEquals(View.VISIBLE, coll.get().findViewById(R.id.ivCollNoData).getVisibility());
    }

    @Test
    public void theEndsToastUnlessThereIsOneStoryAndMarksFollowTheStoredNames() {
        // Position 5 is the last story here, so Next only shows a toast.
        StoryPlayActivity play = openStory(5);
        play.findViewById(R.id.ivStoryPlayNext).performClick();
        assertEquals("已经是最后一首了", toastText());
        play.findViewById(R.id.ivStoryPlayColl).performClick();

        MyCollActivity coll = Robolectric.buildActivity(MyCollActivity.class).setup().get();
        row(coll.findViewById(R.id.rvCollStoryList), 0).performClick();
        // Opened from the collection, the player's list holds this one story.
        StoryPlayActivity single = Robolectric.buildActivity(StoryPlayActivity.class, shadowOf(coll).getNextStartedActivity()).setup().get();
        assertEquals("拔苗助长", text(single.getWindow().getDecorView(), R.id.tvStoryPlayTitle));
        assertEquals(drawable(R.drawable.iv_story_coll_on), image(single.getWindow().getDecorView(), R.id.ivStoryPlayColl));
        ShadowToast.reset();
        single.findViewById(R.id.ivStoryPlayNext).performClick();
        single.findViewById(R.id.ivStoryPlayLast).performClick();
        // With one story, Next and Last show no toast at all.
        assertNull(ShadowToast.getLatestToast());

        coll.findViewById(R.id.ivCollEdit).performClick();
        row(coll.findViewById(R.id.rvCollStoryList), 0).performClick();
        coll.findViewById(R.id.ivCollDelete).performClick();
        assertEquals(Collections.emptyList(), SpUtils.<List<StkResourceBean>>getObject(coll,
                new TypeToken<List<StkResourceBean>>() {}.getType()));
        // After the stored collection is emptied, the same story opens unmarked.
        assertEquals(drawable(R.drawable.iv_story_coll_off), image(openStory(5).getWindow().getDecorView(), R.id.ivStoryPlayColl));
    }

    private RecyclerView stories() {
        return home.findViewById(R.id.rvStoryList);
    }

    /** Taps the story at position in the stories tab and starts the player it asks for. */
    private StoryPlayActivity openStory(int position) {
        // Row taps on HomeActivity start the player, which is built from that intent.
        row(stories(), position).performClick();
        return Robolectric.buildActivity(StoryPlayActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }
}
