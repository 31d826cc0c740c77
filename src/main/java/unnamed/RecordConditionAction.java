/*
 * Binding action for a RecordConditionViewModel's filter panel. Code 0 hides the panel and code 1
 * toggles it. Code 2 applies the filters when the coin value is legal and records how many
 * conditions are active. Code 3 resets all filters, refreshes and hides the panel. Both applying
 * and resetting call the refresh listener before changing the panel.
 */
package unnamed;

import android.view.View;
import com.torrovio.common.viewmodel.select.BaseScreenViewModel;
import com.torrovio.common.viewmodel.select.BaseSelectGroupViewModel;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.base.WorkRepository;
import com.torrovio.module_work.ui.other_record.condition.RecordConditionViewModel;

import java.util.List;

public final class RecordConditionAction implements BindingAction {
    public final int actionType;
    public final Object viewModel;

    public RecordConditionAction(int actionType, Object viewModel) {
        this.actionType = actionType;
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        Object viewModel = this.viewModel;
        // The extra condition counted for a package type or category; set to 0 below when neither
        // is chosen in WorkRepository.
        int categoryCount = 1;
        switch (this.actionType) {
            case 0:
                ((RecordConditionViewModel) viewModel).getConditionViewModel().onConditionUnShow();
                return;
            case 1:
                Integer num = ((RecordConditionViewModel) viewModel).getConditionViewModel().getShow().get();
                // Any value other than GONE counts as shown, so a null show value closes the panel
                // rather than opening it.
                if (num == null || num.intValue() != View.GONE) {
                    ((RecordConditionViewModel) viewModel).getConditionViewModel().onConditionUnShow();
                    return;
                } else {
                    ((RecordConditionViewModel) viewModel).getConditionViewModel().onConditionShow();
                    return;
                }
            case 2:
                // When the coin value is not legal, nothing happens: there is no refresh, no
                // count, and the panel stays as it is.
                if (((RecordConditionViewModel) viewModel).getCoinValueViewModel().valueLegal()) {
                    ((RecordConditionViewModel) viewModel).getRefreshListener().invoke();
                    // The count starts from what onCoinValueSelect() returns, then adds each
                    // screen's selections.
                    int onCoinValueSelect = ((RecordConditionViewModel) viewModel).onCoinValueSelect();
                    for (Object next : ((RecordConditionViewModel) viewModel).getViewModels()) {
                        int size;
                        BaseSelectGroupViewModel baseSelectGroupViewModel = (BaseScreenViewModel) next;
                        // A multi-select group adds the size of its selected list, or 0 when the
                        // list is null. A single-select group adds 1 only if it has a last
                        // selection.
                        if (baseSelectGroupViewModel.isMilty()) {
                            List list = (List) baseSelectGroupViewModel.getSelectViewModels().get();
                            if (list != null) {
                                size = list.size();
                            } else {
                                size = 0;
                            }
                        } else if (baseSelectGroupViewModel.getLaseSelectViewModel().get() != null) {
                            size = 1;
                        } else {
                            size = 0;
                        }
                        // Example: a coin result of 1, a multi group with 2 picks and a single
                        // group with a pick give 4 before the category term.
                        onCoinValueSelect += size;
                    }
                    // a chosen package type or category counts as one more condition
                    if (WorkRepository.Companion.getPackageTypeId() == null && WorkRepository.Companion.getCategoryId() == null) {
                        // With neither chosen, the shown count is just the sum; with either
                        // chosen, a sum of 4 shows as 5.
                        categoryCount = 0;
                    }
                    ((RecordConditionViewModel) viewModel).getShowCount().set(onCoinValueSelect + categoryCount);
                    ((RecordConditionViewModel) viewModel).getConditionViewModel().onConditionSelect();
                    return;
                }
                return;
            // reset() runs first, so the refresh listener sees the cleared filters.
            case 3:
                ((RecordConditionViewModel) viewModel).reset();
                ((RecordConditionViewModel) viewModel).getRefreshListener().invoke();
                ((RecordConditionViewModel) viewModel).getConditionViewModel().onConditionUnShow();
                return;
            default:
                throw null;
        }
    }
}
