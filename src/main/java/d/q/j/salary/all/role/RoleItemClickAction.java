/*
 * Click action for one role item that uses its text colour as the selection state: an item not
 * drawn in the theme colour gets selected, one already in it gets unselected.
 */
package d.q.j.salary.all.role;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.extensions.ResourceExtKt;
import com.torrovio.framework.utils.LoggerUtils;
import com.torrovio.module_salary.R;
import com.torrovio.module_salary.ui.all.role_selector.ItemRoleViewModel;

public final class RoleItemClickAction implements BindingAction {

    public final ItemRoleViewModel viewModel;

    public RoleItemClickAction(ItemRoleViewModel itemRoleViewModel) {
        this.viewModel = itemRoleViewModel;
    }

    @Override // com.torrovio.framework.binding.command.BindingAction
    public final void call() {
        LoggerUtils.LOGV("item click ");
        Integer num = this.viewModel.getTextColor().get();
        // The theme colour is resolved at each click and compared by value, so a null text colour
        // takes the select branch.
        int color = ResourceExtKt.color(R.color.theme_color);
        if (num == null || num.intValue() != color) {
            // The select listener is told first, with false as its second argument, and onSelect
            // runs after it; the unselect branch does not call the listener here.
            this.viewModel.getSelectListener().invoke(this.viewModel.getViewModel(), false);
            this.viewModel.onSelect();
            return;
        }
        this.viewModel.onUnSelect();
    }
}
