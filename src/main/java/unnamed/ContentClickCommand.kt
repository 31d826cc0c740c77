package unnamed

import android.widget.LinearLayout
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_analyse.ui.comparison.personal.PersonalComparisonViewModel

/**
 * Hands a bound row container to the view model: 0 info, 1 simple info, 2 percent, 3 rank. Any
 * other index throws.
 */
class ContentClickCommand(
    private val index: Int,
    private val viewModel: PersonalComparisonViewModel
) : BindingConsumer<LinearLayout> {
    override fun call(t: LinearLayout) {
        when (index) {
            0 -> viewModel.llInfoContent = t
            1 -> viewModel.llInfoSimpleContent = t
            2 -> viewModel.llPercentContent = t
            3 -> viewModel.llRankContent = t
            else -> throw NullPointerException()
        }
    }
}
