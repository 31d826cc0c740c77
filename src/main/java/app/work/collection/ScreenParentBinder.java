/*
 * Binding consumer that gives a ScreenViewModel its parent view: call casts the received object to
 * LinearLayout and passes it to setParent.
 */
package app.work.collection;

import android.widget.LinearLayout;

import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_work.viewmodel.ScreenViewModel;

public final class ScreenParentBinder<T> implements BindingConsumer {
    public final ScreenViewModel viewModel;

    public ScreenParentBinder(ScreenViewModel receiver) {
        this.viewModel = receiver;
    }

    @Override
    public void call(Object o) {
        // A view that is not a LinearLayout fails here with ClassCastException.
        LinearLayout parent = (LinearLayout) o;
        this.viewModel.setParent(parent);
    }
}
