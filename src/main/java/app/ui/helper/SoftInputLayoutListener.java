/*
 * On each global layout, compares the value KeyboardUtils.Companion.b returns for the window with
 * the last reported value. The listener is called, with the new value, only when the two differ.
 */
package app.ui.helper;

import android.view.ViewTreeObserver;
import android.view.Window;

import com.torrovio.framework.utils.KeyboardUtils;

public final class SoftInputLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Window window;
    /**
     * A one-element array holding the last reported value. It is supplied by the caller, and its
     * starting value decides whether the first layout pass triggers a report.
     */
    public final int[] visibleHeight;
    public final KeyboardUtils.OnSoftInputChangedListener listener;

    @Override
    public final void onGlobalLayout() {
        int height = KeyboardUtils.Companion.b(this.window);
        if (this.visibleHeight[0] != height) {
            this.listener.onSoftInputChanged(height);
            this.visibleHeight[0] = height;
        }
    }

    public SoftInputLayoutListener(Window window, int[] visibleHeight, KeyboardUtils.OnSoftInputChangedListener listener) {
        this.window = window;
        this.visibleHeight = visibleHeight;
        this.listener = listener;
    }
}
