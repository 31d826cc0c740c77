/*
 * Removes one department from selectDepts by id and then calls memberChange, which runs even when
 * that id was absent.
 */
package app.dept.selector2

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorViewModel

class RemoveDeptWorker(
    private val viewModel: DeptSelectorViewModel,
    private val deptTreeEntity: DeptTreeEntity
) {
    fun execute() {
        viewModel.selectDepts.remove(deptTreeEntity.id)
        viewModel.memberChange()
    }
}
