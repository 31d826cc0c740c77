/*
 * Loads the first level of the department tree on the IO dispatcher and shows it as the first
 * selector layout. It shows loading first, seeds the selection from the default members and calls
 * memberChange, then fetches and parses the tree JSON. Only a success code leads to a layout,
 * which is added on the Main dispatcher. dismissLoading is called whether or not the code matched.
 */
package app.dept.memberselector

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.torrovio.common.R
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorViewModel
import com.torrovio.framework.base.BaseConstants
import com.torrovio.framework.extensions.string
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadDeptsCoroutine(private val viewModel: MemberSelectorViewModel) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            viewModel.showLoading()

            // Default members are stored by userId, so a repeated userId keeps the later entry. A
            // null default list adds nothing.
            viewModel.defaultSelectMembers?.forEach {
                viewModel.selectMembers.put(it.userId, it)
            }
            viewModel.memberChange()

            val deptTrees = arrayListOf<DeptTreeEntity>()
            val result = viewModel.model.deptTree()
            val responseResult = JSON.parseObject(result)
            // With any other code, nothing is parsed or added, and control goes straight to
            // dismissLoading.
            if (responseResult.getIntValue("code") == BaseConstants.SUCCEED_CODE) {
                responseResult.getJSONArray("data").forEach data@{
                    val data = it as JSONObject
                        // Each top-level entry is parsed with a null second argument.
                        val deptTreeEntity = viewModel.parseDept(data, null)
                        deptTrees.add(deptTreeEntity)
                }
                // Only this addLayout call switches to Main; everything else in the block runs on
                // IO.
                withContext(Dispatchers.Main) {
                    viewModel.addLayout(
                        deptTrees,
                        DeptTreeEntity.getDefaultAllDept(string(R.string.whole)),
                        false
                    )
                }
            }

            viewModel.dismissLoading()
        }
    }
}
