/*
 * Stores the text of emailEditText in the contact info layout into the email field of the
 * ItemContactViewModel held by that layout's binding.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.LayoutContactInfoCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.add.ItemContactViewModel;

/**
 * 邮箱的双向绑定监听器
 */
public class ContactInfoEmailListener implements InverseBindingListener {
    public final LayoutContactInfoCustomTableBindingImpl binding;
    public ContactInfoEmailListener(LayoutContactInfoCustomTableBindingImpl binding) {
        this.binding = binding;
    }
    /**
     * Invoked on each text change; the latest text overwrites the field, with no trimming or
     * validation here.
     */
    @Override
    public void onChange() {
        String emailEditTextValue = TextViewBindingAdapter.getTextString(binding.emailEditText);
        ItemContactViewModel mViewModel = binding.mViewModel;
        // No write happens while the layout has no view model or the email field is null.
        if (mViewModel!=null) {
            androidx.databinding.ObservableField<String> emailEditText = mViewModel.getEmail();
            if (emailEditText!=null) {
                emailEditText.set(emailEditTextValue);
            }
        }
    }
}
