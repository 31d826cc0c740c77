/*
 * Binding command that asks for the selection popup by setting the view model's popup event to
 * true.
 */
package app.work.style1.lv1.callbacks;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.work.style1.lv1.Style1LV1ViewModel;

public final class PopupShowAction implements BindingAction {
    public final Style1LV1ViewModel viewModel;

    public PopupShowAction(Style1LV1ViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        // The popup is not opened here; observers of this event must react to the value.
        viewModel.getPopUpWindowEvent().setValue(true);
    }
}
