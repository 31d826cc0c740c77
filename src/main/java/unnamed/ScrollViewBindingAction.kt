package unnamed

import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.framework.widget.scrollview.together.ObservableHorizontalScrollView
import com.torrovio.module_debug.grid_horizontal_recyclerview.GridHorizontalRecyclerViewViewModel

/**
 * Kinds 0, 1 and 2 are the scroll views of rows 1, 2 and 3. Each joins the view model's
 * TogetherScrollViewModel, so scrolling one row scrolls the others.
 */
class ScrollViewBindingAction(val kind: Int, val viewModel: GridHorizontalRecyclerViewViewModel) :
    BindingConsumer<ObservableHorizontalScrollView> {
    override fun call(t: ObservableHorizontalScrollView) {
        viewModel.togetherScrollViewModel.addScrollView(t)
    }
}
