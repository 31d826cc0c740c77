/*
 * Copies phoneEdit's text on the new contact screen into the phone field of NewContactViewModel.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.ActivityNewContactCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.contact.add.NewContactViewModel;

/**
 * 手机号码的双向绑定监听器
 */
public class NewContactPhoneListener implements InverseBindingListener {
    public final ActivityNewContactCustomTableBindingImpl binding;
    public NewContactPhoneListener(ActivityNewContactCustomTableBindingImpl binding) {
        this.binding = binding;
    }
    @Override
    public void onChange() {
        // Stored exactly as typed, with no formatting or number check at this step.
        String phoneEditValue = TextViewBindingAdapter.getTextString(binding.phoneEdit);
        NewContactViewModel mViewModel = binding.mViewModel;
        // If the screen has no view model or the phone field is null, the typed number is lost
        // rather than queued.
        if (mViewModel!=null) {
            androidx.databinding.ObservableField<String> phoneEdit = mViewModel.getPhone();
            if (phoneEdit!=null) {
                phoneEdit.set(phoneEditValue);
            }
        }
    }
}
