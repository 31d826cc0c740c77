/*
 * Writes the text of the email view on the contact detail screen into ContactDetailViewModel's
 * email field each time that text changes.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.ActivityContactDetailCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.contact.detail.ContactDetailViewModel;

/**
 * 详情页邮箱的双向绑定监听器
 */
public class ContactDetailEmailListener implements InverseBindingListener {
    /**
     * The binding is never replaced, but its mViewModel is read fresh on each change.
     */
    public final ActivityContactDetailCustomTableBindingImpl binding;
    public ContactDetailEmailListener(ActivityContactDetailCustomTableBindingImpl binding) {
        this.binding = binding;
    }
    @Override
    public void onChange() {
        String etEmailValue = TextViewBindingAdapter.getTextString(binding.email);
        ContactDetailViewModel mViewModel = binding.mViewModel;
        // Nothing is written when the detail binding has no view model or the email field is null;
        // the view keeps its text either way.
        if (mViewModel!=null) {
            androidx.databinding.ObservableField<String> etEmail = mViewModel.getEmail();
            if (etEmail!=null) {
                etEmail.set(etEmailValue);
            }
        }
    }
}
