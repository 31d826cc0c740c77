/*
 * Toggles select-all on the IM approval list. A single icon value drives both the header checkbox
 * and the checkbox of each item still waiting for approval. The action button is enabled only when
 * selecting with a nonzero approval count.
 */
package app.im.approval;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.approval.fragment.ItemApprovalViewModel;
import com.torrovio.module_work.ui.im.approval.IMApprovalViewModel;

public final class ToggleSelectAllAction implements BindingAction{

    public final IMApprovalViewModel viewModel;

    public ToggleSelectAllAction(IMApprovalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        // This defaults to the unselected icon, so a null or already-selected header flips to
        // unselected.
        int icon = R.mipmap.ic_panel_singlebox_normal;
        // The button is disabled first, and only the select branch can turn it back on.
        viewModel.getEnable().set(false);
        Integer selectedIcon = viewModel.getSelectIcon().get();
        if (selectedIcon != null
                && (selectedIcon == R.mipmap.ic_panel_singlebox_normal)) {
            icon = R.mipmap.ic_panel_singlebox_selected;//选择
            if (viewModel.getApprovalCount() > 0) {
                viewModel.getEnable().set(true);
            }
        }
        viewModel.getSelectIcon().set(icon);
        // Entries that are not ItemApprovalViewModel, and items no longer waiting, keep their
        // current icon.
        for (Object item : viewModel.getItems()) {
            if (item instanceof ItemApprovalViewModel) {
                ItemApprovalViewModel itemViewModel = (ItemApprovalViewModel) item;
                if (itemViewModel.isWaitApproval()) {
                    itemViewModel.getSelectIcon().set(icon);
                }
            }
        }
    }
}
