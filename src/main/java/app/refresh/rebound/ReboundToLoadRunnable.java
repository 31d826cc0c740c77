/*
 * Animates a SmartRefreshLayout whose secondary state is Loading back to a loading rebound offset.
 * It replaces any running rebound animator, sets the kernel state to PullUpToLoad, and then
 * animates mSpinner from its current value to a negative fraction of the footer height. The update
 * and end listeners receive this runnable so they can read its fields.
 */
package app.refresh.rebound;

import android.animation.ValueAnimator;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.util.SmartUtil;

public class ReboundToLoadRunnable implements Runnable {

    public final SmartRefreshLayout layout;
    public final float reboundRatio;
    public final int duration;
    public final boolean fromUser;

    public ReboundToLoadRunnable(SmartRefreshLayout layout, float reboundRatio, int duration, boolean fromUser) {
        this.layout = layout;
        this.reboundRatio = reboundRatio;
        this.duration = duration;
        this.fromUser = fromUser;
    }

    @Override
    public void run() {
        // Returns early when the secondary state is no longer Loading by the time this runnable
        // runs.
        if (layout.mViceState != RefreshState.Loading) {
            return;
        }
        // The old animator's duration is set to 0 before it is cancelled, so end listeners that
        // test for a zero duration, as ReboundToTwoLevelListener does, can tell the animator was
        // cut short.
        if (layout.reboundAnimator != null) {
            layout.reboundAnimator.setDuration(0);
            layout.reboundAnimator.cancel();
            layout.reboundAnimator = null;
        }
        layout.mLastTouchX = layout.getMeasuredWidth() / 2f;
        layout.mKernel.setState(RefreshState.PullUpToLoad);
        // The target is the negated, truncated product; for example, a footer height of 100 and a
        // ratio of 0.5 animate mSpinner toward -50.
        layout.reboundAnimator = ValueAnimator.ofInt(layout.mSpinner, -(int) (layout.mFooterHeight * reboundRatio));
        layout.reboundAnimator.setDuration(duration);
        layout.reboundAnimator.setInterpolator(new SmartUtil(SmartUtil.INTERPOLATOR_VISCOUS_FLUID));
        layout.reboundAnimator.addUpdateListener(new ReboundToLoadUpdateListener(this));
        layout.reboundAnimator.addListener(new ReboundToLoadEndListener(this));
        layout.reboundAnimator.start();
    }
}
