/*
 * A click listener that dismisses the record detail dialog it was created with. The clicked view
 * is ignored.
 */
package privanor.detail;

import android.view.View;

import com.torrovio.module_work.ui.record.record_detail.RecordDetailDialog;

public final class RecordDetailDismissListener implements View.OnClickListener {
    public final RecordDetailDialog dialog;

    public RecordDetailDismissListener(RecordDetailDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
