/*
 * Binding consumer that stores the bound view on a ScreenViewModel: call casts the received object
 * to FlexboxLayout and assigns it to the screenLayout field.
 */
package app.work.collection;

import com.google.android.flexbox.FlexboxLayout;
import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_work.viewmodel.ScreenViewModel;

public final class ScreenLayoutBinder<T> implements BindingConsumer {
    public final ScreenViewModel viewModel;

    public ScreenLayoutBinder(ScreenViewModel receiver) {
        this.viewModel = receiver;
    }

    @Override
    public void call(Object o) {
        // Any other view type makes this cast throw ClassCastException.
        FlexboxLayout screenLayout = (FlexboxLayout) o;
        this.viewModel.screenLayout = screenLayout;
    }
}
