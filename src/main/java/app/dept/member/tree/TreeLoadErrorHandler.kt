/*
 * Handles a failed tree load. It fails the paging callback first, then gives the response
 * exception to the tree view model, in the same order as the member-side error handler.
 */
package app.dept.member.tree

import com.torrovio.common.viewmodel.dept.member_tree.DeptAndMemberTreeViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.network.core.expections.ResponseException
import com.torrovio.common.viewmodel.dept.member_tree.ItemDeptAndMemberTreeViewModel

class TreeLoadErrorHandler(
    private val viewModel: DeptAndMemberTreeViewModel,
    private val loadCallback: LoadCallback<ItemDeptAndMemberTreeViewModel>
) {

    fun handleError(exception: ResponseException) {
        loadCallback.onFailure()
        viewModel.onLoadError(exception)
    }
}
