/*
 * Opens the personal analysis screen from a list row. It passes the user id and name held in
 * AppConfigs, the row entity's date, the view model's period and the view model's selected date.
 */
package app.analyse.personal.action;

import com.torrovio.common.AppConfigs;
import com.torrovio.common.navigate.NavigateAnalyse;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_analyse.ui.personal.ItemPersonalViewModel;

public final class PersonalAnalyseNavCommand implements BindingAction {
    public PersonalAnalyseNavCommand(ItemPersonalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ItemPersonalViewModel viewModel;

    @Override
    public final void call() {
        int userId = AppConfigs.INSTANCE.getUserId();
        String userName = AppConfigs.INSTANCE.getUserName();
        long itemDate = viewModel.getItemUserAnalyseEntity().getDate();
        // A null selected date is sent as an empty string, so the screen always receives a
        // non-null date string.
        String selectedDate = viewModel.getDate().get();

        NavigateAnalyse.INSTANCE.startPersonalAnalyseActivity(
                userId,
                userName,
                itemDate,
                viewModel.period,
                selectedDate != null ? selectedDate : ""
        );
    }
}
