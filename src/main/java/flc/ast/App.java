package flc.ast;

import android.app.Activity;

import com.blankj.utilcode.util.Utils;
import com.valtaza.idiom.lib.IdiomModule;

import app.base.lifecycle.ForegroundAwareApplication;

public class App extends ForegroundAwareApplication {

    @Override
    public void onCreate() {
        // The base class's setup runs before the utilcode and idiom module setup below.
        super.onCreate();
        // utilcode's Utils.getApp() keeps the first Application it sees; a host that starts a new one (each Robolectric test) must hand it over.
        Utils.init(this);
        // Puts the bundled idiom database in place before any screen reads it.
        IdiomModule.init(null);
    }

    /**
     * Both foreground and background hooks are left empty, so changes in app visibility trigger
     * nothing here.
     */
    @Override
    public void onForeground(Activity activity) {
    }

    @Override
    public void onBackground() {
    }
}
