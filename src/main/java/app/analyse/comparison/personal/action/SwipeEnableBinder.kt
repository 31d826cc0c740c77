/*
 * A binding consumer that allows the item to swipe open its menu only when itemDelListener is set
 * and isSelf is false.
 */
package app.analyse.comparison.personal.action

import com.mcxtzhang.swipemenulib.SwipeMenuLayout
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_analyse.ui.comparison.condition.personal.ItemPersonalPkViewModel

class SwipeEnableBinder<T>(
    private val viewModel: ItemPersonalPkViewModel
) : BindingConsumer<T> {
    override fun call(param: T) {
        (param as SwipeMenuLayout).setSwipeEnable(viewModel.itemDelListener != null && !viewModel.isSelf)

    }
}
