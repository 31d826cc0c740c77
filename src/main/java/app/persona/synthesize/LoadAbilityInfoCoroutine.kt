/*
 * Shows a loading state and fetches the user's ability info for the selected date and scope. It
 * animates the score and fills the radar chart, or shows the empty view when there are no items.
 */
package app.persona.synthesize

import android.animation.ValueAnimator
import com.torrovio.module_persona.ui.synthesize.SynthesizeViewModel

class LoadAbilityInfoCoroutine(val viewModel: SynthesizeViewModel) {

    suspend fun load() {
        viewModel.showLoading()
        viewModel.model.userAbilityInfo(viewModel.userId, viewModel.commonRollTimeSelectorViewModel.dateLong, viewModel.commonRollTimeSelectorViewModel.defaultTimeScope)
            .run {
                // 分数动画变化
                val animator: ValueAnimator = ValueAnimator.ofInt(0, this.score)
                // The listener gets this object and can reach the view model as the value counts
                // up from 0 to the score over 1000 ms.
                animator.addUpdateListener(ScoreUpdateListener(this@LoadAbilityInfoCoroutine))
                animator.duration = 1000
                animator.start()

                // 雷达的数据设置
                if (this.userAbilityItemList.isNullOrEmpty()) {
                    viewModel.commonEmptyViewModel.empty()
                } else {
                    viewModel.userAbilityList.set(this.userAbilityItemList)
                    // maxs and labels stay index-aligned. For example, items (A, 80) and (B, 60)
                    // give [80f, 60f] and [A, B].
                    val maxs: ArrayList<Float> = arrayListOf()
                    val labels: ArrayList<String> = arrayListOf()
                    this.userAbilityItemList.forEach {
                        maxs.add(it.score.toFloat())
                        labels.add(it.name)
                    }
                    viewModel.radarViewModel.setData(maxs, labels)
                    viewModel.commonEmptyViewModel.noEmpty()
                }

            }
        // Reached only when the fetch returns normally.
        viewModel.dismissLoading()
    }
}
