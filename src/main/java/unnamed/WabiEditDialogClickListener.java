/*
 * Click listener for a WabiEditBottomDialog: id 0 dismisses the dialog, and id 1 hands the
 * selected date from the dialog's view model to the optional listener.
 */
package unnamed;

import android.view.View;

import com.torrovio.module_work.ui.detail.edit.WabiEditBottomDialog;

import kotlin.jvm.functions.Function1;

public final class WabiEditDialogClickListener implements View.OnClickListener {
    public final int id;
    public final Object target;

    public WabiEditDialogClickListener(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            Function1 listener = ((WabiEditBottomDialog) this.target).getListener();
            // Id 1 does not dismiss the dialog here, and with no listener set the click has no
            // effect.
            if (listener != null) {
                listener.invoke(((WabiEditBottomDialog) this.target).getViewModel()
                        .getSelectDate().get());
            }
            return;
        }
        ((WabiEditBottomDialog) this.target).dismiss();
    }
}
