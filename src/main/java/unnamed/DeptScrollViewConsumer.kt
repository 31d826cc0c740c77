package unnamed

import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.framework.widget.scrollview.together.ObservableHorizontalScrollView
import com.torrovio.module_analyse.ui.comparison.dept.DeptComparisonViewModel

/**
 * Registers each bound scroll view (0 info, 1 simple info, 2 percent) with the view model's
 * together-scroll model, so the rows scroll side by side.
 */
class DeptScrollViewConsumer(
    private val index: Int,
    private val viewModel: DeptComparisonViewModel
) : BindingConsumer<ObservableHorizontalScrollView> {
    override fun call(t: ObservableHorizontalScrollView) {
        if (index !in 0..2) throw NullPointerException()
        viewModel.togetherScrollViewModel.addScrollView(t)
    }
}
