/*
 * Performs the scroll chosen by its ScrollOnLayoutListener and reads that listener's flags when it
 * runs.
 */
package app.binding.scroll;

import android.view.View;

public final class ScrollRunnable implements Runnable {
    public final ScrollOnLayoutListener holder;

    @Override
    public final void run() {
        // scrollDown wins when both flags are true. When neither is set, nothing scrolls.
        if (holder.scrollDown) {
            holder.scrollView.fullScroll(View.FOCUS_DOWN);
        } else if (holder.scrollUp) {
            holder.scrollView.fullScroll(View.FOCUS_UP);
        }
    }

    public ScrollRunnable(ScrollOnLayoutListener holder) {
        this.holder = holder;
    }
}
