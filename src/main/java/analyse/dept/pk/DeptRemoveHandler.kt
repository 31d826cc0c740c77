/*
 * Wraps the view model's removeView as a one-argument function taking the department node to
 * remove.
 */
package analyse.dept.pk

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.module_analyse.ui.comparison.condition.dept.DeptPKViewModel

class DeptRemoveHandler(
    private val viewModel: DeptPKViewModel
) : (DeptTreeEntity) -> Unit {
    override fun invoke(node: DeptTreeEntity) {
        viewModel.removeView(node)
    }
}
