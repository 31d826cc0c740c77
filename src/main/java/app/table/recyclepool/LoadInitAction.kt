/*
 * A no-argument callback that runs the view model's loadInit each time it is invoked.
 */
package app.table.recyclepool

import com.torrovio.module_custom_table.ui.custom.recycle_pool.RecyclerPoolViewModel

/**
 * 初始化条件
 */
class LoadInitAction(val viewModel: RecyclerPoolViewModel) : () -> Unit {
    override fun invoke() = viewModel.loadInit()
}
