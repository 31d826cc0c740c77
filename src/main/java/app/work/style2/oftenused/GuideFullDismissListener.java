/*
 * Click listener that runs the GuideFullDialog's optional callback, when one is set, and then
 * calls dismiss on the dialog. The clicked view is ignored.
 */
package app.work.style2.oftenused;

import android.view.View;

import com.torrovio.module_work.ui.work.style2.often_used.GuideFullDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GuideFullDismissListener implements View.OnClickListener {
    public final GuideFullDialog dialog;

    public GuideFullDismissListener(GuideFullDialog receiver) {
        this.dialog = receiver;
    }

    @Override
    public final void onClick(View it) {
        Function0 callback = this.dialog.callback;
        if (callback != null) {
            // The callback runs before dismiss. The Unit it returns is not used.
            Unit unit = (Unit) callback.invoke();
        }
        this.dialog.dismiss();
    }
}
