/*
 * Clears every department record: it empties the view model's items, saves an empty string as the
 * department record cache, and then switches the view model into its empty state.
 */
package analyse.dept.pk2;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_analyse.cache.AnalyseCache;
import com.torrovio.module_analyse.ui.comparison.condition.dept.record.RecordViewModel;

public final class DeptRecordClearCommand implements BindingAction {
    public DeptRecordClearCommand(RecordViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final RecordViewModel viewModel;

    @Override
    public final void call() {
        viewModel.getItems().clear();
        AnalyseCache.INSTANCE.saveDeptPKRecord("");
        viewModel.getEmptyViewModel().empty();
    }
}
