package unnamed;

import com.torrovio.common.navigate.NavigateAnalyse;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_analyse.constant.ConstantKt;
import com.torrovio.module_analyse.ui.company.analyse.CompanyAnalyseViewModel;

/**
 * Kind 0 opens the coin records of the dept in the period. Kinds 1 and 2 switch the pie and list to
 * the negative or positive side. Other kinds throw a NullPointerException.
 */
public final class CompanyAnalyseAction implements BindingAction {
    public final int kind;
    public final Object target;

    public CompanyAnalyseAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void call() {
        CompanyAnalyseViewModel viewModel = (CompanyAnalyseViewModel) this.target;
        if (this.kind == 0) {
            NavigateAnalyse.INSTANCE.startWabiDetailActivity(null, viewModel.getDeptId(), viewModel.getStartTime(),
                    ConstantKt.endScopeTime(viewModel.getStartTime(), viewModel.getTimeScope()));
        } else if (this.kind == 1 || this.kind == 2) {
            viewModel.isPositive().set(this.kind == 2);
            // the fetched analysis is kept, only the rows and slices are built again
            viewModel.getItems().clear();
            viewModel.loadInit();
        } else {
            throw null;
        }
    }
}
