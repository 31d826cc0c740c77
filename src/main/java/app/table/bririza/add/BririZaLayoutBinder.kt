/*
 * Fills a LinearLayout with extend fields by loading field entities from the model on the IO
 * dispatcher, converting each with fieldToFieldValue, and passing the list with the layout to the
 * extend-field view model.
 */
package app.table.bririza.add

import android.widget.LinearLayout
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_custom_table.ui.bririza.add.AddBririZaViewModel
import com.torrovio.network.core.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BririZaLayoutBinder(private val viewModel: AddBririZaViewModel) : BindingConsumer<LinearLayout> {

    override fun call(layout: LinearLayout) {
        viewModel.launch({
            withContext(Dispatchers.IO) {
                val entities = viewModel.model.custTrackExtendField()
                entities.map { it.fieldToFieldValue() }.let {
                    viewModel.extendFieldViewModel.setupExtendFieldLayout(layout, it)
                }
            }
        }, {
            // The second lambda handed to launch routes its argument to onError.
            viewModel.onError(it)
        })
    }
}
