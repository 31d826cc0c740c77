/*
 * Fetches the department tree with its members and parses the JSON reply. On a success code it
 * adds one tree item view model per department, then reports the page on the main thread. On any
 * other code it fails the paging callback and gives the reply's msg to the view model. Loading is
 * shown before both branches and dismissed after them.
 */
package app.dept.member.tree

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.torrovio.common.viewmodel.dept.member_tree.DeptAndMemberTreeViewModel
import com.torrovio.common.viewmodel.dept.member_tree.ItemDeptAndMemberTreeViewModel
import com.torrovio.framework.base.BaseConstants
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TreeFetcher(
    private val viewModel: DeptAndMemberTreeViewModel,
    private val loadCallback: LoadCallback<ItemDeptAndMemberTreeViewModel>,
    private val pageIndex: Int
) {

    suspend fun fetch() {
        viewModel.showLoading()
        viewModel.run {
            val result = model.treeWithMember()
            val jsonData = JSON.parseObject(result)
            // fastjson's getIntValue returns 0 when code is missing, so a reply without a code
            // succeeds only if SUCCEED_CODE is 0.
            val code = jsonData.getIntValue("code")
            if (code == BaseConstants.SUCCEED_CODE) {
                val deptArr = jsonData.getJSONArray("data")
                // Each element is cast to JSONObject, so an entry that is not an object throws
                // ClassCastException and aborts the fetch.
                deptArr.forEach { deptEl ->
                    val dept = parseDept(deptEl as JSONObject)
                    val itemViewModel =
                        ItemDeptAndMemberTreeViewModel(dept, memberSelectListener, memberId)
                    itemViewModels.add(itemViewModel)
                }
                withContext(Dispatchers.Main) {
                    TreeResultNotifier(viewModel, loadCallback, pageIndex).notifyResult()
                }
            } else {
                loadCallback.onFailure()
                onLoadError(jsonData.getString("msg"))
            }
        }
        viewModel.dismissLoading()
    }
}
