/*
 * Builds view models for a department's direct children on Dispatchers.IO and delivers them to the
 * paging callback on Main.
 */
package app.dept.member.tree

import com.torrovio.common.viewmodel.dept.member_tree.ItemDeptTreeViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 部门树加载任务
 * 在协程中异步构建子部门列表
 */

class DeptTreeLoadTask(
    private val model: ItemDeptTreeViewModel,
    private val loadCallback: LoadCallback<ItemDeptTreeViewModel>,
    private val pageIndex: Int
) {

    suspend fun load() = withContext(Dispatchers.IO) {
        // A fresh list on each call, so repeated loads never pile up earlier children; each child
        // reuses the parent's select type and listener.
        val itemChildViewModels = mutableListOf<ItemDeptTreeViewModel>()
        model.deptTree.children.forEach {
            itemChildViewModels.add(
                ItemDeptTreeViewModel(
                    model.deptSelectType, it, model.onDeptSelectListener
                )
            )
        }
        withContext(Dispatchers.Main) {
            // A department with no children still reports success, with an empty list.
            loadCallback.onSuccess(itemChildViewModels, pageIndex, 1)
        }
    }
}
