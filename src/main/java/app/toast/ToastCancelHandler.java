/*
 * Removes a toast's view from the current activity's window on the main thread. This happens when
 * a message arrives or when the tracker sees an activity pause. The constructor registers a
 * CurrentActivityTracker on the application. Outside code sets showing through setShowing, and
 * hideToast acts only while that flag is true.
 */
package app.toast;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.WindowManager;
import android.widget.Toast;

/**
 * Toast消息
 */
public final class ToastCancelHandler extends Handler {
    public final String packageName;
    public final Toast toast;
    public boolean showing;
    public final CurrentActivityTracker lifecycleCallbacks;

    public ToastCancelHandler(Toast toast, Application application) {
        // Bound to the main looper, so queued hide messages run on the UI thread no matter which
        // thread builds the handler.
        super(Looper.getMainLooper());
        this.toast = toast;
        this.packageName = application.getPackageName();
        final CurrentActivityTracker tracker = new CurrentActivityTracker(this);
        application.registerActivityLifecycleCallbacks(tracker);
        this.lifecycleCallbacks = tracker;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    @Override
    public void handleMessage(Message msg) {
        hideToast();
    }

    public void hideToast() {
        // Drops any queued message whose what equals this handler's hash code, so a pending
        // delayed hide cannot run after this one.
        this.removeMessages(this.hashCode());
        if (showing) {
            try {
                Activity activity = this.lifecycleCallbacks.getCurrentActivity();
                if (activity != null) {
                    WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
                    if (windowManager != null) {
                        windowManager.removeViewImmediate(this.toast.getView());
                    }
                }
            } catch (IllegalArgumentException ignore) {
            }
            // Cleared even when no activity was tracked or removeViewImmediate threw, so a second
            // call does nothing.
            this.showing = false;
        }
    }
}
