/*
 * Opens a department selector dialog preloaded with the departments already in the view model's
 * selection map, with a handler built on this action as its callback, then dismisses the view
 * model's loading indicator.
 */
package analyse.dept.pk;

import com.torrovio.common.entity.DeptTreeEntity;
import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorDialog;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_analyse.ui.comparison.condition.dept.DeptPKViewModel;

import java.util.ArrayList;

public final class DeptPKSelectAction implements BindingAction {
    public final DeptPKViewModel deptPKViewModel;

    public DeptPKSelectAction(DeptPKViewModel deptPKViewModel) {
        this.deptPKViewModel = deptPKViewModel;
    }

    @Override
    public final void call() {
        // Copies the map values into a new list, so the dialog does not hold the live values view.
        ArrayList<DeptTreeEntity> selectItem = new ArrayList<>();
        for (DeptTreeEntity it : this.deptPKViewModel.selectMemberMap.values()) {
            selectItem.add(it);
        }
        DeptSelectorDialog.Companion.newInstance(selectItem, new DeptSelectAllHandler(this), 6).show();
        this.deptPKViewModel.dismissLoading();
    }
}
