/*
 * When the bound view fires, shows the popup items from the detail view model's showModelViewModel
 * on that view.
 */
package d.q.e.d.c

import android.view.View
import com.torrovio.common.binding.popupItems
import com.torrovio.framework.binding.command.BindingConsumer
import com.torrovio.module_analyse.ui.detail.WabiDetailViewModel

class PopupItemsConsumer(private val model: WabiDetailViewModel) : BindingConsumer<View> {

    override fun call(t: View) {
        t!!.popupItems(model.showModelViewModel.popupItems)
    }
}
