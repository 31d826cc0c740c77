/*
 * Click listener for a FirstLoginDialog's two buttons: each reports a choice to the dialog's
 * optional Boolean listener and then dismisses, with id 0 passing true and id 1 passing false.
 */
package unnamed;

import android.view.View;

import com.torrovio.module_index.ui.login.FirstLoginDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FirstLoginClickListener implements View.OnClickListener {
    public final int id;
    public final Object target;

    public FirstLoginClickListener(int i, Object obj) {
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
            Function1<Boolean, Unit> listener = ((FirstLoginDialog) this.target).getListener();
            // The listener is invoked before dismiss, so it runs while the dialog is still
            // showing; with no listener set, the click only dismisses.
            if (listener != null) {
                listener.invoke(false);
            }
            ((FirstLoginDialog) this.target).dismiss();
            return;
        }
        Function1<Boolean, Unit> listener = ((FirstLoginDialog) this.target).getListener();
        if (listener != null) {
            listener.invoke(true);
        }
        ((FirstLoginDialog) this.target).dismiss();
    }
}
