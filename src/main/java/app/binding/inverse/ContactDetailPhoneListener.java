/*
 * Moves the etPhone text of the contact detail screen into the phone field of
 * ContactDetailViewModel.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.ActivityContactDetailCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.contact.detail.ContactDetailViewModel;

/**
 * Shares its target field with ContactDetailPhoneLabelListener, which fills the same phone field
 * from tvPhone.
 */
public class ContactDetailPhoneListener implements InverseBindingListener {
    public final ActivityContactDetailCustomTableBindingImpl binding;

    public ContactDetailPhoneListener(ActivityContactDetailCustomTableBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        String etPhoneValue = TextViewBindingAdapter.getTextString(binding.etPhone);
        ContactDetailViewModel mViewModel = binding.mViewModel;
        // When the binding has no view model, or getPhone() returns null, the edit is not stored
        // anywhere.
        if (mViewModel != null) {
            androidx.databinding.ObservableField<String> etPhone = mViewModel.getPhone();
            if (etPhone != null) {
                etPhone.set(etPhoneValue);
            }
        }
    }
}
