/*
 * Click handler for one checkbox option; a click passes that option's entity to the checkbox item
 * view model's onCheckBoxSelect.
 */
package app.work.viewmodel.calc;

import android.view.LayoutInflater;
import android.view.View;

import com.torrovio.module_work.databinding.StyleCheckboxBinding;
import com.torrovio.module_work.entity.ListOptionEntity;
import com.torrovio.module_work.ui.work.card.item.BaseItemViewModel;
import com.torrovio.module_work.ui.work.card.item.ItemCheckboxViewModel;

public final class CheckboxClickListener implements View.OnClickListener {
    public final ListOptionEntity entity;
    /**
     * Declared as the base type but used only as an ItemCheckboxViewModel, so callers must pass
     * that subtype.
     */
    public final BaseItemViewModel viewModel;

    /**
     * Only the entity and view model are kept; the inflater and binding are accepted but not
     * stored.
     */
    public CheckboxClickListener(ListOptionEntity entity, LayoutInflater inflater,
                                 StyleCheckboxBinding styleBinding,
                                 BaseItemViewModel viewModel) {
        this.entity = entity;
        this.viewModel = viewModel;
    }

    /**
     * If viewModel is not an ItemCheckboxViewModel, the cast throws ClassCastException on click.
     */
    @Override
    public final void onClick(View view) {
        ((ItemCheckboxViewModel)viewModel).onCheckBoxSelect(entity);
    }
}
