/*
 * Fills a department-and-member node's shared item list on Dispatchers.IO and hands it to the
 * paging callback on Main. Child departments are appended before members, so departments come
 * first in the reported list.
 */
package app.dept.member.tree

import com.torrovio.common.viewmodel.dept.member_tree.ItemDeptAndMemberTreeViewModel
import com.torrovio.common.viewmodel.dept.member_tree.ItemMemberViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 部门和员工混合加载任务
 * 在协程中异步构建部门和员工View Model列表
 */

class DeptMemberLoadTask(
    private val model: ItemDeptAndMemberTreeViewModel,
    private val loadCallback: LoadCallback<Any>,
    private val pageIndex: Int
) {

    /**
     * Builds the item list on Dispatchers.IO so the loops stay off the main thread, then reports
     * the result on Main.
     */
    suspend fun load() = withContext(Dispatchers.IO) {
        val entity = model.deptAndMemberTreeEntity

        // Appends to model.itemViewModels without clearing it, so any items already in that list
        // stay ahead of these.
        entity.childList.forEach {
            model.itemViewModels.add(
                ItemDeptAndMemberTreeViewModel(
                    it, model.onDeptSelectListener, model.memberId
                )
            )
        }
        entity.members.forEach {
            model.itemViewModels.add(ItemMemberViewModel(it, model.memberId, model.onDeptSelectListener))
        }

        withContext(Dispatchers.Main) {
            // Passes the whole shared list, not only the items added by this call.
            loadCallback.onSuccess(model.itemViewModels, pageIndex, 1)
        }
    }
}
