/*
 * Requests the category tabs for the current department. When the JSON reply has code 200, it
 * clears the shared cardViewModels and rebuilds the shared WorkRepository.tabs list from
 * parseTabs, then returns that same list object rather than a copy. Any other code throws an
 * Exception carrying the reply's msg.
 */
package app.work.flow

import com.alibaba.fastjson.JSON
import com.torrovio.common.AppConfigs
import com.torrovio.module_work.base.WorkRepository
import java.util.LinkedHashMap

class LoadTabsLambda(private val repository: WorkRepository) {
    suspend operator fun invoke(): Any {
        val param = LinkedHashMap<String, Any>().apply {
            // The non-null assertion throws NullPointerException when wabiDept holds null.
            put("deptId", AppConfigs.wabiDept.get()!!.id)
            put("includeCommon", true)
            put("responseTypeList", true)
        }
        val response = repository.apiService.category(repository.getRequestBody(param)).string()
        val result = JSON.parseObject(response)
        return if (result.getIntValue("code") == 200) {
            WorkRepository.cardViewModels.clear()
            val mTabs = repository.parseTabs(result)
            WorkRepository.tabs.apply {
                clear()
                addAll(mTabs)
            }
            WorkRepository.tabs
        } else throw Exception(result.getString("msg"))
    }
}
