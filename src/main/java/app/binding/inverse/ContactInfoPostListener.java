/*
 * Keeps ItemContactViewModel's post field equal to the latest text in postEditText of the contact
 * info layout.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.LayoutContactInfoCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.add.ItemContactViewModel;

/**
 * 职位的双向绑定监听器
 */
public class ContactInfoPostListener implements InverseBindingListener {
    /**
     * Final, so one listener stays tied to one layout binding.
     */
    public final LayoutContactInfoCustomTableBindingImpl binding;
    public ContactInfoPostListener(LayoutContactInfoCustomTableBindingImpl binding) {
        this.binding = binding;
    }
    /**
     * Reads the current text, then goes from binding to view model to post field, giving up
     * silently at the first null.
     */
    @Override
    public void onChange() {
        String postEditTextValue = TextViewBindingAdapter.getTextString(binding.postEditText);
        ItemContactViewModel mViewModel = binding.mViewModel;
        if (mViewModel!=null) {
            androidx.databinding.ObservableField<String> postEditText = mViewModel.getPost();
            if (postEditText!=null) {
                postEditText.set(postEditTextValue);
            }
        }
    }
}
