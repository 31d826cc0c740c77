/*
 * Click action that reads the router URL from the item view model's application entity and passes
 * it to the navigate string extension.
 */
package app.index.style;

import com.torrovio.common.ext.StringExtKt;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_index.ui.index.style.ItemStyle2ViewModel;

public final class ItemStyle2Action implements BindingAction {

    public final ItemStyle2ViewModel viewModel;

    public ItemStyle2Action(ItemStyle2ViewModel itemStyle2ViewModel) {
        this.viewModel = itemStyle2ViewModel;
    }

    @Override // com.torrovio.framework.binding.command.BindingAction
    public final void call() {
        // The entity is fetched at click time rather than captured in the constructor; a null
        // entity throws NullPointerException here.
        StringExtKt.navigate(this.viewModel.getApplicationEntity().getRouterUrl());
    }
}
