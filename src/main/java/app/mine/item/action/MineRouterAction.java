/*
 * Navigates to the router value held by the item view model using the string navigate extension;
 * the value is read anew each time the action is called.
 */
package app.mine.item.action;

import com.torrovio.common.ext.StringExtKt;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.mine.ui.mine.ItemMineViewModel;

public final class MineRouterAction implements BindingAction {
    public final ItemMineViewModel itemMineViewModel;

    public MineRouterAction(ItemMineViewModel itemMineViewModel) {
        this.itemMineViewModel = itemMineViewModel;
    }

    @Override
    public final void call() {
        StringExtKt.navigate(itemMineViewModel.getRouter());
    }
}
