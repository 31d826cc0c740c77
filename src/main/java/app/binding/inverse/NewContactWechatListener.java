/*
 * Keeps NewContactViewModel's wechat field in step with what is typed into wechatEdit on the new
 * contact screen.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.ActivityNewContactCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.contact.add.NewContactViewModel;

/**
 * 微信的双向绑定监听器
 */
public class NewContactWechatListener implements InverseBindingListener {
    /**
     * Kept for the listener's life; each change looks up the current mViewModel through it.
     */
    public final ActivityNewContactCustomTableBindingImpl binding;
    public NewContactWechatListener(ActivityNewContactCustomTableBindingImpl binding) {
        this.binding = binding;
    }
    @Override
    public void onChange() {
        String wechatEditValue = TextViewBindingAdapter.getTextString(binding.wechatEdit);
        NewContactViewModel mViewModel = binding.mViewModel;
        // The value is only set when both the view model and its wechat field exist.
        if (mViewModel!=null) {
            androidx.databinding.ObservableField<String> wechatEdit = mViewModel.getWechat();
            if (wechatEdit!=null) {
                wechatEdit.set(wechatEditValue);
            }
        }
    }
}
