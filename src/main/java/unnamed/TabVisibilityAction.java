/*
 * Binding action on a TabScreenViewModel's tab visibility: id 0 hides the tabs, and id 1 toggles
 * them, calling the tab listener with null whenever they are hidden.
 */
package unnamed;

import android.view.View;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.viewmodel.TabScreenViewModel;

public final class TabVisibilityAction implements BindingAction {
    public final int id;
    public final Object target;

    public TabVisibilityAction(int i, Object obj) {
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
            Integer integer = ((TabScreenViewModel) this.target).getTabVisibility().get();
            // Any value other than GONE, null included, is treated as shown, so it becomes GONE
            // and the listener fires; only GONE becomes VISIBLE, and that path makes no listener
            // call.
            if (integer == null || integer.intValue() != View.GONE) {
                ((TabScreenViewModel) this.target).getTabVisibility().set(View.GONE);
                ((TabScreenViewModel) this.target).getOnTabListener().invoke(null);
            } else {
                ((TabScreenViewModel) this.target).getTabVisibility().set(View.VISIBLE);
            }
            return;
        }
        ((TabScreenViewModel) this.target).getTabVisibility().set(View.GONE);
        ((TabScreenViewModel) this.target).getOnTabListener().invoke(null);
    }
}
