/*
 * Binding action on a DeptAndMemberTreeViewModel's condition view model: id 0 hides the condition
 * panel, and id 1 toggles it.
 */
package unnamed;

import android.view.View;
import com.torrovio.common.viewmodel.dept.member_tree.DeptAndMemberTreeViewModel;
import com.torrovio.framework.binding.command.BindingAction;

public final class DeptAndMemberConditionAction implements BindingAction {
    public final int id;
    public final Object target;

    public DeptAndMemberConditionAction(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // com.torrovio.framework.binding.command.BindingAction
    public final void call() {
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            Integer integer = ((DeptAndMemberTreeViewModel) this.target).getConditionViewModel().getShow()
                    .get();
            // Only a show value of View.GONE opens the panel, through onConditionSelect rather
            // than onConditionShow; a null or any other value hides it with onConditionUnShow.
            if (integer == null || integer.intValue() != View.GONE) {
                ((DeptAndMemberTreeViewModel) this.target).getConditionViewModel().onConditionUnShow();
            } else {
                ((DeptAndMemberTreeViewModel) this.target).getConditionViewModel().onConditionSelect();
            }
            return;
        }
        ((DeptAndMemberTreeViewModel) this.target).getConditionViewModel().onConditionUnShow();
    }
}
