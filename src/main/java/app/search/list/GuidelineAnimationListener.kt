/*
 * Animator update listener that moves a guideline to each animated fraction.
 */
package app.search.list

import android.animation.ValueAnimator
import androidx.constraintlayout.widget.Guideline

class GuidelineAnimationListener(
    val guideline: Guideline,
    val owner: SearchExpandAction
): ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        guideline.setGuidelinePercent(value)

        // This runs on every update while the fraction is at least 0.1, setting inputModel to true
        // again each time.
        if (value >= 0.1) {
            owner.viewModel.inputModel.set(true)
        }
    }
}
