/*
 * Toggles a search-result member's selection from its current select icon: the unselected frame
 * icon leads to onSelect, any other value to onUnSelect.
 */
package app.dept.memberselector;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.dept.member_selector.ItemSearchMemberViewModel;
import com.torrovio.framework.binding.command.BindingAction;

public final class ToggleSearchMemberSelectAction implements BindingAction {

    public final ItemSearchMemberViewModel itemSearchMemberViewModel;

    public ToggleSearchMemberSelectAction(ItemSearchMemberViewModel itemSearchMemberViewModel) {
        this.itemSearchMemberViewModel = itemSearchMemberViewModel;
    }

    @Override
    public void call() {
        Integer value = itemSearchMemberViewModel.getSelectIcon().get();
        // A null icon falls to the else branch and unselects; the int comparison unboxes the
        // Integer rather than comparing references, so equal ids always match.
        if (value != null && value == R.mipmap.ic_frame_unselected) {
            itemSearchMemberViewModel.onSelect();
        } else {
            itemSearchMemberViewModel.onUnSelect();
        }
    }
}
