/*
 * Runs a ToggleSelectTask built from this action through safeLaunch, scoped to the department item
 * view model, with any error passed to the shared LogErrorHandler instance.
 */
package app.dept.memberselector;

import com.torrovio.common.viewmodel.dept.member_selector.ItemDeptViewModel;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.network.core.NetworkExtectionKt;

public final class SafeLaunchDeptAction implements BindingAction {

    public final ItemDeptViewModel itemDeptViewModel;

    public SafeLaunchDeptAction(ItemDeptViewModel itemDeptViewModel) {
        this.itemDeptViewModel = itemDeptViewModel;
    }

    @Override
    public void call() {
        NetworkExtectionKt.safeLaunch(itemDeptViewModel, new ToggleSelectTask(this), LogErrorHandler.INSTANCE);
    }
}
