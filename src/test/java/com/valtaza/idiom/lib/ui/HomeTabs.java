package com.valtaza.idiom.lib.ui;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.SoundManager;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import app.TestHost;
import flc.ast.HomeActivity;
import wech.kucy.xtewq.R;

/**
 * What a user does to reach a library page (start HomeActivity, tap its tab, scroll a list), and the toasts and sounds it gives.
 */
final class HomeTabs {

    /**
     * A phone's screen: the default one leaves too little room under HomeActivity's buttons and tabs.
     */
    static final String PHONE = "w411dp-h891dp";

    static final int DIC = 2, COLLECT = 3, GUESS = 4, PY = 5, REMOVE = 6;

    private HomeTabs() {
    }

    /**
     * Starts HomeActivity on the copied database and shows the tab's fragment.
     */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F open(int tab) {
        TestHost.awaitDatabase();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((ViewGroup) home.findViewById(R.id.llHomeTabs)).getChildAt(tab).performClick();
        shadowOf(getMainLooper()).idle();
        return (F) home.getSupportFragmentManager().findFragmentById(R.id.flHomeContainer);
    }

    /**
     * Scrolls the list to the row and returns its view, once a frame has laid it out.
     */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The text of the latest toast, or null: ToastUtils shows its text in a view of its own.
     */
    static String toast() {
        shadowOf(getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * The sound pool of the shared SoundManager, after the sounds' load delay has passed.
     */
    static ShadowSoundPool sounds() {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        return shadowOf((SoundPool) ReflectionHelpers.getField(SoundManager.getInstance(), "mSoundPool"));
    }
}
