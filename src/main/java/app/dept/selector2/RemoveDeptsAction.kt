package app.dept.selector2

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoveDeptsAction(
    private val viewModel: DeptSelectorViewModel,
    private val detps: List<DeptTreeEntity>
) {
    /**
     * Runs all removals and one memberChange on Dispatchers.IO and suspends until they finish.
     */
    suspend fun execute() = withContext(Dispatchers.IO) {
        RemoveDeptsWorker(viewModel, detps).execute()
    }
}
