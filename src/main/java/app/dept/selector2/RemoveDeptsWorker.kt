/*
 * Removes every listed department from selectDepts by id, then calls memberChange once for the
 * whole batch, even for an empty list.
 */
package app.dept.selector2

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorViewModel

class RemoveDeptsWorker(
    private val viewModel: DeptSelectorViewModel,
    private val detps: List<DeptTreeEntity>
) {
    fun execute() {
        detps.forEach {
            viewModel.selectDepts.remove(it.id)
        }
        viewModel.memberChange()
    }
}
