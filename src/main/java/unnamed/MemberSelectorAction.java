/*
 * Binding action with three cases for a MemberSelectorViewModel: id 0 calls removeLastLayout, id 1
 * calls doneDismissDialog, and id 2 opens member search; any other id throws.
 */
package unnamed;

import android.view.View;
import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorViewModel;
import com.torrovio.framework.binding.command.BindingAction;

public final class MemberSelectorAction implements BindingAction {
    public final int id;
    public final Object target;

    public MemberSelectorAction(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // com.torrovio.framework.binding.command.BindingAction
    public final void call() {
        int i = this.id;
        if (i != 0) {
            // Ids 1 and 2 return right after their work; id 2 sets the member search visibility to
            // VISIBLE first and then executes the search click command.
            if (i == 1) {
                ((MemberSelectorViewModel) this.target).doneDismissDialog();
                return;
            } else if (i == 2) {
                ((MemberSelectorViewModel) this.target).getMemberSearchViewModel().getVisibility().set(View.VISIBLE);
                ((MemberSelectorViewModel) this.target).getMemberSearchViewModel().getCommonSearchViewModel()
                        .getOnSearchClick().execute();
                return;
            } else {
                throw null;
            }
        }
        ((MemberSelectorViewModel) this.target).removeLastLayout();
    }
}
