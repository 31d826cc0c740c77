/*
 * Wraps TraceViewModel.onDel as a function value. LoadPageCoroutine gives it to each cached
 * department row as its delete callback.
 */
package app.analyse.trace

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.module_analyse.ui.comparison.condition.dept.trace.TraceViewModel

internal class OnDeleteDeptEntryRef(private val model: TraceViewModel) : (DeptTreeEntity) -> Unit {

    override fun invoke(dept: DeptTreeEntity) {
        model.onDel(dept)
    }

}
