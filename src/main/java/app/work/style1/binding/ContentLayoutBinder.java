/*
 * Binding consumer for the style-1 often-used screen: call casts the received object to
 * LinearLayout and hands it to setLlContent.
 */
package app.work.style1.binding;

import android.widget.LinearLayout;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_work.ui.work.style1.often_used.Style1OftenUsedViewModel;

public final class ContentLayoutBinder<T> implements BindingConsumer {
    public final Style1OftenUsedViewModel viewModel;

    public ContentLayoutBinder(Style1OftenUsedViewModel receiver) {
        this.viewModel = receiver;
    }

    @Override
    public void call(Object o) {
        // The binding must supply a LinearLayout, or this cast throws ClassCastException.
        LinearLayout llContent = (LinearLayout) o;
        this.viewModel.setLlContent(llContent);
    }
}
