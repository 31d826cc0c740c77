/*
 * Keeps the name field of CompanyViewModel in step with the text shown in tvRight of the company
 * item layout, in the view-to-model direction only.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.LayoutCompanyItemCustomTableBindingImpl;
import com.torrovio.module_custom_table.viewmodel.CompanyViewModel;

/**
 * 名称的双向绑定监听器
 */
public class CompanyItemNameListener implements InverseBindingListener {
    /**
     * Held for the listener's life; the view model is looked up through it on each call.
     */
    public final LayoutCompanyItemCustomTableBindingImpl binding;
    public CompanyItemNameListener(LayoutCompanyItemCustomTableBindingImpl binding) {
        this.binding = binding;
    }
    @Override
    public void onChange() {
        String tvRightValue = TextViewBindingAdapter.getTextString(binding.tvRight);
        CompanyViewModel mViewModel = binding.mViewModel;
        // Both the view model and its name field must be non-null, or the tvRight text is dropped.
        if (mViewModel!=null) {
            androidx.databinding.ObservableField<String> tvRight = mViewModel.getName();
            if (tvRight!=null) {
                tvRight.set(tvRightValue);
            }
        }
    }
}
