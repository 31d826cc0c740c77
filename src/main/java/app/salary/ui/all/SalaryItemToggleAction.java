/*
 * Click action that expands or collapses a salary item's table and swaps its arrow icon to match,
 * doing nothing at all when the item reports no data.
 */
package app.salary.ui.all;

import android.view.View;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_salary.R;
import com.torrovio.module_salary.ui.all.ItemSalaryViewModel;

public final class SalaryItemToggleAction implements BindingAction {

    public final ItemSalaryViewModel viewModel;

    public SalaryItemToggleAction(ItemSalaryViewModel itemSalaryViewModel) {
        this.viewModel = itemSalaryViewModel;
    }

    @Override // com.torrovio.framework.binding.command.BindingAction
    public final void call() {
        if (this.viewModel.getHasData()) {
            Integer num = this.viewModel.getTableVisibility().get();
            // Any visibility other than VISIBLE, including null, GONE or INVISIBLE, shows the
            // table with the flick-down icon; a VISIBLE table is hidden with GONE, so it gives up
            // its layout space, and gets the more icon.
            if (num == null || num.intValue() != View.VISIBLE) {
                this.viewModel.getIv().set(R.mipmap.ic_panel_flick_down);
                this.viewModel.getTableVisibility().set(View.VISIBLE);
                return;
            }
            this.viewModel.getIv().set(R.mipmap.ic_panel_more_normal);
            this.viewModel.getTableVisibility().set(View.GONE);
        }
    }
}
