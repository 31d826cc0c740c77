/*
 * Fills a LinearLayout with extended-field views. Each call fetches field definitions from the
 * model on the IO dispatcher and maps each one with fieldToFieldValue. It then passes the list to
 * the extend-field view model, and any failure goes to onError.
 */
package custom.add

import android.widget.LinearLayout
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_custom_table.ui.add.CustomAddViewModel
import com.torrovio.network.core.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 更新扩展字段布局
 */
class ExtendFieldLayoutConsumer<T>(private val viewModel: CustomAddViewModel) : BindingConsumer<T> {
    override fun call(t: T) {
        // Throws ClassCastException if the bound value is not a LinearLayout.
        val layout = t as LinearLayout
        launch(viewModel, {
            withContext(Dispatchers.IO) {
                val list = viewModel.model.corpInfExtendField().map { it.fieldToFieldValue() }
                viewModel.extendFieldViewModel.setupExtendFieldLayout(layout, list, false)
            }
        }, {
            viewModel.onError(it)
        })
    }
}
