/*
 * Hosts one of two level-selection fragments, chosen by the "type" intent extra; the static
 * helpers set that extra and start the activity.
 */
package com.valtaza.idiom.lib.ui;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.valtaza.idiom.lib.ui.base.BaseIdiomSubPageActivity;

import app.util.IntentHelper;

public class IdiomSelPassActivity extends BaseIdiomSubPageActivity {
    /**
     * Values for the "type" extra read in getFragment.
     */
    public static final int TYPE_PJ = 1;
    public static final int TYPE_ERR = 2;

    @Override
    public Fragment getFragment() {
        // A missing extra defaults to TYPE_PJ; any other value, including unknown ones, selects
        // the error-game fragment.
        int type = getIntent().getIntExtra("type", TYPE_PJ);
        return type == TYPE_PJ ? new IdiomPjSelPassFragment() : new IdiomErrSelPassFragment();
    }

    public static void selPjPass(Context context) {
        start(context, TYPE_PJ);
    }

    public static void selErrPass(Context context) {
        start(context, TYPE_ERR);
    }

    public static void start(Context context, int type) {
        Intent intent = IntentHelper.createIntent(context, IdiomSelPassActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
