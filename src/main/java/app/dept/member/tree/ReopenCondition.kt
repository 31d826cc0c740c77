/*
 * Callback that reopens the condition panel with the same show call on the condition view model as
 * OpenCondition, ignoring its argument.
 */
package app.dept.member.tree

import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.common.viewmodel.dept.member_tree.DirectMemberAndDeptViewModel

class ReopenCondition(val viewModel: DirectMemberAndDeptViewModel) : Function1<ConditionViewModel, Unit> {

    override fun invoke(condition: ConditionViewModel) {
        reopenCondition(condition)
    }

    private fun reopenCondition(condition: ConditionViewModel){
        viewModel.conditionViewModel.onConditionShow()
    }
}
