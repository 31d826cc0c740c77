/*
 * Wraps each appList entry in an ItemStyle1ViewModel and reports the list as page 1 of 1. A null
 * appList adds nothing but still reports success.
 */
package app.index.style

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_index.ui.index.style.ItemStyle1ViewModel
import com.torrovio.module_index.ui.index.style.Style1ViewModel

suspend fun Style1ViewModel.loadStyle1(loadCallback: LoadCallback<ItemStyle1ViewModel>) {
    appList?.forEach {
        itemViewModels.add(ItemStyle1ViewModel(it))
    }
    loadCallback.onSuccess(itemViewModels, 1, 1)
}
