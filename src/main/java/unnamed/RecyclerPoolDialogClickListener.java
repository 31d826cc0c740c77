/*
 * Handles clicks in the recycler-pool bottom dialog: kind 0 dismisses it, and kind 1 runs the
 * dialog's move callback when one is set and then dismisses.
 */
package unnamed;

import android.view.View;

import com.torrovio.module_custom_table.ui.detail.reason.RecyclerPoolBottomDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecyclerPoolDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public RecyclerPoolDialogClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        if (i == 0) {
            ((RecyclerPoolBottomDialog) this.target).dismiss();
        } else if (i == 1) {
            Function0<Unit> function0 = ((RecyclerPoolBottomDialog) this.target).moveRecyclerPoolCallback;
            // A null callback is skipped and the dialog is dismissed either way.
            if (function0 != null) {
                function0.invoke();
            }
            ((RecyclerPoolBottomDialog) this.target).dismiss();
        } else {
            // Other kinds throw a NullPointerException.
            throw null;
        }
    }
}
