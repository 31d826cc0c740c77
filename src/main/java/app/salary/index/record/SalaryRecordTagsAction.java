/*
 * Command that shows the year salary dialog for the tags of the salary record view model's current
 * year entry.
 */
package app.salary.index.record;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_salary.entity.ItemEntity;
import com.torrovio.module_salary.ui.record.SalaryRecordViewModel;
import com.torrovio.module_salary.ui.record.YearSalaryShowDialog;

public final class SalaryRecordTagsAction implements BindingAction {
    public final SalaryRecordViewModel viewModel;

    public SalaryRecordTagsAction(SalaryRecordViewModel model) {
        this.viewModel = model;
    }

    @Override
    public final void call() {
        ItemEntity item = this.viewModel.getYearSalaryEntity().get();
        // If there is no entity or its tags are null, no dialog is shown. An empty tags string is
        // not null, so it still opens the dialog.
        String tags = item != null ? item.getTags() : null;
        if (tags != null)
            YearSalaryShowDialog.Companion.newInstance(tags).show();
    }
}
