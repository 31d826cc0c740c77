/*
 * Wraps a view model's loadInit call as a no-argument function object.
 */
package app.table.recyclepool

import com.torrovio.module_custom_table.ui.custom.recycle_pool.RecyclerPoolViewModel

class LoadInitLambda(val viewModel: RecyclerPoolViewModel): (() -> Unit) {
    override fun invoke() {
        viewModel.loadInit()
    }
}
