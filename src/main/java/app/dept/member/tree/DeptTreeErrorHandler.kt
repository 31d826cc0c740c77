/*
 * Error callback for department-tree loading. When invoked with a ResponseException, it marks the
 * paging load as failed and then passes the exception to the view model.
 */
package app.dept.member.tree

import com.torrovio.common.viewmodel.dept.member_tree.DeptTreeViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.network.core.expections.ResponseException
import com.torrovio.common.viewmodel.dept.member_tree.ItemDeptTreeViewModel

class DeptTreeErrorHandler(
    private val viewModel: DeptTreeViewModel,
    private val loadCallback: LoadCallback<ItemDeptTreeViewModel>
) :
    (ResponseException) -> Unit {
    override fun invoke(e: ResponseException) {
        // The paging callback learns of the failure before the view model receives the exception.
        loadCallback.onFailure()
        viewModel.onLoadError(e)
    }
}
