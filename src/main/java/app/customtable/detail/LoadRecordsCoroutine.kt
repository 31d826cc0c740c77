package app.customtable.detail

import android.view.View
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.ui.detail.BririzaViewModel
import com.torrovio.module_custom_table.ui.detail.ItemBririzaViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadRecordsCoroutine(
    private val bririzaViewModel: BririzaViewModel,
    private val pageIndex: Int,
    private val loadCallback: LoadCallback<ItemBririzaViewModel>
) {
    /**
     * 分页加载跟进记录，结果在主线程回调
     */
    suspend fun load() {
        // Requests 20 records per page; pageIndex is passed through unchanged.
        val recordResultEntity =
            bririzaViewModel.model.trackRecordId(bririzaViewModel.customId, pageIndex, 20)
        // The total record count, not this page's list size, decides visibility.
        if (recordResultEntity.total > 0) {
            bririzaViewModel.visibility.set(View.VISIBLE)
            // The index restarts each page, so the last item of every page is flagged, not only
            // the overall last.
            recordResultEntity.custTrackRecordDtoList.forEachIndexed { index, recordDto ->
                bririzaViewModel.itemViewModels.add(
                    ItemBririzaViewModel(
                        recordDto,
                        index == recordResultEntity.custTrackRecordDtoList.size - 1,
                        bririzaViewModel.isGiveUp
                    )
                )
            }
            // Items are added off the main thread; only the callback and dismiss run on Main.
            withContext(Dispatchers.Main) {
                LoadRecordPageCoroutine(bririzaViewModel, pageIndex, loadCallback, recordResultEntity).load()
            }
        } else {
            bririzaViewModel.visibility.set(View.GONE)
            withContext(Dispatchers.Main) {
                EmptyRecordPageCoroutine(bririzaViewModel, loadCallback).load()
            }
        }

    }
}
