/*
 * Hands a ready table widget to the table view model, then has the model configure it and load its
 * data.
 */
package app.debug.table

import com.bin.david.form.core.SmartTable
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_debug.table.InfoEntity
import com.torrovio.module_debug.table.TableViewModel

class TableReadyConsumer<T : Any>(private val viewModel: TableViewModel) : BindingConsumer<T> {
    override fun call(data: T) {
        // Any data that is not a SmartTable fails here with a cast exception.
        val sm = data as SmartTable<InfoEntity>
        viewModel.smartTable = sm

        viewModel.initConfig()
        viewModel.initData()
    }
}
