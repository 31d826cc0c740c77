/*
 * An action that shows the member list. It makes the list visible, starts its initial load, logs
 * the current selection, and launches memberWithSubDept(0) on the model through the view model's
 * launch.
 */
package app.dept.memberselector

import android.view.View
import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorViewModel
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.network.core.launch

/**
 * 显示成员列表动作
 */
class ShowMemberListAction(private val memberSelectorViewModel: MemberSelectorViewModel) : BindingAction {
  override fun call() {

    memberSelectorViewModel.memberListViewModel.visibility.set(View.VISIBLE)
    memberSelectorViewModel.memberListViewModel.loadInit()
    LoggerUtils.LOGV("membsers " + memberSelectorViewModel.selectMembers.values)
    // Only the request lambda is passed here, with no result or error handler.
    memberSelectorViewModel.launch({
      memberSelectorViewModel.model.memberWithSubDept(0)
    })
  }
}
