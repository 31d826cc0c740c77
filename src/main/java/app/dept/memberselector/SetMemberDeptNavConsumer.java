/*
 * Binding consumer that takes the department navigation LinearLayout delivered by the view and
 * hands it to the member selector view model through setLlDeptNav.
 */
package app.dept.memberselector;

import android.widget.LinearLayout;

import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorViewModel;
import com.torrovio.framework.binding.command.BindingConsumer;

public final class SetMemberDeptNavConsumer<T> implements BindingConsumer {

    public final MemberSelectorViewModel memberSelectorViewModel;

    public SetMemberDeptNavConsumer(MemberSelectorViewModel memberSelectorViewModel) {
        this.memberSelectorViewModel = memberSelectorViewModel;
    }

    @Override
    public void call(Object o) {
        // The argument must be a LinearLayout; any other type throws ClassCastException, while
        // null passes the cast unchanged.
        LinearLayout layout = (LinearLayout) o;
        memberSelectorViewModel.setLlDeptNav(layout);
    }
}
