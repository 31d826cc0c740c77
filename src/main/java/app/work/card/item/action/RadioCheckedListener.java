/*
 * Listens for radio-group check changes and passes the matching option entity to the item view
 * model's onCheck.
 */
package app.work.card.item.action;

import android.widget.RadioGroup;

import com.torrovio.module_work.entity.ListOptionEntity;
import com.torrovio.module_work.ui.work.card.item.ItemRadioViewModel;

public final class RadioCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final ItemRadioViewModel viewModel;

    public RadioCheckedListener(ItemRadioViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // The checked id is used as an index into options, so each button's id must equal its
        // option's position; an id outside the list throws.
        this.viewModel.onCheck(this.viewModel.getOptions().get(i));
    }
}
