/*
 * Loads the whole department tree off the main thread and hands it to a paging callback as one
 * page. The raw response is parsed as JSON. On success, each top-level entry becomes an item view
 * model wired to the view model's selection handler, and an all-departments entry can be put
 * first. On failure, the callback fails and the server message goes to the view model. Loading is
 * shown before either path and dismissed after it.
 */
package app.dept.member.tree

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.viewmodel.dept.member_tree.DeptTreeViewModel
import com.torrovio.common.viewmodel.dept.member_tree.ItemDeptTreeViewModel
import com.torrovio.framework.base.BaseConstants
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeptTreeLoadLauncher(
    private val viewModel: DeptTreeViewModel,
    private val loadCallback: LoadCallback<ItemDeptTreeViewModel>
) {
    suspend fun load() {
        // Everything here runs on the IO dispatcher, including the model call and the loading
        // calls. Only the success delivery switches to Main.
        withContext(Dispatchers.IO) {
            viewModel.showLoading()
            val list: MutableList<ItemDeptTreeViewModel> = mutableListOf()
            val response = JSON.parseObject(viewModel.model.deptTree())
            // The response is read through three keys: code for the status, data for the array and
            // msg for the error text.
            if (response.getIntValue("code") == BaseConstants.SUCCEED_CODE) {
                response.getJSONArray("data").forEach {
                    val deptTreeEntity =
                        viewModel.parseDept(it as JSONObject, null)
                    list.add(
                        ItemDeptTreeViewModel(
                            viewModel.deptSelectType,
                            deptTreeEntity,
                            viewModel::onDeptSelect
                        )
                    )
                }
                if (viewModel.showAll) {
                    val defaultAllDept = DeptTreeEntity.getDefaultAllDept(viewModel.switchAble)
                    defaultAllDept.showMore = false
                    // Index 0 puts the all-departments entry at the head of the list. Its showMore
                    // flag is cleared before insertion.
                    list.add(
                        0, ItemDeptTreeViewModel(
                            viewModel.deptSelectType,
                            defaultAllDept,
                            viewModel::onDeptSelect
                        )
                    )
                    // When clickId is 0, the all entry is flagged as default and immediately
                    // selected.
                    if (viewModel.clickId == 0) {
                        viewModel.isDefault = true
                        viewModel.onDeptSelect(defaultAllDept)
                    }
                }
                withContext(Dispatchers.Main) {
                    // The whole tree goes in a single call with 1 and 1 as the page arguments.
                    loadCallback.onSuccess(list, 1, 1)
                }
            } else {
                // Unlike the success path, the failure callback runs on the IO dispatcher.
                loadCallback.onFailure()
                viewModel.onLoadError(response.getString("msg"))
            }
            // This runs after both branches but is skipped if parsing or the model call throws.
            viewModel.dismissLoading()
        }
    }
}
