/*
 * Opens the member picker, seeded with the members already selected in the personal view model. It
 * copies the selected map's values into a list and logs that list. It then builds a
 * MemberSelectorDialog from the list and the number 6, sets ReloadSelectedMembers built from this
 * command as its listener, and shows the dialog. Finally it dismisses the view model's loading
 * state.
 */
package app.analyse.comparison.personal.action;

import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorDialog;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.utils.LoggerUtils;
import com.torrovio.module_analyse.ui.comparison.condition.personal.PersonalPKViewModel;

import java.util.ArrayList;
import java.util.Map;

public final class PersonalPKSelectMemberCommand implements BindingAction {
    public PersonalPKSelectMemberCommand(PersonalPKViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final PersonalPKViewModel viewModel;

    @Override
    public final void call() {
        ArrayList selectedMembers = new ArrayList();

        for (Map.Entry stringItemMemberEntityEntry : viewModel.selectMemberMap.entrySet()) {
            selectedMembers.add(stringItemMemberEntityEntry.getValue());
        }

        LoggerUtils.LOGV("member " + selectedMembers);

        MemberSelectorDialog dialog = MemberSelectorDialog.Companion.newInstance(selectedMembers, 6);
        dialog.setListener(new ReloadSelectedMembers(this));
        dialog.show();
        this.viewModel.dismissLoading();
    }
}
