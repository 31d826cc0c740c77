/*
 * Copies the password field's current text into the bound view model's pwd field whenever data
 * binding reports that the text changed, which is the view-to-model half of two-way binding.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.common.databinding.LayoutPwdBindingImpl;
import com.torrovio.common.viewmodel.PasswordViewModel;

/**
 * 密码输入框文本双向绑定监听
 */

public class PasswordInverseListener implements InverseBindingListener {
    public final LayoutPwdBindingImpl binding;
    public PasswordInverseListener(LayoutPwdBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        String textString = TextViewBindingAdapter.getTextString(binding.et);
        PasswordViewModel viewModel = binding.mViewModel;
        // If either the view model or its pwd field is not bound yet, the change is dropped
        // without error.
        if (viewModel != null) {
            ObservableField<String> pwd = viewModel.getPwd();
            if (pwd != null) {
                pwd.set(textString);
            }
        }
    }
}
