package app.persona.synthesize

import android.animation.ValueAnimator

class ScoreUpdateListener(private val coroutine: LoadAbilityInfoCoroutine) : ValueAnimator.AnimatorUpdateListener {

    /**
     * Each frame shows the animated score on the dashboard and redraws it.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        coroutine.viewModel.dashboardView.grade = animation.animatedValue as Int
        coroutine.viewModel.dashboardView.invalidate()
    }
}
