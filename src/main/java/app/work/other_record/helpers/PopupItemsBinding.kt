/*
 * Binding command that casts its argument to a View and attaches the show-model popup items to it.
 */
package app.work.other_record.helpers

import android.view.View
import com.torrovio.common.binding.popupItems
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_work.ui.other_record.OtherRecordViewModel

class PopupItemsBinding<T>(
    private val viewModel: OtherRecordViewModel
) : BindingConsumer<T> {
    override fun call(t: T) {
        // Any argument that is not a View throws ClassCastException here.
        val view = t as View
        view.popupItems(viewModel.showModelViewModel.popupItems)
    }
}
