/*
 * Click command that opens a bottom dialog listing the card types held by the view model, with the
 * tab's name passed along. A CardSelectHandler that wraps this action is set as the dialog's
 * listener, so a choice can reach the view model.
 */
package app.work.style1.lv2.callbacks;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.work.card.item.dialog.head.CardHeadBottomDialog;
import com.torrovio.module_work.ui.work.style1.lv2.Style1LV2ViewModel;

import java.util.ArrayList;

public final class HeadTypeDialogAction implements BindingAction {
    public final Style1LV2ViewModel viewModel;

    public HeadTypeDialogAction(Style1LV2ViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        ArrayList<String> options = viewModel.netCardTypeEntities;
        CardHeadBottomDialog cardHeadBottomDialog = CardHeadBottomDialog.Companion.newInstance(options, viewModel.tabViewModel.getName(), "");
        // The listener is set before show(), so a choice made as soon as the dialog appears is
        // still delivered.
        cardHeadBottomDialog.setListener(new CardSelectHandler(this));
        cardHeadBottomDialog.show();
    }
}
