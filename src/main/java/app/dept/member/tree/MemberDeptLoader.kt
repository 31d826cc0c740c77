/*
 * Loads the current user's direct departments into a selection list and marks the one matching
 * AppConfigs.wabiDept. Member details are fetched only while the view model has none. That fetch
 * refills the shared AppConfigs.directDepts list. Every load then reads this list to find the
 * marked position and builds the items on the main thread.
 */
package app.dept.member.tree

import com.torrovio.common.AppConfigs
import com.torrovio.common.entity.DirectDeptEntity
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel
import com.torrovio.common.viewmodel.dept.member_tree.DeptSelectorViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MemberDeptLoader(
    private val viewModel: DeptSelectorViewModel,
    private val loadCallback: LoadCallback<BaseSelectItemViewModel<DirectDeptEntity>>
) {
    suspend fun load() {
        // The cached direct departments are only rebuilt when the member info has to be fetched
        if (viewModel.memberInfoEntity == null) {
            viewModel.memberInfoEntity = viewModel.model.getUserDetail(AppConfigs.userId.toString())
            AppConfigs.directDepts.clear()
            // Clearing before addAll replaces the shared list instead of appending to it.
            AppConfigs.directDepts.addAll(viewModel.memberInfoEntity!!.baseInfo.listDept)
        }
        var clickPosition: Int? = null
        // The last matching index wins. For ids [3, 7, 9] and a wabiDept id of 7, this gives 1. If
        // wabiDept is null or nothing matches, the position stays null.
        AppConfigs.directDepts.forEachIndexed { index, entity ->
            if (AppConfigs.wabiDept.get()?.id == entity.id) clickPosition = index
        }
        withContext(Dispatchers.Main) {
            loadCallback.onSuccess(
                viewModel.baseSelectGroupViewModel.fetchItemViewModels(AppConfigs.directDepts, clickPosition).filterNotNull(),
                1,
                1
            )
        }
    }
}
