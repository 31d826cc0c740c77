/*
 * Removes a member by passing the item's view model to delMember on the member list view model the
 * item holds, so the list does the removal.
 */
package app.dept.memberselector;

import com.torrovio.common.viewmodel.dept.member_selector.ItemMemberListViewModel;
import com.torrovio.framework.binding.command.BindingAction;

public final class DelMemberAction implements BindingAction {

    public final ItemMemberListViewModel itemMemberListViewModel;

    public DelMemberAction(ItemMemberListViewModel itemMemberListViewModel) {
        this.itemMemberListViewModel = itemMemberListViewModel;
    }

    @Override
    public void call() {
        itemMemberListViewModel.memberListViewModel.delMember(itemMemberListViewModel.getViewModel());
    }
}
