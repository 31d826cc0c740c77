/*
 * Calls the wrapped handler's handleMessage directly and swallows any BadTokenException or
 * IllegalStateException it throws, so those never reach this handler's looper.
 */
package app.toast;

import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;

/**
 * 安全的handler
 */
public final class SafeHandler extends Handler {
    public Handler delegate;

    public SafeHandler(Handler delegate) {
        this.delegate = delegate;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            delegate.handleMessage(msg);
        } catch (WindowManager.BadTokenException | IllegalStateException ignore) {
        }
    }
}
