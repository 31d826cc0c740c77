/*
 * Clears the chosen weight filter. It removes the selected weight from WorkRepository and then
 * hides this type item's view.
 */
package app.work.other_record.helpers.select;

import android.view.View;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.base.WorkRepository;
import com.torrovio.module_work.ui.other_record.condition.TypeItemViewModel;

public final class TypeItemClearAction implements BindingAction{
    public final TypeItemViewModel viewModel;

    public TypeItemClearAction(TypeItemViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        // The removal goes through the repository's companion object, so it is not scoped to this
        // item.
        WorkRepository.Companion.removeSelectWeight();
        viewModel.getVisibility().set(View.GONE);
    }
}
