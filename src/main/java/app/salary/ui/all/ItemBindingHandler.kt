/*
 * Chooses a row layout for each item in the salary list. Detail rows and the bar chart each get
 * their own layout, and both are bound through the viewModel variable.
 */
package app.salary.ui.all

import com.torrovio.module_salary.BR
import com.torrovio.module_salary.R
import com.torrovio.module_salary.ui.all.ItemSalaryViewModel
import com.torrovio.module_salary.ui.all.SalaryBarChartViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object ItemBindingHandler : OnItemBind<Any> {

    override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: Any?) {
        // Items of any other type, or null, leave itemBinding unset by this method.
        if (item is ItemSalaryViewModel) {
            itemBinding.set(BR.viewModel, R.layout.item_salary_all_salary)
        } else if (item is SalaryBarChartViewModel) {
            itemBinding.set(BR.viewModel, R.layout.layout_salary_all_bar_chart_salary)
        }
    }
}
