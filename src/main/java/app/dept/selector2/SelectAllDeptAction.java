/*
 * Toggles select-all in the department selector content. The select-all icon decides the
 * direction, each item view model is then selected or unselected in turn, and the content's
 * allSelect flag and icon are updated to match.
 */
package app.dept.selector2;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorContentViewModel;
import com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptViewModel;
import com.torrovio.framework.binding.command.BindingAction;

public final class SelectAllDeptAction implements BindingAction {

    public final DeptSelectorContentViewModel deptSelectorContentViewModel;

    public SelectAllDeptAction(DeptSelectorContentViewModel deptSelectorContentViewModel) {
        this.deptSelectorContentViewModel = deptSelectorContentViewModel;
    }

    @Override
    public void call() {
        Integer value = deptSelectorContentViewModel.getSelectAllIcon().get();
        if (value != null && value == R.mipmap.ic_frame_unselected) {
            // Starts true so an empty item list still counts as fully selected and sets the flag
            // and icon.
            boolean result = true;
            for (ItemDeptViewModel itemDeptViewModel : deptSelectorContentViewModel.getItemViewModels()) {
                result = itemDeptViewModel.onSelect();
                // onSelect can refuse: the loop stops at the first false, items before it keep
                // their selection, and the flag and icon stay unselected.
                if (!result) {
                    break;
                }
            }
            if (result) {
                deptSelectorContentViewModel.allSelect.set(true);
                deptSelectorContentViewModel.getSelectAllIcon().set(R.mipmap.ic_frame_selected);
            }
        } else {
            // This path has no such check: a null or selected icon unselects every item and always
            // clears the flag and icon.
            for (ItemDeptViewModel itemDeptViewModel : deptSelectorContentViewModel.getItemViewModels()) {
                itemDeptViewModel.onUnSelect();
            }
            deptSelectorContentViewModel.allSelect.set(false);
            deptSelectorContentViewModel.getSelectAllIcon().set(R.mipmap.ic_frame_unselected);
        }
    }
}
