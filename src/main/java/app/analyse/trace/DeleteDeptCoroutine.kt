/*
 * Removes one department, matched by id, from both the cached department-trace JSON list and the
 * view model's items. The cache is decoded, edited and rewritten on the IO dispatcher, and only
 * the change to items is switched to Main.
 */
package app.analyse.trace

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.framework.utils.JsonUtil
import com.torrovio.module_analyse.cache.AnalyseCache
import com.torrovio.module_analyse.ui.comparison.condition.dept.ItemDeptPkViewModel
import com.torrovio.module_analyse.ui.comparison.condition.dept.trace.TraceViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DeleteDeptCoroutine(private val viewModel: TraceViewModel, private val deptEntity: DeptTreeEntity) {

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            val deptList = JsonUtil.jsonToList(AnalyseCache.deptTrace, DeptTreeEntity::class.java)
            var deleteDept: DeptTreeEntity? = null
            // The loop does not stop at the first match, so if several entries share the id the
            // last one is removed. The cache is rewritten only when a match exists.
            deptList.forEach {
                if (it.id == deptEntity.id) {
                    deleteDept = it
                }
            }
            if (deleteDept != null) {
                deptList.remove(deleteDept!!)
                AnalyseCache.saveDeptTrace(JsonUtil.jsonFromList(deptList))
            }

            var item: ItemDeptPkViewModel? = null
            viewModel.items.forEach {
                if (it.deptEntity.id == deptEntity.id) {
                    item = it
                }
            }

            withContext(Dispatchers.Main) {
                viewModel.items.remove(item)
            }
        }
    }
}
