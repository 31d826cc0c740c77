/*
 * Feeds the tvPhone text of the contact detail screen into ContactDetailViewModel's phone field.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.ActivityContactDetailCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.contact.detail.ContactDetailViewModel;

/**
 * 详情页手机的双向绑定监听器
 * 是tv标签
 */
public class ContactDetailPhoneLabelListener implements InverseBindingListener {
    public final ActivityContactDetailCustomTableBindingImpl binding;
    public ContactDetailPhoneLabelListener(ActivityContactDetailCustomTableBindingImpl binding) {
        this.binding = binding;
    }
    @Override
    public void onChange() {
        // ContactDetailPhoneListener writes etPhone into this same phone field from the same
        // binding type, so whichever of the two views reported last decides the stored number.
        String tvPhoneValue = TextViewBindingAdapter.getTextString(binding.tvPhone);
        ContactDetailViewModel mViewModel = binding.mViewModel;
        // A null view model or phone field drops the value.
        if (mViewModel!=null) {
            androidx.databinding.ObservableField<String> tvPhone = mViewModel.getPhone();
            if (tvPhone!=null) {
                tvPhone.set(tvPhoneValue);
            }
        }
    }
}
