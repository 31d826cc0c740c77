/*
 * Shows a man/woman picker for a contact row on the add-customer form and hands the choice to
 * SexSelectLambda.
 */
package custom.add;

import com.torrovio.common.ui.dialog.pickerview.LV1PickerBottomDialog;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.extensions.ResourceExtKt;
import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.add.ItemContactViewModel;

import java.util.ArrayList;

public final class GenderPickerAction implements BindingAction {
    
    public final ItemContactViewModel viewModel;

    public GenderPickerAction(ItemContactViewModel itemContactViewModel) {
        this.viewModel = itemContactViewModel;
    }

    @Override
    public final void call() {
        // Fixed order: man is position 0 and woman is position 1, so picking position 0 means the
        // man label.
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add(ResourceExtKt.string(R.string.man));
        arrayList.add(ResourceExtKt.string(R.string.woman));
        LV1PickerBottomDialog lV1PickerBottomDialog = LV1PickerBottomDialog.Companion.newInstance(arrayList);
        // The listener gets both this action and the list, so it can reach the row's view model
        // and the picked label.
        lV1PickerBottomDialog.setSelectListener(new SexSelectLambda(this, arrayList));
        lV1PickerBottomDialog.show();
    }
}
