/*
 * Opens the record search screen, passing the key currently held by the record view model.
 */
package custom.table.search.impl.record;

import com.torrovio.common.navigate.NavigateCustomTable;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.ui.center.search.record.RecordViewModel;

public final class RecordSearchNavigateAction implements BindingAction {
    
    public final RecordViewModel viewModel;

    public RecordSearchNavigateAction(RecordViewModel recordViewModel) {
        this.viewModel = recordViewModel;
    }

    @Override
    public final void call() {
        // The key is read at tap time and passed on as it is.
        NavigateCustomTable.INSTANCE.startSearchRecordActivity(viewModel.getKey());
    }
}
