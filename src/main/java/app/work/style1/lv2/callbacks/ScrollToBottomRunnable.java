/*
 * Runnable that scrolls the given ScrollView to its bottom edge when it runs.
 */
package app.work.style1.lv2.callbacks;

import android.view.View;
import android.widget.ScrollView;

public final class ScrollToBottomRunnable implements Runnable{
    public final ScrollView view;
    public ScrollToBottomRunnable(ScrollView view){
        this.view = view;
    }

    @Override
    public final void run() {
        // FOCUS_DOWN scrolls to the end of the content.
        view.fullScroll(View.FOCUS_DOWN);
    }
}
