package app.work.style2.search

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.work.style2.add_item.AddItemDialog
import com.torrovio.module_work.ui.work.style2.search.ItemStyle2SearchViewModel
import com.torrovio.module_work.ui.work.style2.search.Style2SearchViewModel
import com.torrovio.network.core.launch

suspend fun Style2SearchViewModel.loadSearch(loadCallback: LoadCallback<ItemStyle2SearchViewModel>) {
    val list =
        model.searchAlgoList(commonSearchViewModel.searchTxt.get()!!)
    // An empty result shows the empty view and hands the empty list on, so no earlier result stays.
    if (list.size == 0){
        emptyViewModel.empty()
        loadCallback.onSuccess(itemViewModels, 1, 1)
    }else{
        emptyViewModel.noEmpty()
        list.forEach {
            // Tapping a result loads its card type and opens the add dialog for a copy of it
            itemViewModels.add(ItemStyle2SearchViewModel(it,{ packageId ->
                launch({
                    showLoading()
                    model.typeInfo(packageId)?.apply {
                        // The add dialog edits a deep copy of the loaded type, not the instance
                        // typeInfo returned.
                        WorkRepository.workViewModel?.setEditCardViewModel(this.deepCopy())
                        dismissLoading()
                        WorkRepository.workViewModel?.currentEditCardViewModel?.apply {
                            AddItemDialog.newInstance()
                                .setAddListener {
                                    // this is the edit card captured when the dialog was built,
                                    // not whatever is current on confirm.
                                    WorkRepository.workViewModel?.addCardViewModel(this)
                                }
                                .show()
                        }
                    } ?: dismissLoading()
                },this@loadSearch::onError)
            }))
        }
        loadCallback.onSuccess(
            itemViewModels,
            1,
            1
        )
    }
}
