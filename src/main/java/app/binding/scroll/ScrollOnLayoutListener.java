/*
 * After each global layout pass, posts a ScrollRunnable that scrolls the NestedScrollView to its
 * bottom or top, as the two flags say.
 */
package app.binding.scroll;

import android.view.ViewTreeObserver;

import androidx.core.widget.NestedScrollView;

/**
 * 当视图重新布局时可进行滚动
 */
public final class ScrollOnLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final NestedScrollView scrollView;
    public final boolean scrollDown;
    public final boolean scrollUp;

    @Override
    public final void onGlobalLayout() {
        // Posting runs the scroll on a later turn of the message loop rather than inside the
        // layout callback. A new runnable is posted on every pass.
        scrollView.post(new ScrollRunnable(this));
    }

    public ScrollOnLayoutListener(NestedScrollView scrollView, boolean scrollDown, boolean scrollUp) {
        this.scrollView = scrollView;
        this.scrollDown = scrollDown;
        this.scrollUp = scrollUp;
    }
}
