/*
 * A click listener that closes the add-item edit dialog it holds.
 */
package work.additem.edit.action;

import android.view.View;

import com.torrovio.module_work.ui.new_item.edit.AddItemEditDialog;

public final class AddItemEditDismissListener implements View.OnClickListener {

    /**
     * This is set once in the constructor, so every click dismisses the same dialog.
     */
    public final AddItemEditDialog dialog;

    public AddItemEditDismissListener(AddItemEditDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
