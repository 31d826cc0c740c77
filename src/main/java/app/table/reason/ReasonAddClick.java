/*
 * Handles the add button of the reason bottom dialog. It opens the reason edit dialog with a
 * selection listener that keeps this click handler, then closes the bottom dialog.
 */
package app.table.reason;

import android.view.View;

import com.torrovio.module_custom_table.ui.detail.reason.RecyclerReasonBottomDialog;
import com.torrovio.module_custom_table.ui.detail.reason.RecyclerReasonEditDialog;

public final class ReasonAddClick implements View.OnClickListener {

  public final RecyclerReasonBottomDialog dialog;

  public ReasonAddClick(RecyclerReasonBottomDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    RecyclerReasonEditDialog editDialog = RecyclerReasonEditDialog.Companion.newInstance(new ReasonSelectListener(this));
    editDialog.show();
    // The bottom dialog is dismissed after show(), so the edit dialog is already up when it
    // closes.
    this.dialog.dismiss();
  }
}
