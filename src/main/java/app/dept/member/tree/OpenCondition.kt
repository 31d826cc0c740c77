/*
 * Callback that opens the condition panel through the view model's condition view model show step;
 * the passed condition is ignored.
 */
package app.dept.member.tree

import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.common.viewmodel.dept.member_tree.DirectMemberAndDeptViewModel

class OpenCondition(val viewModel: DirectMemberAndDeptViewModel) : Function1<ConditionViewModel, Unit> {

    override fun invoke(condition: ConditionViewModel) {
        openCondition(condition)
    }

    private fun openCondition(condition: ConditionViewModel){
        viewModel.conditionViewModel.onConditionShow()
    }
}
