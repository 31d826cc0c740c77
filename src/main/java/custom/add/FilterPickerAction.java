/*
 * Fills a single-level picker with the display texts of the item's filter options and hands the
 * choice to ItemSelectLambda.
 */
package custom.add;

import com.torrovio.common.base.entity.FilterItemEntity;
import com.torrovio.common.ui.dialog.pickerview.LV1PickerBottomDialog;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.ui.add.ItemCustomAddViewModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class FilterPickerAction implements BindingAction {
    
    public final ItemCustomAddViewModel viewModel;

    public FilterPickerAction(ItemCustomAddViewModel itemCustomAddViewModel) {
        this.viewModel = itemCustomAddViewModel;
    }

    @Override
    public final void call() {
        ArrayList<String> arrayList = new ArrayList<>();
        // The texts are copied in list order, so picker position i matches entry i of
        // getListItem().
        Iterator<FilterItemEntity> it = viewModel.getFilterEntity().getListItem().iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().getText());
        }
        // An empty option list gives a picker with no entries.
        LV1PickerBottomDialog lV1PickerBottomDialog = LV1PickerBottomDialog.Companion.newInstance(arrayList);
        // The listener gets the text list, so it can read the picked text by position.
        lV1PickerBottomDialog.setSelectListener(new ItemSelectLambda(this, arrayList));
        lV1PickerBottomDialog.show();
    }
}
