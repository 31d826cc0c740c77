/*
 * Wraps the department view model's item selection as a two-argument function, returning whatever
 * the model's itemSelect returns.
 */
package analyse.dept.pk

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.module_analyse.ui.comparison.condition.dept.DeptPKViewModel

class DeptItemSelectRef(
    private val model: DeptPKViewModel
) : (Boolean, DeptTreeEntity) -> Boolean {
    override fun invoke(selected: Boolean, node: DeptTreeEntity): Boolean {
        return model.itemSelect(selected, node)
    }
}
