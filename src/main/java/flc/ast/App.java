package flc.ast;

import android.app.Activity;

import com.valtaza.idiom.lib.IdiomModule;

import app.base.lifecycle.ForegroundAwareApplication;

public class App extends ForegroundAwareApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Puts the bundled idiom database in place before any screen reads it.
        IdiomModule.init(null);
    }

    @Override
    public void onForeground(Activity activity) {
    }

    @Override
    public void onBackground() {
    }
}
