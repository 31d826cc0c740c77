/*
 * Loads one page of record cards: filter values from the condition view models become request
 * parameters, the model is queried on the IO dispatcher, and each returned record is wrapped in a
 * card. The result is reported on the main thread. A startId cursor stored on the shared
 * OtherRecordViewModel is reset for page 1 and replaced by each response, so pages must be
 * requested in order.
 */
package app.work.other_record.helpers

import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.basetype.removeLastChat
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel
import com.torrovio.module_work.ui.other_record.OtherRecordViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadPageJob(
    private val viewModel: OtherRecordViewModel,
    private val pageIndex: Int,
    private val loadCallback: LoadCallback<OtherRecordCardViewModel>,
) {
    suspend fun load() {
        viewModel.showLoading()
        // Page 1 starts a fresh cursor, and later pages reuse the startId from the previous
        // response.
        if (pageIndex == 1) {
            viewModel.startId = -1
        }
        val pageSize = 20
        var itemListSize = 0
        withContext(Dispatchers.IO) {
            val map = HashMap<String, String>()
            viewModel.conditionViewModel.viewModels.forEach {
                // Multi-select conditions fold their values with commas, so a and b give "a,b,"
                // before removeLastChat is applied.
                val value: String? = if (it.isMilty) {
                    (it.selectViewModels.get()?.fold("") { acc, item ->
                        "$acc${item!!.item.value},"
                    } ?: "").removeLastChat()
                } else {
                    it.laseSelectViewModel.get()?.item?.value
                }
                // Conditions with no selection are left out of the map rather than sent empty.
                if (!value.isNullOrEmpty()) {
                    map[it.filterEntity.fieldName] = value
                }
            }

            // A member chosen in memberViewModel overrides the view model's default userId.
            val userId =
                if (viewModel.memberViewModel.lastSelectViewModel().get() is BaseSelectItemViewModel<*>) {
                    (viewModel.memberViewModel.lastSelectViewModel().get() as BaseSelectItemViewModel<MemberEntity>?)
                        ?.item?.userId
                } else {
                    viewModel.userId
                }

            // The selected department falls back to viewModel.deptId, and packageTypeId and
            // categoryId may be null.
            val model = viewModel.model.list(
                params = map,
                beginTime = viewModel.dateViewModel.startTime,
                endTime = viewModel.dateViewModel.endTime,
                packageTypeId = WorkRepository.packageTypeId?.id,
                deptId = viewModel.deptViewModel.selectDeptTreeEntity.get()?.id
                    ?: viewModel.deptId,
                maxAmount = viewModel.conditionViewModel.coinValueViewModel.max(),
                minAmount = viewModel.conditionViewModel.coinValueViewModel.min(),
                categoryId = WorkRepository.categoryId?.id,
                pageSize = pageSize,
                pageNum = pageIndex,
                userId = userId,
                startId = viewModel.startId
            )

            viewModel.startId = model.startId

            model.list?.forEach {
                val work = OtherRecordCardViewModel(viewModel.showModelViewModel, it)

                // Child entries are counted, not top-level records, for the page-size check below.
                itemListSize += it.children.size

                work.loadInit()
                // Cards are appended to the shared itemViewModels, and onSuccess receives that
                // whole list.
                viewModel.itemViewModels.add(work)
            }
        }

        withContext(Dispatchers.Main) {
            viewModel.dismissLoading()

            var page = pageIndex
            // A next page is offered only when at least 20 children arrived. For example, 20 on
            // page 2 gives next page 3, while 19 keeps it at 2.
            if (itemListSize >= pageSize) {
                page++
            }

            loadCallback.onSuccess(viewModel.itemViewModels, pageIndex, page)
        }
    }
}
