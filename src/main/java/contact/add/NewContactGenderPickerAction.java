/*
 * Shows a single-level picker with the two gender labels for a new contact and hands the choice to
 * SexSelectListener.
 */
package contact.add;

import com.torrovio.common.ui.dialog.pickerview.LV1PickerBottomDialog;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.extensions.ResourceExtKt;
import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.contact.add.NewContactViewModel;

import java.util.ArrayList;

public final class NewContactGenderPickerAction implements BindingAction {
    
    public final NewContactViewModel viewModel;

    public NewContactGenderPickerAction(NewContactViewModel newContactViewModel) {
        this.viewModel = newContactViewModel;
    }

    @Override
    public final void call() {
        // The list is rebuilt on each tap, with man at position 0 and woman at position 1.
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add(ResourceExtKt.string(R.string.man));
        arrayList.add(ResourceExtKt.string(R.string.woman));
        LV1PickerBottomDialog lV1PickerBottomDialog = LV1PickerBottomDialog.Companion.newInstance(arrayList);
        // The listener gets this same list, so a picked position refers to these entries in this
        // order; for example, position 1 is the woman label.
        lV1PickerBottomDialog.setSelectListener(new SexSelectListener(this, arrayList));
        lV1PickerBottomDialog.show();
    }
}
