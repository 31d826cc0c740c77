/*
 * Toggles a member item's selection from its current select icon: the unselected frame icon leads
 * to onSelect, any other value to onUnSelect.
 */
package app.dept.memberselector;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.dept.member_selector.ItemMemberViewModel;
import com.torrovio.framework.binding.command.BindingAction;

public final class ToggleMemberSelectAction implements BindingAction {

    public final ItemMemberViewModel itemMemberViewModel;

    public ToggleMemberSelectAction(ItemMemberViewModel itemMemberViewModel) {
        this.itemMemberViewModel = itemMemberViewModel;
    }

    @Override
    public void call() {
        Integer value = itemMemberViewModel.getSelectIcon().get();
        // A null icon falls to the else branch and unselects; the int comparison unboxes the
        // Integer rather than comparing references.
        if (value != null && value == R.mipmap.ic_frame_unselected) {
            itemMemberViewModel.onSelect();
        } else {
            itemMemberViewModel.onUnSelect();
        }
    }
}
