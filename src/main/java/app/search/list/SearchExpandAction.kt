/*
 * Binding action that, unless input mode is already on, animates the guideline from 0.5 to 0 over
 * 500 ms and opens the soft keyboard on the search field.
 */
package app.search.list

import android.animation.ValueAnimator
import com.torrovio.common.viewmodel.list.CommonSearchViewModel
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.utils.KeyboardUtils

class SearchExpandAction(val viewModel: CommonSearchViewModel) : BindingAction {

    override fun call() {
        if (viewModel.isInput) {
            return
        }

        // When no guideline is set, nothing happens, and the keyboard is not shown either.
        viewModel.guideline?.apply {
            val animation = ValueAnimator.ofFloat(0.5f, 0.0f)

            animation.run {
                duration = 500L
                addUpdateListener(GuidelineAnimationListener(this@apply, this@SearchExpandAction))
                start()
            }

            viewModel.edSearch?.let { KeyboardUtils.showSoftInput(it) }
        }
    }

}
