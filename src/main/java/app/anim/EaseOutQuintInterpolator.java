/*
 * Maps progress t to 1 + (t - 1)^5. For example, t = 0.5 gives 0.96875, so the motion slows
 * sharply near the end.
 */
package app.anim;

import android.view.animation.Interpolator;

/**
 * 渐出更顺滑的算法
 */
public final class EaseOutQuintInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float t) {
        t = t - 1.0F;
        return t * t * t * t * t + 1.0F;
    }
}
