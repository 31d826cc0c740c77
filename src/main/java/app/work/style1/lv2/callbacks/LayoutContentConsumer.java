/*
 * Binding consumer that stores the bound container layout in the view model's cardViewContent, so
 * the view model can later reach that layout.
 */
package app.work.style1.lv2.callbacks;

import android.widget.LinearLayout;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_work.ui.work.style1.lv2.Style1LV2ViewModel;

public final class LayoutContentConsumer<T> implements BindingConsumer {
    public final Style1LV2ViewModel viewModel;

    public LayoutContentConsumer(Style1LV2ViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call(Object o) {
        // The bound view must be a LinearLayout, or the cast throws ClassCastException.
        LinearLayout layout = (LinearLayout) o;
        // The view model keeps this reference until a later call replaces it.
        viewModel.cardViewContent = layout;
    }
}
