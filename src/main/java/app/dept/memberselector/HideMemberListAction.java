/*
 * Hides the member list by setting its observable visibility to View.GONE, which also takes it out
 * of layout rather than only making it invisible.
 */
package app.dept.memberselector;

import android.view.View;

import com.torrovio.common.viewmodel.dept.member_selector.MemberListViewModel;
import com.torrovio.framework.binding.command.BindingAction;

public final class HideMemberListAction implements BindingAction {

    public final MemberListViewModel memberListViewModel;

    public HideMemberListAction(MemberListViewModel memberListViewModel) {
        this.memberListViewModel = memberListViewModel;
    }

    @Override
    public void call() {
        memberListViewModel.getVisibility().set(View.GONE);
    }
}
