/*
 * Keeps track of the most recently created, started or resumed Activity for ToastCancelHandler,
 * whose constructor builds and registers this tracker. When any activity pauses, it hides the
 * toast if the handler's showing flag is set. hideToast reads getCurrentActivity to find the
 * WindowManager that holds the toast view.
 */
package app.toast;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

/**
 * Activity生命周期监听
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
public final class CurrentActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Null until the first callback, and null again after the tracked activity is destroyed. It
     * keeps its value while that activity is stopped, because onActivityStopped leaves it alone.
     */
    public Activity currentActivity;
    public final ToastCancelHandler toastHandler;

    public CurrentActivityTracker(ToastCancelHandler toastHandler) {
        this.toastHandler = toastHandler;
    }

    public Activity getCurrentActivity() {
        return this.currentActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        this.currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the tracked one, so destroying a background
        // activity keeps the current one.
        if (this.currentActivity == activity) {
            this.currentActivity = null;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ToastCancelHandler handler = this.toastHandler;
        if (handler.showing) {
            handler.hideToast();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }
}
