/*
 * Reports selection of one analysis item: call() passes the item's entity to its select listener,
 * which decides what selecting that entity does.
 */
package app.analyse.viewmodel.action;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_analyse.viewmodel.ItemAnalyseViewModel;

public final class AnalyseItemSelectCommand implements BindingAction {
    public AnalyseItemSelectCommand(ItemAnalyseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ItemAnalyseViewModel viewModel;

    @Override
    public final void call() {
        viewModel.getOnItemSelectListener().invoke(viewModel.getEntity());
    }
}
