/*
 * Forwards a department to the view model's onDel. LoadPageCoroutine attaches it only to the
 * current department's row, which it adds first.
 */
package app.analyse.trace

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.module_analyse.ui.comparison.condition.dept.trace.TraceViewModel

/**
 * Reference to [TraceViewModel.onDel].
 */
internal class OnDeleteDeptRef(private val model: TraceViewModel) : (DeptTreeEntity) -> Unit {

    override fun invoke(dept: DeptTreeEntity) {
        model.onDel(dept)
    }

}
