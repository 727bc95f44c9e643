/*
 * Plays the favourites tab as a user would. It opens the tab on a phone-sized screen, starts
 * IdiomDetailActivity for one idiom and taps its star. It checks that collecting and uncollecting
 * reach IdiomPrefs, the tab's list and its empty-state view. Each detail page is built from the
 * intent the app started and torn down before the tab is checked again.
 */
package com.valtaza.idiom.lib.ui;

import static flc.ast.TestViews.row;
import static flc.ast.TestViews.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.CollectManager;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.TestHost;
import app.idiom.prefs.IdiomPrefs;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = HomeTabs.PHONE)
public class IdiomCollectFragmentTest {

    @Before
    public void freshFavourites() {
        // Clears the CollectManager singleton so that state held by an earlier test's instance
        // does not carry over.
        CollectManager.sInstance = null;
    }

    @Test
    public void detailShowsTheIdiomAndItsStarCollectsIntoTheListAndUncollectsFromIt() {
        IdiomCollectFragment collect = HomeTabs.open(HomeTabs.COLLECT);
        View noData = collect.getView().findViewById(R.id.tvNoData);
        RecyclerView list = collect.getView().findViewById(R.id.rvIdioms);
        assertEquals(View.VISIBLE, noData.getVisibility());
        List<Idiom> found = new ArrayList<>();
        // getByWord answers through a callback, so the list stays empty until await has let that
        // callback run.
        IdiomDbHelper.getByWord("杯弓蛇影", found::add);
        TestHost.await(() -> !found.isEmpty());
        Idiom idiom = found.get(0);

        // Starred and unstarred again: nothing changes.
        IdiomDetailActivity.start(collect.getActivity(), idiom);
        // start only asks the host activity to launch the page. openDetail builds it from the
        // intent that was recorded.
        ActivityController<IdiomDetailActivity> detail = openDetail(collect);
        View page = detail.get().findViewById(R.id.flContainer);
        assertEquals("杯弓蛇影", text(page, R.id.tvWord));
        assertEquals("[ " + idiom.getPinyin() + " ]", text(page, R.id.tvPinyin));
        assertEquals(idiom.getExplanation(), text(page, R.id.tvExplain));
        assertEquals(idiom.getDerivation(), text(page, R.id.tvDerivation));
        assertEquals("那只是风吹窗帘的声音，你别杯弓蛇影了。", text(page, R.id.tvSample));
        View star = page.findViewById(R.id.btnNext);
        // The star button's background shows the state: ic_idiom_detail_star when not collected,
        // ic_idiom_detail_unstar once collected.
        assertEquals(R.drawable.ic_idiom_detail_star, shadowOf(star.getBackground()).getCreatedFromResId());
        star.performClick();
        star.performClick();
        // Two taps cancel each other out. With the page torn down, the idiom must not be collected
        // and the empty view must still show.
        detail.pause().stop().destroy();
        assertFalse(CollectManager.getInstance().isIdiomCollect(idiom));
        assertEquals(View.VISIBLE, noData.getVisibility());

        IdiomDetailActivity.start(collect.getActivity(), idiom);
        detail = openDetail(collect);
        star = detail.get().findViewById(R.id.btnNext);
        star.performClick();
        assertEquals(R.drawable.ic_idiom_detail_unstar, shadowOf(star.getBackground()).getCreatedFromResId());
        detail.pause().stop().destroy();
        // A single tap stores exactly this idiom's id, and once the page closes the tab lists it
        // as row 0.
        assertEquals(List.of(idiom.getId()), IdiomPrefs.loadCollectIds());
        assertEquals(View.GONE, noData.getVisibility());
        assertEquals("杯弓蛇影", text(row(list, 0), R.id.tvWord));

        // Tapping the listed row opens the same page, already showing it as collected.
        row(list, 0).performClick();
        detail = openDetail(collect);
        star = detail.get().findViewById(R.id.btnNext);
        assertEquals(R.drawable.ic_idiom_detail_unstar, shadowOf(star.getBackground()).getCreatedFromResId());
        star.performClick();
        detail.pause().stop().destroy();
        assertTrue(IdiomPrefs.loadCollectIds().isEmpty());
        // Uncollecting from the page empties both the saved ids and the adapter, and the empty
        // view comes back.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, noData.getVisibility());
    }

    /** Builds the detail page from the intent the app just started. */
    private static ActivityController<IdiomDetailActivity> openDetail(IdiomCollectFragment collect) {
        Intent intent = shadowOf(collect.getActivity()).getNextStartedActivity();
        return Robolectric.buildActivity(IdiomDetailActivity.class, intent).setup();
    }
}
