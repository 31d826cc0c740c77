/*
 * Binding action that reports to its condition view model that the condition is no longer shown,
 * by calling onConditionUnShow.
 */
package app.condition;

import com.torrovio.common.viewmodel.ConditionViewModel;
import com.torrovio.framework.binding.command.BindingAction;

public final class ConditionUnshowAction implements BindingAction {

    public final ConditionViewModel conditionViewModel;

    public ConditionUnshowAction(ConditionViewModel conditionViewModel) {
        this.conditionViewModel = conditionViewModel;
    }

    @Override
    public void call() {
        conditionViewModel.onConditionUnShow();
    }
}
