/*
 * Loads one page of records for the detail list. It shows loading, builds a field-name-to-value
 * map from the current filter selections, and on the IO dispatcher calls the model's list with
 * dates, coin range, user, page size and the startId cursor. Each returned record becomes an
 * OtherRecordCardViewModel appended to the shared itemViewModels. The callback then receives the
 * whole list and the next page index on the main thread.
 */
package com.torrovio.module_index.ui.home_page.wabi_detail.work

import com.torrovio.common.base.entity.FilterItemEntity
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.basetype.removeLastChat
import com.torrovio.module_index.ui.home_page.wabi_detail.WabiDetailViewModel
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel
import com.torrovio.module_work.ui.other_record.ShowModelViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadPageCoroutine(
    private val viewModel: WabiDetailViewModel,
    private val pageIndex: Int,
    private val loadCallback: LoadCallback<OtherRecordCardViewModel>
) {
    suspend fun load() {
        viewModel.showLoading()
        // Page one resets the cursor to -1 so a cursor left from an earlier load is not sent with
        // it.
        if (pageIndex == 1) {
            viewModel.startId = -1
        }
        withContext(Dispatchers.IO) {
            val param = HashMap<String, String>()
            viewModel.conditionViewModel.viewModels.forEach {

                // Multi-select filters fold their selected values into a comma-terminated string,
                // e.g. values 3 and 7 give "3,7,", which then goes through removeLastChat; other
                // filters use laseSelectViewModel's value.
                val field: String? = if (it.isMilty) {
                    removeLastChat(
                        ((it.selectViewModels.get() as List<BaseSelectItemViewModel<FilterItemEntity>>?)?.fold(
                            ""
                        ) { total, element ->
                            "$total${element.item.value},"
                        } ?: "")
                    )
                } else {
                    it.laseSelectViewModel.get()?.item?.value
                }

                // Filters with a null or empty value are left out of the map.
                if (field != null && "" != field) {
                    param[it.filterEntity.fieldName] = field
                }
            }

            val response = viewModel.model.list(
                param,
                viewModel.dateViewModel.startTime,
                viewModel.dateViewModel.endTime,
                WorkRepository.packageTypeId?.id,
                null,
                viewModel.conditionViewModel.coinValueViewModel.max(),
                viewModel.conditionViewModel.coinValueViewModel.min(),
                viewModel.userId,
                pageIndex,
                20,
                WorkRepository.categoryId?.id,
                viewModel.startId
            )

            // Stored so the next page's request sends this cursor.
            viewModel.startId = response.startId


            var count = 0

            response.list?.forEachIndexed { _, recordEntity ->
                viewModel.itemViewModels.add(
                    OtherRecordCardViewModel(
                        ShowModelViewModel(),
                        recordEntity
                    ).apply { loadInit() }
                )
                // Children are counted, not records, so the page-size test below works on child
                // totals.
                count += recordEntity.children.size
            }


            // Switches to Main for the UI calls; if count reaches 20, e.g. records with 8, 8 and 5
            // children give 21, the next page is pageIndex + 1, otherwise pageIndex is reported
            // again.
            withContext(Dispatchers.Main) {
                viewModel.dismissLoading()
                loadCallback.onSuccess(
                    viewModel.itemViewModels,
                    pageIndex,
                    if (count >= 20) pageIndex + 1 else pageIndex
                )
            }
        }
    }
}
