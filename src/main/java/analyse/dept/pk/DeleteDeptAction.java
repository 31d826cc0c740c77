/*
 * Passes the department entity held by the item view model to that view model's delete listener
 * when the action is called.
 */
package analyse.dept.pk;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_analyse.ui.comparison.condition.dept.ItemSelectDeptAnalyseViewModel;

public final class DeleteDeptAction implements BindingAction {
    public final ItemSelectDeptAnalyseViewModel itemSelectDeptAnalyseViewModel;

    public DeleteDeptAction(ItemSelectDeptAnalyseViewModel itemSelectDeptAnalyseViewModel) {
        this.itemSelectDeptAnalyseViewModel = itemSelectDeptAnalyseViewModel;
    }

    @Override
    public final void call() {
        // Both the listener and the entity are read at call time, so any changes made to the view
        // model after this action is built are used.
        this.itemSelectDeptAnalyseViewModel.getDelListener().invoke(this.itemSelectDeptAnalyseViewModel.getDeptEntity());
    }
}
