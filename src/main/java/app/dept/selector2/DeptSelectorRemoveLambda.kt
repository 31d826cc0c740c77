/*
 * Syncs the given department list into the department selector's selection. It runs the view
 * model's coroutine sync on the IO dispatcher.
 */
package app.dept.selector2

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class DeptSelectorRemoveLambda(val viewModel: DeptSelectorViewModel, val detps: List<DeptTreeEntity>) {
    open suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            viewModel.syncSelectDeptsCoroutine(detps)
        }
    }
}
