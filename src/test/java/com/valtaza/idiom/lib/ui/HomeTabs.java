package com.valtaza.idiom.lib.ui;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;

import app.TestHost;
import flc.ast.HomeActivity;
import wech.kucy.xtewq.R;

/**
 * What a user does to reach a library page (start HomeActivity, tap its tab).
 */
final class HomeTabs {

    /**
     * A phone's screen: the default one leaves too little room under HomeActivity's buttons and tabs.
     */
    static final String PHONE = "w411dp-h891dp";

    /**
     * Child indexes in llHomeTabs of the tabs these tests open.
     */
    static final int DIC = 2, COLLECT = 3, GUESS = 4, PY = 5, REMOVE = 6;

    private HomeTabs() {
    }

    /**
     * Starts HomeActivity on the copied database and shows the tab's fragment.
     */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F open(int tab) {
        // The tab pages query the database as soon as they show, so the copy must be done first.
        TestHost.awaitDatabase();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((ViewGroup) home.findViewById(R.id.llHomeTabs)).getChildAt(tab).performClick();
        // Lets the tab's fragment transaction commit before the container is read.
        shadowOf(getMainLooper()).idle();
        // Unchecked cast: the caller must ask for the fragment type that belongs to the tab, or a
        // ClassCastException is thrown at the call site.
        return (F) home.getSupportFragmentManager().findFragmentById(R.id.flHomeContainer);
    }
}
