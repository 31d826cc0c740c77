package app.dept.selector2

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoveDeptAction(
    private val viewModel: DeptSelectorViewModel,
    private val deptTreeEntity: DeptTreeEntity
) {
    /**
     * Runs the removal and memberChange on Dispatchers.IO and suspends until both are done.
     */
    suspend fun execute() = withContext(Dispatchers.IO) {
        RemoveDeptWorker(viewModel, deptTreeEntity).execute()
    }
}
