/*
 * Forwards deletion of one selected member row: call() passes the row's member entity to the row's
 * delete listener, leaving it to the listener's owner to decide how that member is removed.
 */
package app.analyse.comparison.personal.action;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_analyse.ui.comparison.condition.personal.ItemSelectPersonalAnalyseViewModel;

public final class PersonalSelectDelCommand implements BindingAction {
    public PersonalSelectDelCommand(ItemSelectPersonalAnalyseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ItemSelectPersonalAnalyseViewModel viewModel;

    @Override
    public final void call() {
        viewModel.getDelListener().invoke(viewModel.getMemberEntity());
    }
}
