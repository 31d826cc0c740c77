/*
 * Closes the reason bottom dialog it was built with whenever the bound view is clicked. It holds
 * no other state.
 */
package app.table.reason;

import android.view.View;

import com.torrovio.module_custom_table.ui.detail.reason.RecyclerReasonBottomDialog;

public final class ReasonDialogDismissClick implements View.OnClickListener {

  public final RecyclerReasonBottomDialog dialog;

  public ReasonDialogDismissClick(RecyclerReasonBottomDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    this.dialog.dismiss();
  }
}
