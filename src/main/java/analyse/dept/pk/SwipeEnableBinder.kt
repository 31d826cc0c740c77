/*
 * Enables swiping on the bound SwipeMenuLayout only when the item view model has a delete listener
 * and isSelf is false. Items without a delete handler cannot open the swipe menu.
 */
package analyse.dept.pk

import com.mcxtzhang.swipemenulib.SwipeMenuLayout
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_analyse.ui.comparison.condition.dept.ItemDeptPkViewModel

/**
 * 设置是否可以滑动
 */
class SwipeEnableBinder<T>(private val viewModel: ItemDeptPkViewModel) : BindingConsumer<T> {


    override fun call(value: T) {
        ((value as SwipeMenuLayout).setSwipeEnable(viewModel.itemDelListener != null && !viewModel.isSelf))
    }

}
