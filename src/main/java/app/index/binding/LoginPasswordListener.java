/*
 * Inverse binding listener for the login password field. It pushes each edit of the password
 * EditText into the pwd field of the password view model, which the login view model holds.
 */
package app.index.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.common.viewmodel.PasswordViewModel;
import com.torrovio.module_index.databinding.ActivityLoginBindingImpl;
import com.torrovio.module_index.ui.login.LoginViewModel;

public class LoginPasswordListener implements InverseBindingListener {
    public final ActivityLoginBindingImpl impl;
    public LoginPasswordListener(ActivityLoginBindingImpl b) {impl=b;}
    @Override public void onChange() {
        // The binding's password EditText is reached through the field named et, and its text is
        // read as a String.
        String newVal = TextViewBindingAdapter.getTextString(impl.et);
        LoginViewModel vm = impl.mViewModel;
        // Each link in the chain is null-checked: the login model, the password model and the pwd
        // field. A missing link makes the edit a no-op.
        if (vm != null) {
            PasswordViewModel pwd = vm.getPassword();
            if (pwd != null) {
                ObservableField<String> of = pwd.getPwd();
                if (of != null) of.set(newVal);
            }
        }
    }
}
