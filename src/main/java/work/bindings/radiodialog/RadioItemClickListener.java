/*
 * Click handler that makes the clicked row the only checked entry in the radio dialog, tracking
 * the current choice in the adapter's lastRadioViewModel.
 */
package work.bindings.radiodialog;

import android.view.View;

import com.torrovio.module_work.ui.work.card.item.dialog.radio.RadioRecyclerViewAdapter;
import com.torrovio.module_work.ui.work.card.item.dialog.radio.RadioViewModel;

public final class RadioItemClickListener implements View.OnClickListener {
    public final RadioRecyclerViewAdapter adapter;
    public final int position;

    public RadioItemClickListener(RadioRecyclerViewAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The old choice is cleared before the new one is stored, so at most one row stays
        // checked; lastRadioViewModel must be non-null before the first click.
        adapter.getLastRadioViewModel().isCheck().set(false);
        adapter.setLastRadioViewModel(adapter.getList().get(position));
        // Clicking the row that is already checked clears it and then sets it again, so it ends up
        // checked.
        adapter.getLastRadioViewModel().isCheck().set(true);
    }
}
