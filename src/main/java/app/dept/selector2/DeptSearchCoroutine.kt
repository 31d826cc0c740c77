/*
 * Runs a department search for the current search text and hands the results to a paging
 * LoadCallback. The request and JSON parsing run on the IO dispatcher, then the callback gets the
 * view model's whole item list as one page on the main thread.
 */
package app.dept.selector2

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.viewmodel.dept.dept_selector.DeptSearchViewModel
import com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptViewModel
import com.torrovio.framework.base.BaseConstants
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeptSearchCoroutine(
    private val viewModel: DeptSearchViewModel,
    private val loadCallback: LoadCallback<ItemDeptViewModel>
) {

    suspend operator fun invoke() = run {

        // A null search text skips the request and calls onLoadError instead; any non-null text,
        // even an empty one, is searched.
        viewModel.commonSearchViewModel.searchTxt.get()?.apply {
            withContext(Dispatchers.IO) {
                val result = viewModel.model.searchDepts(this@apply)
                val result0 = JSON.parseObject(result)
                val code = result0.getIntValue("code")
                // Each data element becomes a DeptTreeEntity from its id and label, marked
                // selected if the selector already holds it, and is appended to itemViewModels.
                if (code == BaseConstants.SUCCEED_CODE) {
                    val array = result0.getJSONArray("data")
                    array.forEach {
                        val json = it as JSONObject

                        val id = json.getInteger("id")
                        val name = json.getString("label")
                        val deptTreeEntity = DeptTreeEntity(id, 0, name, false, null)
                        viewModel.itemViewModels.add(
                            ItemDeptViewModel(
                                deptTreeEntity,
                                viewModel.deptSelectorViewModel.defaultDeptSelectorContentViewModel,
                                viewModel.deptSelectorViewModel.isDeptSelect(deptTreeEntity),
                                true
                            )
                        )
                    }
                }

                // Called whatever the response code; a non-success code leaves the list as it was
                // before the request.
                withContext(Dispatchers.Main) {
                    loadCallback.onSuccess(viewModel.itemViewModels, 1, 1)
                }
            }
        } ?: run {
            viewModel.onLoadError()
        }
    }

}
