/*
 * Runs one of five commands on a custom-list view model, chosen by kind. Kind 0 leaves selection
 * mode: it hides the select bar, unchecks the icon, sets type to 0 and unselects every item. Kinds
 * 1 to 3 open or close the condition panel of the type, order or screen sub-view model, and do
 * nothing while type is 1. Kind 4 flips the select-all icon and then selects or unselects every
 * item to match. All state sits in the target view model.
 */
package unnamed;

import android.view.View;
import com.torrovio.common.ext.ObservableFieldExtKt;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.ui.custom.CustomViewModel;
import com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel;

public final class CustomViewAction implements BindingAction {
    public final int kind;
    public final Object target;

    public CustomViewAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void call() {
        int i = this.kind;
        if (i == 0) {
            ((CustomViewModel) this.target).getSelectVisibility().set(View.GONE);
            // Unchecking the icon keeps the select-all box consistent with the items unselected
            // below.
            ObservableFieldExtKt.unSelectCheckBox(((CustomViewModel) this.target).getIcon());
            ((CustomViewModel) this.target).getType().set(0);
            for (ItemCustomViewModel unSelectItem : ((CustomViewModel) this.target).getItems()) {
                unSelectItem.unSelectItem();
            }
        } else if (i == 1) {
            Integer num = ((CustomViewModel) this.target).getType().get();
            // A null type counts as not 1, so the toggle still runs.
            if (num == null || num.intValue() != 1) {
                Integer num2 = ((CustomViewModel) this.target).getCustomTypeViewModel().getConditionViewModel().getShow().get();
                // Any show value other than GONE (8), null and VISIBLE (0) included, closes the
                // panel with onConditionUnShow; only GONE opens it with onConditionShow.
                if (num2 == null || num2.intValue() != View.GONE) {
                    ((CustomViewModel) this.target).getCustomTypeViewModel().getConditionViewModel().onConditionUnShow();
                } else {
                    ((CustomViewModel) this.target).getCustomTypeViewModel().getConditionViewModel().onConditionShow();
                }
            }
        } else if (i == 2) {
            Integer num3 = ((CustomViewModel) this.target).getType().get();
            if (num3 == null || num3.intValue() != 1) {
                Integer num4 = ((CustomViewModel) this.target).getOrderViewModel().getConditionViewModel().getShow().get();
                // Same toggle as kind 1, applied to the order view model's condition panel.
                if (num4 == null || num4.intValue() != View.GONE) {
                    ((CustomViewModel) this.target).getOrderViewModel().getConditionViewModel().onConditionUnShow();
                } else {
                    ((CustomViewModel) this.target).getOrderViewModel().getConditionViewModel().onConditionShow();
                }
            }
        } else if (i == 3) {
            Integer num5 = ((CustomViewModel) this.target).getType().get();
            if (num5 == null || num5.intValue() != 1) {
                Integer num6 = ((CustomViewModel) this.target).getScreenViewModel().getConditionViewModel().getShow().get();
                // Same toggle, applied to the screen view model's condition panel.
                if (num6 == null || num6.intValue() != View.GONE) {
                    ((CustomViewModel) this.target).getScreenViewModel().getConditionViewModel().onConditionUnShow();
                } else {
                    ((CustomViewModel) this.target).getScreenViewModel().getConditionViewModel().onConditionShow();
                }
            }
        } else if (i == 4) {
            // The icon is flipped first and then read back, so the items follow its new state;
            // e.g. an unchecked icon becomes checked and every item is selected.
            ObservableFieldExtKt.switchCheckBox(((CustomViewModel) this.target).getIcon());
            if (ObservableFieldExtKt.isCheckBoxSelect(((CustomViewModel) this.target).getIcon())) {
                for (ItemCustomViewModel selectItem : ((CustomViewModel) this.target).getItems()) {
                    selectItem.selectItem();
                }
                // Returning skips the unselect loop below.
                return;
            }
            for (ItemCustomViewModel unSelectItem2 : ((CustomViewModel) this.target).getItems()) {
                unSelectItem2.unSelectItem();
            }
        } else {
            throw null;
        }
    }
}
