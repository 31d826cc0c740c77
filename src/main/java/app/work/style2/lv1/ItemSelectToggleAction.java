/*
 * Flips the LV1 item's selected flag. Only a change to selected passes the item's inner view model
 * to itemSelectListener, so deselecting notifies no one.
 */
package app.work.style2.lv1;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.work.style2.lv1.ItemStyle2LV1ViewModel;

public final class ItemSelectToggleAction implements BindingAction {
    public final ItemStyle2LV1ViewModel viewModel;

    public ItemSelectToggleAction(ItemStyle2LV1ViewModel receiver) {
        this.viewModel = receiver;
    }

    @Override
    public final void call() {
        this.viewModel.setSelect(!this.viewModel.isSelect());
        // Reads the flag back after the flip. An item that was unselected becomes selected and
        // fires the listener.
        if (this.viewModel.isSelect()) {
            this.viewModel.getItemSelectListener().invoke(this.viewModel.getViewModel());
        }
    }
}
