/*
 * Finishes a record page request that came back empty: it reports the view model's current item
 * list as page 1 of 1 total pages, then ends loading.
 */
package app.customtable.detail

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.ui.detail.BririzaViewModel
import com.torrovio.module_custom_table.ui.detail.ItemBririzaViewModel

class EmptyRecordPageCoroutine(
    private val bririzaViewModel: BririzaViewModel,
    private val loadCallback: LoadCallback<ItemBririzaViewModel>
) {

    /**
     * 无数据时回调单页结果并关闭加载
     */
    suspend fun load() {
        loadCallback.onSuccess(bririzaViewModel.itemViewModels, 1, 1)
        bririzaViewModel.dismissLoading()
    }
}
