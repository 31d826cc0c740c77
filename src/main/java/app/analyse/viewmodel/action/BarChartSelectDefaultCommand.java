/*
 * Binding action that makes one bar chart item view model run its selectDefault step; what counts
 * as the default is decided inside that view model.
 */
package app.analyse.viewmodel.action;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_analyse.viewmodel.ItemBarChartViewModel;

public final class BarChartSelectDefaultCommand implements BindingAction {
    public BarChartSelectDefaultCommand(ItemBarChartViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ItemBarChartViewModel viewModel;

    @Override
    public final void call() {
        viewModel.selectDefault();
    }
}
