/*
 * Turns a tap on a customer list item into one of two outcomes, chosen by the item's type field:
 * in type 1 the tap toggles the item's checkbox icon and reports the new state; any other type
 * opens the customer's detail page.
 */
package app.customtable.actions;

import androidx.databinding.ObservableField;

import com.torrovio.common.ext.ObservableFieldExtKt;
import com.torrovio.common.navigate.NavigateCustomTable;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.entity.CustomEntity;
import com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CustomItemClickAction implements BindingAction {
    
    public final ItemCustomViewModel viewModel;

    public CustomItemClickAction(ItemCustomViewModel itemCustomViewModel) {
        this.viewModel = itemCustomViewModel;
    }

    @Override
    public final void call() {
        // The type field itself may be null, and so may its value; either case leaves num null.
        ObservableField<Integer> type = viewModel.getType();
        Integer num = null;
        if (type != null) {
            num = type.get();
        }
        // type 1 toggles selection; otherwise open the detail page
        if (num == null || num.intValue() != 1) {
            NavigateCustomTable.INSTANCE.startCustomDetailActivity(viewModel.getCustomEntity().getCustId());
        } else {
            // The toggle runs before the listener reads isCheckBoxSelect, so the listener gets the
            // state after the tap; an unchecked item reports true.
            ObservableFieldExtKt.switchCheckBox(viewModel.getIcon());
            Function2<CustomEntity, Boolean, Unit> selectListener = viewModel.getSelectListener();
            // With no listener set, the icon still toggles but nobody is told.
            if (selectListener != null) {
                selectListener.invoke(viewModel.getCustomEntity(), ObservableFieldExtKt.isCheckBoxSelect(viewModel.getIcon()));
            }
        }
    }
}
