/*
 * Writes the text of the post view on the contact detail screen into ContactDetailViewModel's post
 * field whenever that text changes.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.ActivityContactDetailCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.contact.detail.ContactDetailViewModel;

/**
 * 详情页职位的双向绑定监听器
 */
public class ContactDetailPostListener implements InverseBindingListener {
    /**
     * Kept for the listener's lifetime; its mViewModel is looked up again on every change.
     */
    public final ActivityContactDetailCustomTableBindingImpl binding;
    public ContactDetailPostListener(ActivityContactDetailCustomTableBindingImpl binding) {
        this.binding = binding;
    }
    /**
     * Reads the view before checking the model, then stores the string only when both the bound
     * view model and its post field exist.
     */
    @Override
    public void onChange() {
        String etPostValue = TextViewBindingAdapter.getTextString(binding.post);
        ContactDetailViewModel mViewModel = binding.mViewModel;
        if (mViewModel!=null) {
            androidx.databinding.ObservableField<String> etPost = mViewModel.getPost();
            if (etPost!=null) {
                etPost.set(etPostValue);
            }
        }
    }
}
