package unnamed

import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.framework.widget.scrollview.together.ObservableHorizontalScrollView
import com.torrovio.module_analyse.ui.comparison.personal.PersonalComparisonViewModel

/**
 * Registers each bound scroll view (0 info, 1 simple info, 2 percent, 3 rank) with the view
 * model's together-scroll model, so the rows scroll side by side.
 */
class PersonalScrollViewConsumer(
    private val index: Int,
    private val viewModel: PersonalComparisonViewModel
) : BindingConsumer<ObservableHorizontalScrollView> {
    override fun call(t: ObservableHorizontalScrollView) {
        if (index !in 0..3) throw NullPointerException()
        viewModel.togetherScrollViewModel.addScrollView(t)
    }
}
