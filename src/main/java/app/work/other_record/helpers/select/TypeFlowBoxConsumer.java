/*
 * When the binding delivers the type filter's FlexboxLayout, this consumer stores it on the
 * TypeViewModel through setFlowBoxLayout.
 */
package app.work.other_record.helpers.select;

import com.google.android.flexbox.FlexboxLayout;
import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_work.ui.other_record.condition.TypeViewModel;

public final class TypeFlowBoxConsumer<T> implements BindingConsumer<T> {
    public final TypeViewModel viewModel;

    public TypeFlowBoxConsumer(TypeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call(T t) {
        // The generic parameter does not protect this cast: a view that is not a FlexboxLayout
        // throws ClassCastException.
        FlexboxLayout flexboxLayout = (FlexboxLayout) t;
        viewModel.setFlowBoxLayout(flexboxLayout);
    }


}
