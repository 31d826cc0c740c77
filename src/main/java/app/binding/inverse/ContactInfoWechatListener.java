/*
 * Copies wechatEditText from the contact info layout into the wechat field of the bound
 * ItemContactViewModel on every text change.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.LayoutContactInfoCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.add.ItemContactViewModel;

/**
 * 微信的双向绑定监听器
 */
public class ContactInfoWechatListener implements InverseBindingListener {
    public final LayoutContactInfoCustomTableBindingImpl binding;
    public ContactInfoWechatListener(LayoutContactInfoCustomTableBindingImpl binding) {
        this.binding = binding;
    }
    @Override
    public void onChange() {
        // The read happens even when no model is bound, since the null checks come after it.
        String wechatEditTextValue = TextViewBindingAdapter.getTextString(binding.wechatEditText);
        ItemContactViewModel mViewModel = binding.mViewModel;
        // With no view model or wechat field the text is discarded, not cached for later.
        if (mViewModel!=null) {
            androidx.databinding.ObservableField<String> wechatEditText = mViewModel.getWechat();
            if (wechatEditText!=null) {
                wechatEditText.set(wechatEditTextValue);
            }
        }
    }
}
