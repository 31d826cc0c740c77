/*
 * Click action that reads the router URL from the item view model's application entity and passes
 * it to the navigate string extension.
 */
package app.index.style;

import com.torrovio.common.ext.StringExtKt;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_index.ui.index.style.ItemStyle5ViewModel;

public final class ItemStyle5Action implements BindingAction {

    public final ItemStyle5ViewModel viewModel;

    public ItemStyle5Action(ItemStyle5ViewModel itemStyle5ViewModel) {
        this.viewModel = itemStyle5ViewModel;
    }

    @Override // com.torrovio.framework.binding.command.BindingAction
    public final void call() {
        // The entity is fetched at click time rather than captured in the constructor; a null
        // entity throws NullPointerException here.
        StringExtKt.navigate(this.viewModel.getApplicationEntity().getRouterUrl());
    }
}
