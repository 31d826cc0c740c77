/*
 * Hands the tree's accumulated item view models to the paging callback as a success for the given
 * page index, always with 1 as the third argument.
 */
package app.dept.member.tree

import com.torrovio.common.viewmodel.dept.member_tree.DeptAndMemberTreeViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.common.viewmodel.dept.member_tree.ItemDeptAndMemberTreeViewModel

class TreeResultNotifier(
    private val viewModel: DeptAndMemberTreeViewModel,
    private val loadCallback: LoadCallback<ItemDeptAndMemberTreeViewModel>,
    private val pageIndex: Int
) {

    fun notifyResult() {
        loadCallback.onSuccess(viewModel.itemViewModels, pageIndex, 1)
    }
}
