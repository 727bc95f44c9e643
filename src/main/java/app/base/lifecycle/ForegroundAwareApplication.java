/*
 * Application base class that turns activity start and stop events into foreground and background
 * hooks for subclasses. The counter is changed only by the callbacks that onCreate registers.
 */
package app.base.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * 通过计数已启动的Activity判断App切换到前台或后台：
 * onActivityStarted时计数为0则回调{@link #onForeground(Activity)}，随后计数加1；
 * onActivityStopped时计数减1，减到0则回调{@link #onBackground()}。
 */
public abstract class ForegroundAwareApplication extends Application {

    /**
     * Number of activities started and not yet stopped. It is only accurate if the registration in
     * onCreate happens before any activity starts.
     */
    public int activityCount = 0;

    public ActivityLifecycleCallbacks lifecycleCallbacks = new ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (activityCount == 0) {
                // Runs before the increment, so onForeground receives the first started activity
                // while the count is still 0.
                onForeground(activity);
            }
            activityCount++;
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // The decrement comes first so that the last stop reaches 0. For example, two started
            // activities give 2 to 1 with no call, then 1 to 0, which calls onBackground.
            activityCount--;
            if (activityCount == 0) {
                onBackground();
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity,
                                                Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // Subclasses that override onCreate must call super, or nothing is counted and neither
        // hook fires.
        registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public abstract void onForeground(Activity activity);

    public abstract void onBackground();
}
