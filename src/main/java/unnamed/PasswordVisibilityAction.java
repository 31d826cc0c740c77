/*
 * Binding action for a PasswordViewModel: id 0 clears the password text, and id 1 flips the input
 * type and the eye icon together so that the two stay in step.
 */
package unnamed;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.PasswordViewModel;
import com.torrovio.framework.binding.command.BindingAction;

public final class PasswordVisibilityAction implements BindingAction {
    public final int id;
    public final Object target;

    public PasswordVisibilityAction(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // com.torrovio.framework.binding.command.BindingAction
    public final void call() {
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            // 145: visible password input type, 129: hidden password input type
            Integer integer = ((PasswordViewModel) this.target).getInputType().get();
            // A null input type counts as hidden, so the first press moves to 145 with the display
            // icon; pressing again returns to 129 with the hide icon.
            if (integer == null || integer.intValue() != 145) {
                ((PasswordViewModel) this.target).getInputType().set(145);
                ((PasswordViewModel) this.target).getShowIcon().set(R.mipmap.ic_login_password_display);
            } else {
                ((PasswordViewModel) this.target).getInputType().set(129);
                ((PasswordViewModel) this.target).getShowIcon().set(R.mipmap.ic_login_password_hide);
            }
            return;
        }
        ((PasswordViewModel) this.target).getPwd().set("");
    }
}
