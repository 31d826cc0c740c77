/*
 * Toggles an order item's check state in select mode 2. Unchecking only resets the flag and icon.
 * Checking also stores the item's weight entity as the category in WorkRepository and navigates to
 * the return path.
 */
package order.list;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.extensions.ResourceExtKt;
import com.torrovio.module_work.R;
import com.torrovio.module_work.base.WorkRepository;
import com.torrovio.module_work.ui.order.OrderItemViewModel;

import app.strings.StringHelper;

public final class OrderItemCheckAction implements BindingAction {
    public final OrderItemViewModel viewModel;
    public final int selectType;

    public OrderItemCheckAction(OrderItemViewModel viewModel, int selectType) {
        this.viewModel = viewModel;
        this.selectType = selectType;
    }

    @Override
    public final void call() {
        // Any other selectType value leaves the item untouched.
        if (selectType == 2) {
            //判断是否已经选择
            if (viewModel.isCheck()) {
                // This branch does not touch the category that an earlier check stored in
                // WorkRepository.
                viewModel.getIcon().set(ResourceExtKt.drawable(R.drawable.radius4_ffffff));
                viewModel.setCheck(false);
            } else {
                // The flag is set before the icon here and after it when unchecking; both end up
                // consistent once the call returns.
                viewModel.setCheck(true);
                viewModel.getIcon().set((ResourceExtKt.drawable(R.mipmap.ic_list_tick_normal)));
                WorkRepository.Companion.setCategoryId(viewModel.getWeightEntity());
                String returnPath = viewModel.getReturnPath();
                // With a null return path, the item stays checked and the category saved, with no
                // navigation.
                if (returnPath != null) {
                    StringHelper.navigateTo(returnPath);
                }
            }

        }
    }
}
