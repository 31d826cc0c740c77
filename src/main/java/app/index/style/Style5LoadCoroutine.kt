/*
 * Wraps each approveEntities entry in an ItemStyle5ViewModel and reports the list as page 1 of 1.
 * A null list adds nothing but still reports success.
 */
package app.index.style

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_index.ui.index.style.ItemStyle5ViewModel
import com.torrovio.module_index.ui.index.style.Style5ViewModel

suspend fun Style5ViewModel.loadStyle5(loadCallback: LoadCallback<ItemStyle5ViewModel>) {
    approveEntities?.forEach {
        itemViewModels.add(ItemStyle5ViewModel(it))
    }
    loadCallback.onSuccess(itemViewModels, 1, 1)
}
