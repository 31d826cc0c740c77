/*
 * Reports a failed department-and-member load in two steps: the paging callback is told of the
 * failure first, then the tree view model receives the ResponseException.
 */
package app.dept.member.tree

import com.torrovio.common.viewmodel.dept.member_tree.ItemDeptAndMemberTreeViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.network.core.expections.ResponseException

/**
 * 部门和员工加载错误处理器
 * 处理加载失败时的错误回调
 */

class DeptMemberLoadErrorHandler(
    private val model: ItemDeptAndMemberTreeViewModel,
    private val loadCallback: LoadCallback<Any>
) {

    fun handleError(exception: ResponseException) {
        loadCallback.onFailure()
        model.onLoadError(exception)
    }
}
