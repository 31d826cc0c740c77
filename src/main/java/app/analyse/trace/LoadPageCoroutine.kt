/*
 * Builds the department rows for the trace list and hands them to the paging callback. On the IO
 * dispatcher it appends a row for the current department, then one row per department decoded from
 * the cached trace JSON. It then reports the accumulated itemViewModels on Main.
 */
package app.analyse.trace

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.utils.JsonUtil
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_analyse.cache.AnalyseCache
import com.torrovio.module_analyse.ui.comparison.condition.dept.ItemDeptPkViewModel
import com.torrovio.module_analyse.ui.comparison.condition.dept.trace.TraceViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadPageCoroutine(
    private val viewModel: TraceViewModel,
    private val loadCallback: LoadCallback<ItemDeptPkViewModel>

) {

    suspend operator fun invoke() {

        withContext(Dispatchers.IO) {

            // The self row is added first and before any parsing, so it is present even when the
            // cache is empty or fails to decode. It alone gets the trailing true flag and
            // OnDeleteDeptRef.
            viewModel.itemViewModels.add(
                ItemDeptPkViewModel(
                    DeptTreeEntity.getSelf(),
                    false,
                    viewModel.itemSelectListener,
                    OnDeleteDeptRef(viewModel),
                    true
                )
            )
            try {
                JsonUtil.jsonToList(AnalyseCache.deptTrace, DeptTreeEntity::class.java).forEach {
                    // Cached entries with the self id are skipped so they don't repeat the first
                    // row. A row starts checked when selectMembers holds its id.
                    if (it.id != DeptTreeEntity.getSelf().id) {
                        viewModel.itemViewModels.add(
                            ItemDeptPkViewModel(
                                it,
                                viewModel.selectMembers[it.id] != null,
                                viewModel.itemSelectListener,
                                OnDeleteDeptEntryRef(viewModel)
                            )
                        )
                    }
                }
            } catch (ex: java.lang.Exception) {
                // A decode failure is only logged, and the rows added so far are still delivered.
                LoggerUtils.LOGW(ex)
            }

            withContext(Dispatchers.Main) {
                loadCallback.onSuccess(viewModel.itemViewModels, 1, 1)
            }

        }
    }

}
