/*
 * Binding action for a row of an addable card list: id 0 asks the parent card view model to add a
 * row, and id 1 removes this row's view model from it.
 */
package unnamed;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.work.card.item.addable.ItemAddableViewModel;

public final class ItemAddableAction implements BindingAction {
    public final int id;
    public final Object target;

    public ItemAddableAction(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // com.torrovio.framework.binding.command.BindingAction
    public final void call() {
        int i = this.id;
        // Id 1 clears focus from both of the row's left and right views before delItem, so neither
        // view holds focus when its row goes away.
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            ((ItemAddableViewModel) this.target).getLeftView().clearFocus();
            ((ItemAddableViewModel) this.target).getRightView().clearFocus();
            ((ItemAddableViewModel) this.target).getCardAddableViewModel()
                    .delItem(((ItemAddableViewModel) this.target).getViewModel());
            return;
        }
        ((ItemAddableViewModel) this.target).getCardAddableViewModel().addItem();
    }
}
