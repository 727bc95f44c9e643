/*
 * Robolectric tests for the collection screen, with a story tab and an idiom-explanation tab.
 * Lists are stored through SpUtils under Gson TypeTokens before the screen opens. The test checks
 * that both tabs show newest first, and that edit mode lets rows be selected and deleted from the
 * list and from storage. An empty tab shows a no-data image and refuses edit mode.
 */
package flc.ast.activity;

import static android.os.Looper.getMainLooper;
import static flc.ast.TestViews.image;
import static flc.ast.TestViews.row;
import static flc.ast.TestViews.texts;
import static app.TestHost.toastText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.TestHost;
import app.util.SpUtils;
import flc.ast.HomeActivity;
import idiom.data.bean.IdiomCollBean;
import stark.common.bean.StkResourceBean;
import wech.kucy.xtewq.R;

@RunWith(RobolectricTestRunner.class)
public class MyCollActivityTest {

    /**
     * These Types go to SpUtils.putObject and getObject for both writing and reading. The same
     * token object is used on both sides.
     */
    private static final Type STORIES = new TypeToken<List<StkResourceBean>>() {}.getType();
    private static final Type IDIOMS = new TypeToken<List<IdiomCollBean>>() {}.getType();

    @Test
    public void tabsListNewestFirstAndDeleteRemovesTheSelectedRows() {
        TestHost.awaitDatabase();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Collected in this order: stories A, B, C; idioms 1 (守株待兔), 2, 3.
        SpUtils.putObject(home, new Gson().fromJson("[{\"id\":1,\"name\":\"A\",\"desc\":\"a\"},"
                + "{\"id\":2,\"name\":\"B\",\"desc\":\"b\"},{\"id\":3,\"name\":\"C\",\"desc\":\"c\"}]", STORIES), STORIES);
        SpUtils.putObject(home, Arrays.asList(new IdiomCollBean(1), new IdiomCollBean(2), new IdiomCollBean(3)), IDIOMS);
        home.findViewById(R.id.btnHomeColl).performClick();
        MyCollActivity coll = Robolectric.buildActivity(MyCollActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView stories = coll.findViewById(R.id.rvCollStoryList);
        // Stored order A, B, C is shown reversed, newest first.
        assertEquals(Arrays.asList("C", "B", "A"), texts(stories, R.id.tvIdiomStoryItemTitle));

        row(stories, 1).performClick();
        assertEquals(StoryPlayActivity.class.getName(), shadowOf(coll).getNextStartedActivity().getComponent().getClassName());
        // Outside edit mode, a row click opens the player. The chosen story is handed over through
        // StoryPlayActivity's static list and index.
        assertEquals("B", StoryPlayActivity.listStory.get(StoryPlayActivity.selPosition).getName());

        coll.findViewById(R.id.ivCollEdit).performClick();
        assertEquals(View.VISIBLE, coll.findViewById(R.id.ivCollDelete).getVisibility());
        coll.findViewById(R.id.ivCollDelete).performClick();
        // Delete with nothing selected only shows a toast and leaves all three stored stories.
        assertEquals("请选择要移除的故事", toastText());
        assertEquals(3, SpUtils.<List<StkResourceBean>>getObject(coll, STORIES).size());
        row(stories, 1).performClick();
        assertEquals(R.drawable.iv_select_on, image(row(stories, 1), R.id.ivIdiomStoryItemSel));
        coll.findViewById(R.id.ivCollDelete).performClick();
        assertEquals(Arrays.asList("C", "A"), texts(stories, R.id.tvIdiomStoryItemTitle));
        // The view shows C, A but storage keeps the oldest-first order A, C.
        assertEquals(Arrays.asList("A", "C"), names(SpUtils.getObject(coll, STORIES)));
        // A successful delete leaves edit mode, hiding the delete button.
        assertEquals(View.GONE, coll.findViewById(R.id.ivCollDelete).getVisibility());

        coll.findViewById(R.id.ivCollExplain).performClick();
        RecyclerView idioms = coll.findViewById(R.id.rvCollExplainList);
        // The idiom tab loads its rows asynchronously, so the check waits for the list to appear.
        TestHost.await(() -> idioms.getVisibility() == View.VISIBLE);
        List<String> words = texts(idioms, R.id.tvIdiomExplainItemTitle);
        assertEquals(3, words.size());
        // Titles combine word and pinyin. The first-stored idiom is last because of newest-first
        // order.
        assertEquals("守株待兔 (shǒu zhū dài tù)", words.get(2));
        coll.findViewById(R.id.ivCollEdit).performClick();
        row(idioms, 1).performClick();
        coll.findViewById(R.id.ivCollDelete).performClick();
        TestHost.await(() -> coll.explainAdapter.getData().size() == 2);
        assertEquals(Arrays.asList(words.get(0), words.get(2)), texts(idioms, R.id.tvIdiomExplainItemTitle));
        // Row 1 of the reversed list is idiom 2, so idioms 1 and 3 remain in stored order.
        assertEquals(Arrays.asList(new IdiomCollBean(1), new IdiomCollBean(3)), SpUtils.getObject(coll, IDIOMS));
    }

    @Test
    public void emptyTabsShowNoDataAndRefuseEditing() {
        TestHost.awaitDatabase();
        MyCollActivity coll = Robolectric.buildActivity(MyCollActivity.class).setup().get();
        assertEquals(View.VISIBLE, coll.findViewById(R.id.ivCollNoData).getVisibility());
        assertEquals(View.GONE, coll.findViewById(R.id.rvCollStoryList).getVisibility());
        // With no stored stories, the edit icon is drawn in its off state.
        assertEquals(R.drawable.iv_edit_off, image(coll.getWindow().getDecorView(), R.id.ivCollEdit));
        coll.findViewById(R.id.ivCollEdit).performClick();
        assertEquals(View.GONE, coll.findViewById(R.id.ivCollDelete).getVisibility());

        // An explicitly empty list is stored so the idiom tab also finds no rows.
        SpUtils.putObject(coll, new ArrayList<IdiomCollBean>(), IDIOMS);
        coll.findViewById(R.id.ivCollExplain).performClick();
        // Runs the tab's pending load before the visibility checks.
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, coll.findViewById(R.id.ivCollNoData).getVisibility());
        assertEquals(View.GONE, coll.findViewById(R.id.rvCollExplainList).getVisibility());
        coll.findViewById(R.id.ivCollEdit).performClick();
        assertEquals(View.GONE, coll.findViewById(R.id.ivCollDelete).getVisibility());
    }

    static List<String> names(List<StkResourceBean> stories) {
        List<String> names = new ArrayList<>();
        for (StkResourceBean story : stories) {
            names.add(story.getName());
        }
        return names;
    }
}
