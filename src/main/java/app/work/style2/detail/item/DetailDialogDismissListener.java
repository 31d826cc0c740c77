/*
 * Click listener that dismisses the ItemDetailDialog it was built with. The clicked view is
 * ignored.
 */
package app.work.style2.detail.item;

import android.view.View;

import com.torrovio.module_work.ui.work.style2.item_detail.ItemDetailDialog;

public final class DetailDialogDismissListener implements View.OnClickListener {
    public final ItemDetailDialog dialog;

    public DetailDialogDismissListener(ItemDetailDialog receiver) {
        this.dialog = receiver;
    }

    @Override
    public final void onClick(View it) {
        this.dialog.dismiss();
    }
}
