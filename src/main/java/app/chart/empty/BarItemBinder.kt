/*
 * Chooses the row layout for every bar-chart list item from the shared view model's itemType and
 * binds each item to that layout's viewModel variable.
 */
package app.chart.empty

import com.torrovio.common.BR
import com.torrovio.common.R
import com.torrovio.common.viewmodel.chart.bar_chart.CommonBarChartViewModel
import com.torrovio.common.viewmodel.chart.bar_chart.ItemChartViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class BarItemBinder<T>(val viewModel: CommonBarChartViewModel) : OnItemBind<T> {
    override fun onItemBind(binding: ItemBinding<*>, position: Int, item: T) {
        // Items must be ItemChartViewModel instances; any other type throws a ClassCastException
        // here.
        val barChartViewModel = item as ItemChartViewModel
        binding.set(
            BR.viewModel,
            when (viewModel.itemType) {
                1 -> R.layout.item_bar_chart_orange_with_bg
                2 -> R.layout.item_bar_chart_radius_blue
                3 -> R.layout.item_bar_chart_radius_orange
                4 -> R.layout.item_bar_chart_radius_green
                5 -> R.layout.item_bar_chart_blue
                else -> R.layout.item_bar_chart_blue_with_bg
            }
        )
    }
}
