/*
 * Passes the navigation item's index to the removal function the item carries, so that function
 * decides what to remove starting from that position.
 */
package app.dept.memberselector;

import com.torrovio.common.viewmodel.dept.member_selector.ItemDeptNavViewModel;
import com.torrovio.framework.binding.command.BindingAction;

public final class RemoveDeptNavLayoutAction implements BindingAction {

    public final ItemDeptNavViewModel itemDeptNavViewModel;

    public RemoveDeptNavLayoutAction(ItemDeptNavViewModel itemDeptNavViewModel) {
        this.itemDeptNavViewModel = itemDeptNavViewModel;
    }

    @Override
    public void call() {
        itemDeptNavViewModel.getRemoveLastLayout().invoke(itemDeptNavViewModel.getIndex());
    }
}
