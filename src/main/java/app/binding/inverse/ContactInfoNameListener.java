/*
 * Copies nameEditText from the contact info layout into ItemContactViewModel's name field each
 * time the text changes.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.LayoutContactInfoCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.add.ItemContactViewModel;

/**
 * 名字的双向绑定监听器
 */
public class ContactInfoNameListener implements InverseBindingListener {
    /**
     * The same binding serves every call, and the view model is fetched from it per call, so a
     * newly bound item is picked up.
     */
    public final LayoutContactInfoCustomTableBindingImpl binding;
    public ContactInfoNameListener(LayoutContactInfoCustomTableBindingImpl binding) {
        this.binding = binding;
    }
    @Override
    public void onChange() {
        String nameEditTextValue = TextViewBindingAdapter.getTextString(binding.nameEditText);
        ItemContactViewModel mViewModel = binding.mViewModel;
        // Edits made while no view model or name field is present are dropped.
        if (mViewModel!=null) {
            androidx.databinding.ObservableField<String> nameEditText = mViewModel.getName();
            if (nameEditText!=null) {
                nameEditText.set(nameEditTextValue);
            }
        }
    }
}
