/*
 * Handles two commands on a second-level style-2 item. Kind 0 branches on the item's model value:
 * 1 fires the card's collection click command, 2 and 3 do nothing, and any other value or none
 * stores a deep copy of the card in the shared work view model as the card being edited and opens
 * an add-item dialog for it. Kind 1 switches the item between its full and short method text, but
 * only when the card's calc method is longer than LIMIT.
 */
package unnamed;

import androidx.databinding.ObservableField;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.base.WorkRepository;
import com.torrovio.module_work.ui.work.WorkViewModel;
import com.torrovio.module_work.ui.work.card.item.CardViewModel;
import com.torrovio.module_work.ui.work.style2.add_item.AddItemDialog;
import com.torrovio.module_work.ui.work.style2.lv2.ItemStyle2LV2ViewModel;

import app.work.style2.guide.AddCardAction;

public final class ItemStyle2Action implements BindingAction {
    public final int kind;
    public final Object target;

    public ItemStyle2Action(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void call() {
        int i = this.kind;
        if (i == 0) {
            ObservableField<Integer> model = ((ItemStyle2LV2ViewModel) this.target).getModel();
            // A null model field leaves num null, which leads to the copy-and-add branch.
            Integer num = null;
            if (model != null) {
                num = model.get();
            }
            if (num != null && num.intValue() == 1) {
                ((ItemStyle2LV2ViewModel) this.target).getCardViewModel().getFootViewModel().getCollectionViewModel().getOnCollectionClick().execute();
            } else if ((num == null || num.intValue() != 2) && (num == null || num.intValue() != 3)) {
                // The copy from deepCopy, not the item's own card view model, becomes the current
                // edit card.
                WorkViewModel workViewModel = WorkRepository.Companion.getWorkViewModel();
                if (workViewModel != null) {
                    workViewModel.setCurrentEditCardViewModel(((ItemStyle2LV2ViewModel) this.target).getCardViewModel().deepCopy());
                }
                // The work view model is fetched again and the stored card read back, so the
                // dialog opens only when that view model exists and holds a card.
                WorkViewModel workViewModel2 = WorkRepository.Companion.getWorkViewModel();
                if (workViewModel2 != null) {
                    CardViewModel currentEditCardViewModel = workViewModel2.getCurrentEditCardViewModel();
                    if (currentEditCardViewModel != null) {
                        AddItemDialog.Companion.newInstance().setAddListener(new AddCardAction(currentEditCardViewModel)).show();
                    }
                }
            }
        } else if (i == 1) {
            // A method exactly LIMIT characters long is not toggled; only a longer one is.
            boolean z = ((ItemStyle2LV2ViewModel) this.target).getCardViewModel().getCalcMethod().length() > ((ItemStyle2LV2ViewModel) this.target).LIMIT;
            if (z) {
                ((ItemStyle2LV2ViewModel) this.target).setShowDetail(true ^ ((ItemStyle2LV2ViewModel) this.target).getShowDetail());
                // The flag is flipped first and then read, so the text matches the new state:
                // fullMethod when detail is now on, simpleMethod when it is off.
                if (((ItemStyle2LV2ViewModel) this.target).getShowDetail()) {
                    ((ItemStyle2LV2ViewModel) this.target).getItemMethod().set(((ItemStyle2LV2ViewModel) this.target).fullMethod());
                } else {
                    ((ItemStyle2LV2ViewModel) this.target).getItemMethod().set(((ItemStyle2LV2ViewModel) this.target).simpleMethod());
                }
            }
        } else {
            // Other kinds throw a NullPointerException.
            throw null;
        }
    }
}
