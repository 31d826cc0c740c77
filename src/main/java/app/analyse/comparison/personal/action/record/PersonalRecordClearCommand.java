/*
 * Clears every personal record: it empties the view model's items, saves an empty string as the
 * personal record cache, and then switches the view model into its empty state, in that order.
 */
package app.analyse.comparison.personal.action.record;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_analyse.cache.AnalyseCache;
import com.torrovio.module_analyse.ui.comparison.condition.personal.record.RecordViewModel;

public final class PersonalRecordClearCommand implements BindingAction {
    public PersonalRecordClearCommand(RecordViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final RecordViewModel viewModel;

    @Override
    public final void call() {
        viewModel.getItems().clear();
        AnalyseCache.INSTANCE.savePersonalPKRecord("");
        viewModel.getEmptyViewModel().empty();
    }
}
