/*
 * Click action that reads the router URL from the item view model's app entity and passes it to
 * the navigate string extension.
 */
package app.index.style;

import com.torrovio.common.ext.StringExtKt;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_index.ui.index.style.ItemStyle1ViewModel;

public final class ItemStyle1Action implements BindingAction {

    public final ItemStyle1ViewModel viewModel;

    public ItemStyle1Action(ItemStyle1ViewModel itemStyle1ViewModel) {
        this.viewModel = itemStyle1ViewModel;
    }

    @Override // com.torrovio.framework.binding.command.BindingAction
    public final void call() {
        // The entity is fetched at click time rather than captured in the constructor; a null
        // entity throws NullPointerException here.
        StringExtKt.navigate(this.viewModel.getAppEntity().getRouterUrl());
    }
}
