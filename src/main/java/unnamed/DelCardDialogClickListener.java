/*
 * Click listener for a DelCardDialog: id 0 confirms deletion by running the dialog's delete
 * listener, if one is set, and then dismisses; id 1 only dismisses.
 */
package unnamed;

import android.view.View;

import com.torrovio.module_work.ui.work.card.item.dialog.del.DelCardDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelCardDialogClickListener implements View.OnClickListener {
    public final int id;
    public final Object target;

    public DelCardDialogClickListener(int i, Object obj) {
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
            ((DelCardDialog) this.target).dismiss();
            return;
        }
        Function0<Unit> delListener = ((DelCardDialog) this.target).getDelListener();
        // The delete listener is optional; when it is null, id 0 still dismisses the dialog.
        if (delListener != null) {
            delListener.invoke();
        }
        ((DelCardDialog) this.target).dismiss();
    }
}
