/*
 * Binds each bar chart list item to the bar chart layout under the viewModel binding variable.
 */
package app.index.rank

import com.torrovio.common.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.viewmodel.ItemBarChartViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object BarChartItemBinder : OnItemBind<Any> {
    override fun onItemBind(
        itemBinding: ItemBinding<*>,
        position: Int,
        item: Any?
    ) {
        val viewModel = (item as ItemBarChartViewModel?)
        // Every item gets this same variable and layout, whatever its position or value.
        itemBinding[BR.viewModel] = R.layout.item_bar_chart_analyse
    }
}
