/*
 * Copies the etName text on the contact detail screen into the name field of
 * ContactDetailViewModel whenever data binding reports a change to that view.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.ActivityContactDetailCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.contact.detail.ContactDetailViewModel;

/**
 * 详情页姓名的双向绑定监听器
 */
public class ContactDetailNameListener implements InverseBindingListener {
    public final ActivityContactDetailCustomTableBindingImpl binding;
    public ContactDetailNameListener(ActivityContactDetailCustomTableBindingImpl binding) {
        this.binding = binding;
    }
    @Override
    public void onChange() {
        // getTextString turns the view's current text into a String for the
        // ObservableField<String>.
        String etNameValue = TextViewBindingAdapter.getTextString(binding.etName);
        ContactDetailViewModel mViewModel = binding.mViewModel;
        // Both lookups can yield null, and in either case the change is ignored rather than
        // raising an error.
        if (mViewModel!=null) {
            androidx.databinding.ObservableField<String> etName = mViewModel.getName();
            if (etName!=null) {
                etName.set(etNameValue);
            }
        }
    }
}
