/*
 * Binding consumer for the style-2 often-used screen: call casts the received object to
 * LinearLayout and passes it to setLlContent.
 */
package app.work.style2.oftenused;

import android.widget.LinearLayout;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_work.ui.work.style2.often_used.Style2OftenUsedViewModel;

public final class Style2ContentLayoutBinder<T> implements BindingConsumer {
    public final Style2OftenUsedViewModel viewModel;

    public Style2ContentLayoutBinder(Style2OftenUsedViewModel receiver) {
        this.viewModel = receiver;
    }

    @Override
    public void call(Object o) {
        // A view of any other type makes this cast throw ClassCastException.
        LinearLayout llContent = (LinearLayout) o;
        this.viewModel.setLlContent(llContent);
    }
}
