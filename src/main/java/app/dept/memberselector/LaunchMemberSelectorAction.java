/*
 * Starts asynchronous work through the network helper's launch, scoped to the member selector
 * content view model, with a SelectAllCoroutine as the work and a MemberContentErrorForwarder for
 * errors, both built from this action.
 */
package app.dept.memberselector;

import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorContentViewModel;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.network.core.NetworkExtectionKt;

public final class LaunchMemberSelectorAction implements BindingAction {

    public final MemberSelectorContentViewModel memberSelectorContentViewModel;

    public LaunchMemberSelectorAction(MemberSelectorContentViewModel memberSelectorContentViewModel) {
        this.memberSelectorContentViewModel = memberSelectorContentViewModel;
    }

    @Override
    public void call() {
        NetworkExtectionKt.launch(memberSelectorContentViewModel, new SelectAllCoroutine(this), new MemberContentErrorForwarder(this));
    }
}
