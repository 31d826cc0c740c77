/*
 * Moves the refresh kernel into the TwoLevel state when a rebound animation ends.
 */
package app.refresh.rebound;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public class ReboundToTwoLevelListener extends AnimatorListenerAdapter {
    public final SmartRefreshLayout.RefreshKernelImpl kernel;

    public ReboundToTwoLevelListener(SmartRefreshLayout.RefreshKernelImpl kernel) {
        this.kernel = kernel;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // An animator with a duration of 0 is treated as cancelled and leaves the state alone,
        // while a null animation still switches the state.
        if (animation == null || animation.getDuration() != 0) {
            kernel.setState(RefreshState.TwoLevel);
        }
    }
}
