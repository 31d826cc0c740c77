/*
 * Opens the add-item edit dialog for the current discussion, seeded with its related package-type
 * ids and the discussion id. A RefreshAction built around this action is registered as the
 * dialog's listener.
 */
package app.work.discuss2;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.new_item.edit.AddItemEditDialog;
import com.torrovio.module_work.ui.new_item.fragment.ItemAddNewViewModel;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ShowAddItemEditAction implements BindingAction{
    public final ItemAddNewViewModel viewModel;

    public ShowAddItemEditAction(ItemAddNewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        ArrayList<Long> relatedPackageTypeIds = viewModel.getDiscussEntity().getRelatedPackageTypeIds();
        // When the discussion has no related-ids list, the call does nothing and no dialog
        // appears.
        if (relatedPackageTypeIds != null) {
            // The boxed Long list is converted to a primitive long array. An empty list gives an
            // empty array, and the dialog still opens.
            AddItemEditDialog dialog = AddItemEditDialog.Companion.newInstance(CollectionsKt.toLongArray(relatedPackageTypeIds), viewModel.getDiscussEntity().getId());
            dialog.setListener(new RefreshAction(this));
            dialog.show();
        }

    }
}
