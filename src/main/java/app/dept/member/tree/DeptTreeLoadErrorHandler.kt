/*
 * Reports a failed department-tree load: the paging callback gets onFailure before the
 * ItemDeptTreeViewModel receives the ResponseException, in the same order as the
 * department-and-member handler.
 */
package app.dept.member.tree

import com.torrovio.common.viewmodel.dept.member_tree.ItemDeptTreeViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.network.core.expections.ResponseException

/**
 * 部门树加载错误处理器
 * 处理加载失败时的错误回调
 */

class DeptTreeLoadErrorHandler(
    private val model: ItemDeptTreeViewModel,
    private val loadCallback: LoadCallback<ItemDeptTreeViewModel>
) {

    fun handleError(exception: ResponseException) {
        loadCallback.onFailure()
        model.onLoadError(exception)
    }
}
