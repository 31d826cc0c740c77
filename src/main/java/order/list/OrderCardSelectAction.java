/*
 * Handles a tap on an order card. Only in select mode 2 does it store the card's weight entity as
 * the package type in WorkRepository, mark the card selected, and navigate to the return path.
 */
package order.list;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.base.WorkRepository;
import com.torrovio.module_work.ui.order.OrderCardItemViewModel;

import app.strings.StringHelper;

public final class OrderCardSelectAction implements BindingAction {
    public final OrderCardItemViewModel viewModel;
    public final int selectType;

    public OrderCardSelectAction(OrderCardItemViewModel viewModel, int selectType) {
        this.viewModel = viewModel;
        this.selectType = selectType;
    }

    @Override
    public final void call() {
        // Any other selectType makes the tap do nothing.
        if (selectType == 2) {
            WorkRepository.Companion.setPackageTypeId(viewModel.getWeightEntity());
            viewModel.isSelect().set(true);
            String returnPath = viewModel.getReturnPath();
            // Without a return path, the selection is saved but the user stays on this screen.
            if (returnPath != null) {
                StringHelper.navigateTo(returnPath);
            }
        }

    }
}
