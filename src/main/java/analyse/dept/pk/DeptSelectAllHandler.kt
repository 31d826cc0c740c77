/*
 * Replaces the whole comparison selection with a given list, passing each department to itemSelect
 * as selected.
 */
package analyse.dept.pk

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_analyse.R

class DeptSelectAllHandler(
    private val action: DeptPKSelectAction
) : (List<DeptTreeEntity>) -> Unit {
    override fun invoke(selected: List<DeptTreeEntity>) {
        // Clearing the map and the member views first means the result never mixes with the
        // earlier selection.
        action.deptPKViewModel.selectMemberMap.clear()
        action.deptPKViewModel.selectMemberContent.removeAllViews()
        // At most six are applied: with eight given, only indices 0 to 5 are selected and a toast
        // reports the limit.
        if (selected.size > 6) {
            for (i in 0..5) {
                val root = selected[i]
                action.deptPKViewModel.itemSelect(true, root)
            }
            ToastUtils.show(R.string.more_then_max_dept_comparison_size)
        } else
            for (root in selected) {
                action.deptPKViewModel.itemSelect(true, root)
            }
    }
}
