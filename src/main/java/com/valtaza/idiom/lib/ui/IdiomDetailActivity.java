/*
 * Opens an idiom's detail page. start puts the idiom in the intent under "data", and getFragment
 * reads it back with the same key to build IdiomDetailFragment.
 */
package com.valtaza.idiom.lib.ui;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.ui.base.BaseIdiomSubPageActivity;

import app.util.IntentHelper;

public class IdiomDetailActivity extends BaseIdiomSubPageActivity {

    public static void start(Context context, Idiom data) {
        Intent intent = IntentHelper.createIntent(context, IdiomDetailActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    public Fragment getFragment() {
        Intent intent = getIntent();
        // With no intent the fragment gets a null idiom, and its initData then returns without
        // filling any views.
        return IdiomDetailFragment.newInstance(intent != null ? (Idiom) intent.getSerializableExtra("data") : null);
    }
}
