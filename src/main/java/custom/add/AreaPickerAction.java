package custom.add;

import com.torrovio.common.ui.dialog.pickerview.LV3PickerBottomDialog;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.ui.add.CustomAddViewModel;

public final class AreaPickerAction implements BindingAction {
    
    public final CustomAddViewModel viewModel;

    public AreaPickerAction(CustomAddViewModel customAddViewModel) {
        this.viewModel = customAddViewModel;
    }

    @Override
    public final void call() {
        // Builds the three-level picker from "area.json". AddressSelectedCallback holds the view
        // model, so the picked address reaches it.
        LV3PickerBottomDialog lV3PickerBottomDialog = LV3PickerBottomDialog.Companion.newInstance("area.json");
        lV3PickerBottomDialog.setSelectListener(new AddressSelectedCallback(this.viewModel));
        lV3PickerBottomDialog.show();
    }
}
