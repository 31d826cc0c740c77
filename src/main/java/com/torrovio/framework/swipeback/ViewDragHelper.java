/*
 * Slides a released child view to a target position and reports drag-state and per-frame position
 * changes to a Callback. smoothSlideViewTo records the child, starts the OverScroller and switches
 * to STATE_SETTLING. The host then calls continueSettling once per frame, for example from
 * computeScroll, until it returns false. All state changes go through b, which first cancels any
 * pending deferred post. Entering STATE_IDLE drops the captured view.
 */
package com.torrovio.framework.swipeback;

import android.view.View;
import android.view.ViewGroup;
import android.widget.OverScroller;

import app.anim.DragHelperSettleRunnable;
import app.anim.EaseOutQuintInterpolator;

/**
 * 侧滑返回用的拖动助手：把松手后的 View 平滑移到目标位置，并通知拖动状态的变化
 */
public class ViewDragHelper {
    public static final int STATE_IDLE = 0;
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;

    public abstract static class Callback {
        public void onViewDragStateChanged(int state) {
        }

        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        }
    }

    private final ViewGroup parentView;
    private final Callback callback;
    private final OverScroller scroller;
    /**
     * Posted in place of the direct b(STATE_IDLE) call when continueSettling is asked to defer
     * callbacks.
     */
    private final Runnable setIdleRunnable = new DragHelperSettleRunnable(this);
    private int dragState = STATE_IDLE;
    private View capturedView;

    private ViewDragHelper(ViewGroup parentView, Callback callback) {
        this.parentView = parentView;
        this.callback = callback;
        // The interpolator shapes the 256 ms slide that smoothSlideViewTo starts.
        this.scroller = new OverScroller(parentView.getContext(), new EaseOutQuintInterpolator());
    }

    public static ViewDragHelper create(ViewGroup forParent, Callback callback) {
        return new ViewDragHelper(forParent, callback);
    }

    public int getViewDragState() {
        return dragState;
    }

    /**
     * 设置拖动状态，变化时回调
     */
    public void b(int state) {
        // A pending deferred post is cancelled on every call, even when the state does not change,
        // so a later state set wins over a queued one.
        parentView.removeCallbacks(setIdleRunnable);
        // The callback fires only on a real change, so repeated b(STATE_SETTLING) calls notify
        // once.
        if (dragState != state) {
            dragState = state;
            callback.onViewDragStateChanged(state);
            if (state == STATE_IDLE) {
                // With no captured view, continueSettling does nothing until smoothSlideViewTo
                // sets a new one.
                capturedView = null;
            }
        }
    }

    /**
     * 把 child 平滑移到 (finalLeft, finalTop)；之后在 computeScroll 中调用 continueSettling
     */
    public boolean smoothSlideViewTo(View child, int finalLeft, int finalTop) {
        capturedView = child;
        int dx = finalLeft - child.getLeft();
        int dy = finalTop - child.getTop();
        // If the child is already there, for example left 0 with finalLeft 0 and top 0 with
        // finalTop 0, the helper goes idle and returns false, so the caller need not keep
        // settling.
        if (dx == 0 && dy == 0) {
            scroller.abortAnimation();
            b(STATE_IDLE);
            return false;
        }
        scroller.startScroll(child.getLeft(), child.getTop(), dx, dy, 256);
        b(STATE_SETTLING);
        return true;
    }

    /**
     * 移动一步；移动结束后回到空闲状态，deferCallbacks 时推迟到下一帧
     */
    public boolean continueSettling(boolean deferCallbacks) {
        if (dragState == STATE_SETTLING && capturedView != null) {
            boolean keepGoing = scroller.computeScrollOffset();
            // The offsets are incremental, measured against the view's real position. For example,
            // currX 120 with left 100 moves the view by 20.
            int dx = scroller.getCurrX() - capturedView.getLeft();
            int dy = scroller.getCurrY() - capturedView.getTop();
            if (dx != 0) {
                capturedView.offsetLeftAndRight(dx);
            }
            if (dy != 0) {
                capturedView.offsetTopAndBottom(dy);
            }
            if (dx != 0 || dy != 0) {
                callback.onViewPositionChanged(capturedView, scroller.getCurrX(), scroller.getCurrY(), dx, dy);
            }
            if (!keepGoing) {
                if (deferCallbacks) {
                    parentView.post(setIdleRunnable);
                } else {
                    b(STATE_IDLE);
                }
            }
        }
        // Returns false right after an immediate switch to idle. With deferCallbacks it stays true
        // until the posted runnable runs.
        return dragState == STATE_SETTLING;
    }
}
