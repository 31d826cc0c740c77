/*
 * Opens the home page of the user behind this approval card. The user id comes from the card view
 * model's approval entity.
 */
package app.work.other_record.helpers;

import com.torrovio.common.navigate.NavigateIndex;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel;

public final class OtherRecordHomePageAction implements BindingAction {
    public final OtherRecordCardViewModel viewModel;

    public OtherRecordHomePageAction(OtherRecordCardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The id is read at call time rather than stored, so a rebound card navigates to its current
     * user.
     */
    @Override
    public final void call() {
        //跳转到个人主页
        NavigateIndex.INSTANCE.startHomePageActivity(viewModel.getApprovalEntity().userId());
    }
}
