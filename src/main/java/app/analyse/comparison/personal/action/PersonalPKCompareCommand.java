/*
 * Starts a comparison of the members picked in the personal view model. When at least two are
 * picked, it launches one task that saves a trace and one that saves a record, each with its own
 * error handler. It then logs the selection and opens the comparison screen.
 */
package app.analyse.comparison.personal.action;

import com.torrovio.common.navigate.NavigateAnalyse;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.utils.LoggerUtils;
import com.torrovio.module_analyse.ui.comparison.condition.personal.PersonalPKViewModel;
import com.torrovio.network.core.NetworkExtectionKt;

import java.util.ArrayList;

public final class PersonalPKCompareCommand implements BindingAction {
    public PersonalPKCompareCommand(PersonalPKViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final PersonalPKViewModel viewModel;

    @Override
    public final void call() {
        // A comparison needs at least two members; with zero or one picked, nothing is saved or
        // opened.
        if (viewModel.selectMemberMap.isEmpty() || viewModel.selectMemberMap.size() < 2) {
            return;
        }

        NetworkExtectionKt.launch(viewModel, (scope, cont) -> new SavePersonalTraceTask(this).invoke(cont), new SelectMemberErrorHandler(this));
        NetworkExtectionKt.launch(viewModel, (scope, cont) -> new SavePkRecordTask(this).invoke(cont), new MemberNsErrorHandler(this));
        LoggerUtils.LOGV("selectMemberMap " + viewModel.selectMemberMap);

        // The map's values are copied into a new list, so the screen gets the selection as it
        // stands at this moment.
        NavigateAnalyse.INSTANCE.startPersonalComparisonActivity(new ArrayList<>(viewModel.selectMemberMap.values()));
    }
}
