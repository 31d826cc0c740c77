/*
 * Receives the bound view, stores it as the pie chart on the percent view model, and then asks
 * that view model to load its data.
 */
package app.analyse.comparison.binding;

import com.razerdp.widget.animatedpieview.AnimatedPieView;
import com.torrovio.framework.binding.command.BindingConsumer;
import com.torrovio.module_analyse.ui.comparison.PercentViewModel;

public final class PercentPieConsumer<T> implements BindingConsumer {
    public final PercentViewModel percentViewModel;

    public PercentPieConsumer(PercentViewModel percentViewModel) {
        this.percentViewModel = percentViewModel;
    }

    @Override
    public void call(Object t) {
        PercentViewModel percentViewModel = this.percentViewModel;
        // The cast throws ClassCastException if the bound view is not an AnimatedPieView, before
        // any field is changed.
        percentViewModel.animatedPieView = (AnimatedPieView) t;
        percentViewModel.loadData();
    }
}
