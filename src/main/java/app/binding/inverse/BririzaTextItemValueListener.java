/*
 * Pushes edits made in the etValue view of a LayoutBririzaExtendTextItemCustomTableBindingImpl
 * back into the value field of the ItemTextFieldViewModel held by that binding.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.LayoutBririzaExtendTextItemCustomTableBindingImpl;
import com.torrovio.module_custom_table.viewmodel.ItemTextFieldViewModel;

public class BririzaTextItemValueListener implements InverseBindingListener {
    /**
     * The binding is read on every change rather than copied, so the listener always sees the view
     * model bound at that moment.
     */
    public final LayoutBririzaExtendTextItemCustomTableBindingImpl binding;

    public BririzaTextItemValueListener(LayoutBririzaExtendTextItemCustomTableBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        String etValueValue = TextViewBindingAdapter.getTextString(binding.etValue);
        ItemTextFieldViewModel mViewModel = binding.mViewModel;
        // If no view model is bound yet, or its value field is null, the typed text is discarded.
        if (mViewModel != null) {
            androidx.databinding.ObservableField<String> etValue = mViewModel.getValue();
            if (etValue != null) {
                etValue.set(etValueValue);
            }
        }
    }
}
