/*
 * Wraps each approveEntities entry in an ItemStyle2ViewModel and reports the list as page 1 of 1.
 * A null list adds nothing but still reports success.
 */
package app.index.style

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_index.ui.index.style.ItemStyle2ViewModel
import com.torrovio.module_index.ui.index.style.Style2ViewModel

suspend fun Style2ViewModel.loadStyle2(loadCallback: LoadCallback<ItemStyle2ViewModel>) {
    approveEntities?.forEach {
        itemViewModels.add(ItemStyle2ViewModel(it))
    }
    loadCallback.onSuccess(itemViewModels, 1, 1)
}
