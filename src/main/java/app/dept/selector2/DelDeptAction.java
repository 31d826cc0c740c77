/*
 * Removes a department by passing the item's view model to delDept on the department list view
 * model the item holds, so the list does the removal.
 */
package app.dept.selector2;

import com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptListViewModel;
import com.torrovio.framework.binding.command.BindingAction;

public final class DelDeptAction implements BindingAction {

    public final ItemDeptListViewModel itemDeptListViewModel;

    public DelDeptAction(ItemDeptListViewModel itemDeptListViewModel) {
        this.itemDeptListViewModel = itemDeptListViewModel;
    }

    @Override
    public void call() {
        itemDeptListViewModel.deptListViewModel.delDept(itemDeptListViewModel.getViewModel());
    }
}
