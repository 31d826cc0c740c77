/*
 * Writes the emailEdit text of the new contact screen into NewContactViewModel's email field
 * whenever the text changes.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.ActivityNewContactCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.contact.add.NewContactViewModel;

/**
 * 邮箱的双向绑定监听器
 */
public class NewContactEmailListener implements InverseBindingListener {
    /**
     * Not replaced after construction, so one listener serves one screen binding.
     */
    public final ActivityNewContactCustomTableBindingImpl binding;
    public NewContactEmailListener(ActivityNewContactCustomTableBindingImpl binding) {
        this.binding = binding;
    }
    /**
     * Fetches the text, then the view model, then its email field; a null at either of the last
     * two steps stops the update.
     */
    @Override
    public void onChange() {
        String emailEditValue = TextViewBindingAdapter.getTextString(binding.emailEdit);
        NewContactViewModel mViewModel = binding.mViewModel;
        if (mViewModel!=null) {
            androidx.databinding.ObservableField<String> emailEdit = mViewModel.getEmail();
            if (emailEdit!=null) {
                emailEdit.set(emailEditValue);
            }
        }
    }
}
