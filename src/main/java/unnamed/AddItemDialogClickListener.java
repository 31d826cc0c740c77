/*
 * Click handler for an AddItemDialog whose behaviour is chosen by an integer code given at
 * construction. Code 0 hides the soft keyboard of the current FragmentActivity and dismisses the
 * dialog. Code 1 does the same and then runs the dialog's confirmListener if one is set. The
 * dialog is held as Object and cast on every click, so it must be an AddItemDialog.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.torrovio.framework.base.stack.ActivityStack;
import com.torrovio.framework.utils.KeyboardUtils;
import com.torrovio.module_work.ui.work.style2.add_item.AddItemDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddItemDialogClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Only 0 and 1 are handled; any other value makes onClick throw
     * a NullPointerException.
     */
    public final int actionType;
    public final Object dialog;

    public AddItemDialogClickListener(int actionType, Object dialog) {
        this.actionType = actionType;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Object dialog = this.dialog;
        switch (this.actionType) {
            case 0:
                // When no activity is returned, hiding the keyboard is skipped, but the dialog is
                // still dismissed.
                FragmentActivity currentFragmentActivity = ActivityStack.INSTANCE.currentFragmentActivity();
                if (currentFragmentActivity != null) {
                    KeyboardUtils.Companion.hideSoftInputByToggle(currentFragmentActivity);
                }
                ((AddItemDialog) dialog).dismiss();
                return;
            case 1:
                FragmentActivity currentFragmentActivity2 = ActivityStack.INSTANCE.currentFragmentActivity();
                if (currentFragmentActivity2 != null) {
                    KeyboardUtils.Companion.hideSoftInputByToggle(currentFragmentActivity2);
                }
                ((AddItemDialog) dialog).dismiss();
                // The confirm callback is invoked only after dismiss() has been called. A null
                // listener is skipped.
                Function0 confirmListener = ((AddItemDialog) dialog).confirmListener;
                if (confirmListener != null) {
                    Unit unit = (Unit) confirmListener.invoke();
                }
                return;
            default:
                throw null;
        }
    }
}
