/*
 * Hides the bottom contact panel by setting its visibility field to GONE.
 */
package app.customtable.detail;

import android.view.View;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.ui.detail.BottomContactViewModel;

public final class HideBottomAction implements BindingAction {
    
    public final BottomContactViewModel viewModel;

    public HideBottomAction(BottomContactViewModel bottomContactViewModel) {
        this.viewModel = bottomContactViewModel;
    }

    @Override
    public final void call() {
        // Only visibility changes; no other view model state is reset, so setting the field back
        // to VISIBLE shows the same panel again.
        viewModel.isBottomVisibility().set(View.GONE);
    }
}
