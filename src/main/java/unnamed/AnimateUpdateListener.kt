/*
 * Moves a view vertically while a ValueAnimator runs, setting its y to startY plus distance times
 * the animated Float, and fires the target's show or close callback once that value meets a test
 * chosen by mode. Modes 0 and 2 have identical code, and modes 1 and 3 differ only in their end
 * test.
 */
package unnamed

import android.animation.ValueAnimator
import android.view.View

import com.torrovio.framework.viewmodel.AnimateViewModel

class AnimateUpdateListener(
    private val mode: Int,
    private val distance: Int,
    private val startY: Int,
    private val target: AnimateViewModel
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        when (mode) {
            // show
            0 -> {
                val value = animator.animatedValue as Float
                // For example, with startY 100, distance -50 and value 0.5, y becomes 75.
                target.animateView.y = startY + distance * value
                // The show callback runs on each update whose value is zero or more.
                if (value >= 0) {
                    target.showEndListener?.invoke()
                }
            }
            // close
            1 -> {
                val value = animator.animatedValue as Float
                target.animateView.y = startY + distance * value
                // Closing is finished at a value of 1 or more; the view is then hidden before the
                // close callback runs.
                if (value >= 1) {
                    target.animateView.visibility = View.INVISIBLE
                    target.closeEndListener?.invoke()
                }
            }
            // show from the top
            2 -> {
                val value = animator.animatedValue as Float
                target.animateView.y = startY + distance * value
                if (value >= 0) {
                    target.showEndListener?.invoke()
                }
            }
            // close towards the top
            3 -> {
                val value = animator.animatedValue as Float
                target.animateView.y = startY + distance * value
                // This close mode ends at -1 or below, so its animator is expected to run toward
                // negative values.
                if (value <= -1) {
                    target.animateView.visibility = View.INVISIBLE
                    target.closeEndListener?.invoke()
                }
            }
            else -> throw NullPointerException()
        }
    }
}
