/*
 * Tests the dictionary tab. The list loads 30 rows first and 30 more when its last row is reached.
 * A trimmed keyword narrows it, a touch on the index bar filters by initial letter, and tapping a
 * row starts IdiomDetailActivity with that idiom. Each step awaits an adapter size because every
 * load answers asynchronously.
 */
package com.valtaza.idiom.lib.ui;

import static flc.ast.TestViews.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.Idiom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.TestHost;
import dict.index.letter.table.data.IndexLetters;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = HomeTabs.PHONE)
public class IdiomDicFragmentTest {

    @Test
    public void keywordAndLetterFilterPagesLoadOnScrollAndARowOpensItsDetail() {
        IdiomDicFragment dic = HomeTabs.open(HomeTabs.DIC);
        RecyclerView list = dic.getView().findViewById(R.id.rvIdioms);
        TestHost.await(() -> dic.mDicAdapter.getData().size() == 30);
        // Reaching row 29, the last one loaded, makes the list ask for the next 30.
        row(list, 29);
        TestHost.await(() -> dic.mDicAdapter.getData().size() == 60);

        // Spaces around the keyword are dropped.
        ((EditText) dic.getView().findViewById(R.id.etKeyWord)).setText(" 一 ");
        // The bundled data holds 17 idioms with 一 in the word.
        TestHost.await(() -> dic.mDicAdapter.getData().size() == 17);
        for (int i = 0; i < 17; i++) {
            assertTrue(word(list, i).contains("一"));
        }

        // The test expects index 25 to be the letter Y, and the bundled data has 29 idioms whose
        // initials start with y.
        touchLetter(dic, 25);
        TestHost.await(() -> dic.mDicAdapter.getData().size() == 29);
        for (int i = 0; i < 29; i++) {
            assertEquals("Y", ((TextView) row(list, i).findViewById(R.id.tvLetter)).getText().toString());
        }
        touchLetter(dic, 0);
        // Index 0 goes back to a first page of 30. A first row that does not start with y shows
        // the Y results have been replaced.
        TestHost.await(() -> dic.mDicAdapter.getData().size() == 30 && !dic.mDicAdapter.getItem(0).getAbbreviation().startsWith("y"));

        String word = word(list, 3);
        row(list, 3).performClick();
        Intent started = shadowOf(dic.getActivity()).getNextStartedActivity();
        assertEquals(IdiomDetailActivity.class.getName(), started.getComponent().getClassName());
        // The detail intent carries the tapped row's Idiom as a serializable extra named "data".
        assertEquals(word, ((Idiom) started.getSerializableExtra("data")).getWord());
    }

    private static String word(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.tvWord)).getText().toString();
    }

    /** Touches the index bar in the middle of the letter's cell. */
    private static void touchLetter(IdiomDicFragment dic, int index) {
        View bar = dic.getView().findViewById(R.id.indexBar);
        // Aims at the middle of the cell. Example: with 20 px cells, index 25 gives 25.5 × 20 =
        // 510 px.
        float y = (index + 0.5f) * bar.getHeight() / IndexLetters.letters.length;
        // A down and an up at the same point make one tap on the bar.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, bar.getWidth() / 2f, y, 0));
    }
}
