/*
 * Fetches one page of up to 20 records for the view model's customId and appends each one to
 * itemViewModels as an ItemBririzaViewModel. It then hands the result to LoadRecordPageCoroutine
 * or EmptyRecordPageCoroutine on the Main dispatcher. A total of zero hides the section.
 */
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
        // The page size 20 here must match the 20 used below to work out each item's overall
        // position.
        val recordResultEntity =
            bririzaViewModel.model.trackRecordId(bririzaViewModel.customId, pageIndex, 20)
        // With total 45 and pageIndex 3, indexes 0 to 4 map to positions 40 to 44, so only index 4
        // (44 == 45 - 1) is marked last.
        if (recordResultEntity.total > 0) {
            bririzaViewModel.visibility.set(View.VISIBLE)
            // itemViewModels holds only this page, so the overall position is counted from
            // pageIndex; only the item at the last position by the total record count is flagged.
            recordResultEntity.custTrackRecordDtoList.forEachIndexed { index, recordDto ->
                bririzaViewModel.itemViewModels.add(
                    ItemBririzaViewModel(
                        recordDto,
                        (pageIndex - 1) * 20 + index == recordResultEntity.total - 1,
                        bririzaViewModel.isGiveUp
                    )
                )
            }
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
