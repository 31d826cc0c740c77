/*
 * Writes the phoneEditText text of the contact info layout into ItemContactViewModel's phone
 * field.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.LayoutContactInfoCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.add.ItemContactViewModel;

/**
 * 手机的双向绑定监听器
 */
public class ContactInfoPhoneListener implements InverseBindingListener {
    public final LayoutContactInfoCustomTableBindingImpl binding;
    public ContactInfoPhoneListener(LayoutContactInfoCustomTableBindingImpl binding) {
        this.binding = binding;
    }
    @Override
    public void onChange() {
        // The text is passed on as a plain String; it is not checked to be a phone number.
        String phoneEditTextValue = TextViewBindingAdapter.getTextString(binding.phoneEditText);
        ItemContactViewModel mViewModel = binding.mViewModel;
        // Both the view model and getPhone() must be non-null for the value to be saved; otherwise
        // the change is skipped.
        if (mViewModel!=null) {
            androidx.databinding.ObservableField<String> phoneEditText = mViewModel.getPhone();
            if (phoneEditText!=null) {
                phoneEditText.set(phoneEditTextValue);
            }
        }
    }
}
