/*
 * Opens the page for an IdiomErr. start stores it in the intent under "data", and getFragment
 * reads it back with the same key to build an IdiomErrFragment.
 */
package com.valtaza.idiom.lib.ui;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.valtaza.idiom.lib.model.bean.IdiomErr;
import com.valtaza.idiom.lib.ui.base.BaseIdiomSubPageActivity;

import app.util.IntentHelper;

public class IdiomErrActivity extends BaseIdiomSubPageActivity {

    public static void start(@NonNull Context context, @NonNull IdiomErr data) {
        Intent intent = IntentHelper.createIntent(context, IdiomErrActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    public Fragment getFragment() {
        Intent intent = getIntent();
        // A missing intent gives the fragment a null item, even though start requires a non-null
        // one.
        return IdiomErrFragment.newInstance(intent != null ? (IdiomErr) intent.getSerializableExtra("data") : null);
    }
}
