/*
 * Click action that takes the router URL from the entity returned by getCmptEntity on the style
 * card entity and passes it to navigate.
 */
package app.index.style;

import com.torrovio.common.ext.StringExtKt;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_index.ui.index.style.Style4ViewModel;

public final class Style4Action implements BindingAction {

    public final Style4ViewModel viewModel;

    public Style4Action(Style4ViewModel style4ViewModel) {
        this.viewModel = style4ViewModel;
    }

    @Override // com.torrovio.framework.binding.command.BindingAction
    public final void call() {
        // Both entities are fetched at click time; if either is null, NullPointerException is
        // thrown.
        StringExtKt.navigate(this.viewModel.getStyleCardEntity().getCmptEntity().getRouterUrl());
    }
}
