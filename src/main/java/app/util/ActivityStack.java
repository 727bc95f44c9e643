/*
 * Keeps a process-wide stack of activities. getInstance() creates the singleton and the stack
 * together on first call, so push and remove work only on the object it returns.
 */
package app.util;

import android.app.Activity;

import java.util.Stack;

/**
 * ActivityStack
 */
public class ActivityStack {

    public static ActivityStack instance;
    public static Stack<Activity> activities;

    public static synchronized ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
            activities = new Stack<>();
        }
        return instance;
    }

    public synchronized void push(Activity activity) {
        activities.add(activity);
    }

    public synchronized void remove(Activity activity) {
        activities.remove(activity);
    }
}
