/*
 * Callback that hides both member panels, direct and department, by setting their visibility
 * fields to GONE.
 */
package app.dept.member.tree

import android.view.View
import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.common.viewmodel.dept.member_tree.DirectMemberAndDeptViewModel

class HideMemberPanels(val viewModel: DirectMemberAndDeptViewModel) : Function1<ConditionViewModel, Unit> {

    override fun invoke(condition: ConditionViewModel) {
        hideMemberPanels(condition)
    }

    private fun hideMemberPanels(condition: ConditionViewModel){
        // The condition argument is not read, so both panels are hidden whatever it holds.
        viewModel.directMemberVisibility.set(View.GONE)
        viewModel.deptMemberVisibility.set(View.GONE)
    }
}
