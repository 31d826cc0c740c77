/*
 * Binding consumer that stores the SmartTable it receives in the table view model, cast to a table
 * of InfoEntity, then runs initConfig followed by initData.
 */
package app.salary.table

import com.bin.david.form.core.SmartTable
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_salary.ui.all.table.InfoEntity
import com.torrovio.module_salary.ui.all.table.TableViewModel

class TableBindingConsumer<T>(
        val viewModel: TableViewModel
) : BindingConsumer<SmartTable<T>> {

    override fun call(t: SmartTable<T>) {
        viewModel.apply {
            smartTable = t as SmartTable<InfoEntity>

            initConfig()
            initData()
        }
    }
}
