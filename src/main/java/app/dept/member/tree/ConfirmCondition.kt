/*
 * Callback that confirms a condition choice on the member tree view model by running its member
 * selection and then its condition select step.
 */
package app.dept.member.tree

import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.common.viewmodel.dept.member_tree.DirectMemberAndDeptViewModel

class ConfirmCondition(val viewModel: DirectMemberAndDeptViewModel) : Function1<ConditionViewModel, Unit> {

    override fun invoke(condition: ConditionViewModel) {
        confirmCondition(condition)
    }

    private fun confirmCondition(condition: ConditionViewModel){
        viewModel.apply {
            onMemberSelect()
            // This acts on the view model's own condition view model, not on the argument.
            conditionViewModel.onConditionSelect()
        }
    }
}
