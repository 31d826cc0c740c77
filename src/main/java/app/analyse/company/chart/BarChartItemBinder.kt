/*
 * Binds every bar chart list item to one layout under the viewModel variable, whatever its
 * position.
 */
package app.analyse.company.chart

import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.viewmodel.ItemBarChartViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * 柱状图条目布局绑定
 */
object BarChartItemBinder : OnItemBind<Any> {
    override fun onItemBind(binding: ItemBinding<Any>, position: Int, item: Any?) {
        // The cast throws for null or any other item type, so the list must hold only
        // ItemBarChartViewModel entries.
        item as ItemBarChartViewModel
        binding.set(com.torrovio.common.BR.viewModel, R.layout.item_bar_chart_analyse)
    }
}
