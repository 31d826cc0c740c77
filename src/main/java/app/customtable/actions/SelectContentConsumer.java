/*
 * Receives the selection-content layout from binding, stores it on the screen view model, then
 * asks the view model to set it up.
 */
package app.customtable.actions;

import android.widget.LinearLayout;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_custom_table.ui.custom.ScreenViewModel;

public final class SelectContentConsumer implements BindingConsumer {
    
    public final ScreenViewModel viewModel;

    public SelectContentConsumer(ScreenViewModel screenViewModel) {
        this.viewModel = screenViewModel;
    }

    @Override
    public void call(Object obj) {
        // Any argument that is not a LinearLayout throws ClassCastException here.
        LinearLayout linearLayout = (LinearLayout) obj;
        viewModel.setLlSelectContent(linearLayout);
        // Runs after the setter, so setup works on the layout just stored.
        viewModel.setupSelectContent();
    }
}
