/*
 * Copies the wechat view's text on the contact detail screen into the wechat field of
 * ContactDetailViewModel, completing the view-to-model half of a two-way binding.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.ActivityContactDetailCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.contact.detail.ContactDetailViewModel;

/**
 * 详情页微信的双向绑定监听器
 */
public class ContactDetailWechatListener implements InverseBindingListener {
    public final ActivityContactDetailCustomTableBindingImpl binding;
    public ContactDetailWechatListener(ActivityContactDetailCustomTableBindingImpl binding) {
        this.binding = binding;
    }
    @Override
    public void onChange() {
        String etWechatValue = TextViewBindingAdapter.getTextString(binding.wechat);
        ContactDetailViewModel mViewModel = binding.mViewModel;
        // If no view model is bound yet, or its wechat field is null, the new text is ignored and
        // the model keeps its previous value.
        if (mViewModel!=null) {
            androidx.databinding.ObservableField<String> etWechat = mViewModel.getWechat();
            if (etWechat!=null) {
                etWechat.set(etWechatValue);
            }
        }
    }
}
