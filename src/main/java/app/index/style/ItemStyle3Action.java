/*
 * Click action that takes the router URL from the entity returned by getCmptEntity on the style3
 * entity and passes it to the navigate string extension.
 */
package app.index.style;

import com.torrovio.common.ext.StringExtKt;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_index.ui.index.style.ItemStyle3ViewModel;

public final class ItemStyle3Action implements BindingAction {

    public final ItemStyle3ViewModel viewModel;

    public ItemStyle3Action(ItemStyle3ViewModel itemStyle3ViewModel) {
        this.viewModel = itemStyle3ViewModel;
    }

    @Override // com.torrovio.framework.binding.command.BindingAction
    public final void call() {
        // Both entities are fetched at click time; if either is null, NullPointerException is
        // thrown.
        StringExtKt.navigate(this.viewModel.getStyle3Entity().getCmptEntity().getRouterUrl());
    }
}
