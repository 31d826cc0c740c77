/*
 * Loads the dept tree for the selector. It first seeds selectDepts from defaultSelectMembers and
 * reports the change, then requests the tree from the model and parses each top-level entry with
 * parseDept. On a success code, it builds the default layout on the main thread.
 */
package app.dept.selector2

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorViewModel
import com.torrovio.framework.base.BaseConstants
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DeptSelectorViewModel.fetchDeptTreeCoroutine() {
    showLoading()
    defaultSelectMembers?.let {
        // Entries are keyed by id, so duplicate ids keep the last member.
        for (item in it) selectDepts[item.id] = item
    }
    memberChange()

    val depts: MutableList<DeptTreeEntity> = mutableListOf()

    val result = model.deptTree()
    val data = JSON.parseObject(result)
    // On any other code no layout is built, but the loading indicator is still dismissed below.
    if (data.getIntValue("code") == BaseConstants.SUCCEED_CODE) {
        val jsonArray = data.getJSONArray("data")
        for (map in jsonArray) {
            val dept = parseDept(map as JSONObject, null)
            depts.add(dept)
        }

        /**
         * 回到主线程刷新UI
         */
        withContext(Dispatchers.Main) {
            setDefaultSelectorCoroutine(depts)
        }
    }

    dismissLoading()
}
