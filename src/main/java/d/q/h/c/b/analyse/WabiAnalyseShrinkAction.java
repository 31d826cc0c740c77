/*
 * Click action that invokes the analysis view model's shrinkAppBar function and then executes the
 * date-click command of its roll time selector view model.
 */
package d.q.h.c.b.analyse;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_index.ui.home_page.wabi_analyse.WabiAnalyseViewModel;

public final class WabiAnalyseShrinkAction implements BindingAction {

    public final WabiAnalyseViewModel viewModel;

    public WabiAnalyseShrinkAction(WabiAnalyseViewModel wabiAnalyseViewModel) {
        this.viewModel = wabiAnalyseViewModel;
    }

    @Override // com.torrovio.framework.binding.command.BindingAction
    public final void call() {
        ((kotlin.jvm.functions.Function0<?>) this.viewModel.getShrinkAppBar()).invoke();
        // Runs only after shrinkAppBar returns; if that function throws, the date command is not
        // executed.
        this.viewModel.getCommonRollTimeSelectorViewModel().getDateClick().execute();
    }
}
