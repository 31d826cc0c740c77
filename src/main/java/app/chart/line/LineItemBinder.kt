/*
 * Binds every line-chart info item to the same layout through the layout's viewModel variable.
 */
package app.chart.line

import com.torrovio.common.BR
import com.torrovio.common.R
import com.torrovio.common.viewmodel.chart.line_chart.ItemMixLineInfoViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class LineItemBinder<T> : OnItemBind<T> {
    override fun onItemBind(binding: ItemBinding<*>, position: Int, item: T) {
        val lineChartViewModel = item as ItemMixLineInfoViewModel
        binding.set(
            BR.viewModel,
            R.layout.item_common_line_chart
        )
    }

    companion object {
        /**
         * A single shared instance serves all lists because the binder keeps no state.
         */
        val instance = LineItemBinder<Any>()
    }
}
