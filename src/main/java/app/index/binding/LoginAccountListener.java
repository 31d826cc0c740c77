/*
 * Inverse binding listener for the login screen. When the account EditText changes, it copies the
 * text back into the login view model's account field.
 */
package app.index.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_index.databinding.ActivityLoginBindingImpl;
import com.torrovio.module_index.ui.login.LoginViewModel;

public class LoginAccountListener implements InverseBindingListener {
    public final ActivityLoginBindingImpl impl;
    public LoginAccountListener(ActivityLoginBindingImpl b) {impl=b;}
    @Override public void onChange() {
        String newVal = TextViewBindingAdapter.getTextString(impl.etAccount);
        LoginViewModel vm = impl.mViewModel;
        // If the view model or its account field is absent, the change is dropped instead of
        // throwing.
        if (vm != null) {
            ObservableField<String> of = vm.getAccount();
            if (of != null) of.set(newVal);
        }
    }
}
