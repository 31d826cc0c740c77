/*
 * Fetches the department tree as JSON, parses it through the view model and turns the root's
 * direct children into list rows for a paging callback. The rows, the algorithm name and the
 * parsed tree are written into shared view-model state. The loading indicator is dismissed on both
 * the error return and the success path.
 */
package app.module.weight.dept.support

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.framework.base.BaseConstants
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.weight.dept.DeptWeightViewModel
import com.torrovio.module_work.viewmodel.DeptItemViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeptTreeLoader(
    private val deptViewModel: DeptWeightViewModel,
    private val loadCallback: LoadCallback<DeptItemViewModel>,
    private val pageIndex: Int
) {

    suspend fun load() {
        deptViewModel.showLoading()
        var treeEntity: DeptTreeEntity? = null
        val jsonString = deptViewModel.model.getDeptTree()

        val jsonObject = JSON.parseObject(jsonString)
        // Any code other than SUCCEED_CODE fails the page and shows msg.
        if (jsonObject.getIntValue("code") != BaseConstants.SUCCEED_CODE) {
            loadCallback.onFailure()
            deptViewModel.onLoadError(jsonObject.getString("msg"))
            deptViewModel.dismissLoading()
            return
        }

        // Each element overwrites treeEntity, so only the last one is kept. An empty array leaves
        // it null and adds no rows.
        jsonObject.getJSONArray("data").forEachIndexed { _, any ->
            treeEntity = deptViewModel.parseDept(any as JSONObject, null)
        }

        treeEntity?.let {
            it.children.forEachIndexed { _, child ->
                deptViewModel.itemViewModels.add(DeptItemViewModel(deptViewModel.viewModel, child))
            }
            deptViewModel.alName.set(it.algEntryName)
        }
        deptViewModel.deptTreeEntity = treeEntity

        // The callback is delivered on the main thread.
        withContext(Dispatchers.Main) {
            loadCallback.onSuccess(deptViewModel.itemViewModels, pageIndex, 1)
        }
        deptViewModel.dismissLoading()
    }
}
