/*
 * Opens an idiom-join round. The IdiomPj is passed in the Intent under "data" and then handed to
 * IdiomPjFragment.
 */
package com.valtaza.idiom.lib.ui;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.valtaza.idiom.lib.model.bean.IdiomPj;
import com.valtaza.idiom.lib.ui.base.BaseIdiomSubPageActivity;

import app.util.IntentHelper;

public class IdiomPjActivity extends BaseIdiomSubPageActivity {

    public static void start(@NonNull Context context, @NonNull IdiomPj item) {
        Intent intent = IntentHelper.createIntent(context, IdiomPjActivity.class);
        intent.putExtra("data", item);
        context.startActivity(intent);
    }

    @Override
    public Fragment getFragment() {
        IdiomPj data = null;
        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is missing, data stays null, and the fragment then sets up no grids.
            data = (IdiomPj) intent.getSerializableExtra("data");
        }
        return IdiomPjFragment.newInstance(data);
    }
}
