/*
 * Removes the current item's department from the department trace that is cached as JSON. The list
 * is parsed, the last entry with a matching id is dropped, and the remaining list is serialized
 * and saved back.
 */
package analyse.dept.pk

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.framework.utils.JsonUtil
import com.torrovio.module_analyse.cache.AnalyseCache

class RemoveDeptTraceCoroutine(private val availability: DeptAvailabilityCoroutine) {

    fun run() {
        val list = JsonUtil.jsonToList(AnalyseCache.deptTrace, DeptTreeEntity::class.java)
        val exist = list.lastOrNull { it.id == availability.viewModel.deptEntity.id }

        // When no entry matches, nothing is saved and the cache is left as it was.
        exist?.let {
            list.remove(it)
            val json = JsonUtil.jsonFromList(list)
            AnalyseCache.saveDeptTrace(json)
        }
    }
}
