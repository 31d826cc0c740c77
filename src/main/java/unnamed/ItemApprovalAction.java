/*
 * Click action for an approval list item that flips two observable states on its view model. One
 * is the visibility of the approval flow, with a matching arrow icon. The other is the selection
 * icon, and each selection change is reported to an optional listener.
 */
package unnamed;

import android.view.View;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.approval.fragment.ItemApprovalViewModel;

import kotlin.jvm.functions.Function2;

/**
 * Kind 0 shows or hides the approval flow, kind 1 selects or unselects the item and tells its card.
 */
public final class ItemApprovalAction implements BindingAction {
    public final int kind;
    public final ItemApprovalViewModel viewModel;

    public ItemApprovalAction(int kind, ItemApprovalViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        if (kind == 0) {
            Integer visibility = viewModel.getClProgressVisibility().get();
            // An unset visibility counts as shown, so the first tap hides the flow.
            if (visibility == null || visibility != View.GONE) {
                viewModel.getBottomImg().set(R.mipmap.ic_panel_expand);
                viewModel.getClProgressVisibility().set(View.GONE);
            } else {
                viewModel.getBottomImg().set(R.mipmap.ic_panel_shorten);
                viewModel.getClProgressVisibility().set(View.VISIBLE);
            }
        } else if (kind == 1) {
            Integer icon = viewModel.getSelectIcon().get();
            // An unset icon counts as unselected, so the first tap selects the item.
            if (icon != null && icon == R.mipmap.ic_panel_singlebox_selected) {
                viewModel.getSelectIcon().set(R.mipmap.ic_panel_singlebox_normal);
                // The icon is updated before the listener runs, and a missing listener is skipped.
                // The listener receives the item's coin count and history entity.
                Function2<Double, Object, ?> listener = (Function2) viewModel.getSubtractListener();
                if (listener != null) listener.invoke(viewModel.getCoinCount(), viewModel.getHistoryEntity());
            } else {
                viewModel.getSelectIcon().set(R.mipmap.ic_panel_singlebox_selected);
                Function2<Double, Object, ?> listener = (Function2) viewModel.getAddListener();
                if (listener != null) listener.invoke(viewModel.getCoinCount(), viewModel.getHistoryEntity());
            }
        } else {
            throw null;
        }
    }
}
