/*
 * Handles two clicks on a department row in the department selector: one drills into the row's
 * child departments, the other flips the row between selected and unselected. The target is cast
 * to ItemDeptViewModel on each use, so any other object fails with a ClassCastException when
 * call() runs.
 */
package unnamed;

import android.view.View;
import com.torrovio.common.R;
import com.torrovio.common.entity.DeptTreeEntity;
import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorContentViewModel;
import com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptViewModel;
import com.torrovio.framework.binding.command.BindingAction;

import java.util.List;

public final class DeptItemAction implements BindingAction {
    // 0 opens the child departments, 1 toggles the selection
    public final int switching_field;
    public final Object target;

    public DeptItemAction(int n, Object object) {
        this.switching_field = n;
        this.target = object;
    }

    @Override
    public final void call() {
        DeptSelectorContentViewModel deptSelectorContentViewModel;
        switch (this.switching_field) {
            default: {
                throw null;
            }
            case 1: {
                // Selection state is read from the icon now shown: only when it equals the
                // unselected frame icon is the row selected; any other icon, or null, makes the
                // click unselect it.
                int unselectedIcon = R.mipmap.ic_frame_unselected;
                Integer selectIcon = ((ItemDeptViewModel)this.target).getSelectIcon().get();
                if (selectIcon == null || selectIcon != unselectedIcon) {
                    ((ItemDeptViewModel)this.target).onUnSelect();
                    return;
                }
                ((ItemDeptViewModel)this.target).onSelect();
                return;
            }
            case 0: 
        }
        // Case 0 falls out of the switch to here; the drill-down is ignored unless child
        // visibility is View.VISIBLE and the row has a content view model.
        if (((ItemDeptViewModel)this.target).getChildDeptVisibility() != View.VISIBLE) return;
        ItemDeptViewModel itemDeptViewModel = (ItemDeptViewModel)this.target;
        if ((deptSelectorContentViewModel = itemDeptViewModel.deptSelectorContentViewModel) == null) return;
        List<DeptTreeEntity> list = itemDeptViewModel.getDeptTreeEntity().getChildren();
        DeptTreeEntity deptTreeEntity = ((ItemDeptViewModel)this.target).getDeptTreeEntity();
        // The child list and the row's own entity go to addLayout, which adds a level to the
        // selector; the third argument is always false here.
        deptSelectorContentViewModel.getDeptSelectorViewModel().addLayout(list, deptTreeEntity, false);
    }
}
