/*
 * Does for the textarea layout what BririzaTextItemValueListener does for the single-line one:
 * text from etValue is written into ItemTextFieldViewModel's value field.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.LayoutBririzaExtendTextareaItemCustomTableBindingImpl;
import com.torrovio.module_custom_table.viewmodel.ItemTextFieldViewModel;

public class BririzaTextareaValueListener implements InverseBindingListener {
    public final LayoutBririzaExtendTextareaItemCustomTableBindingImpl binding;

    public BririzaTextareaValueListener(LayoutBririzaExtendTextareaItemCustomTableBindingImpl binding) {
        this.binding = binding;
    }

    /**
     * Runs when data binding reports that the etValue text changed. The text is read first and
     * only stored once both the view model and its value field are non-null; otherwise the edit is
     * lost.
     */
    @Override
    public void onChange() {
        String etValueValue = TextViewBindingAdapter.getTextString(binding.etValue);
        ItemTextFieldViewModel mViewModel = binding.mViewModel;
        if (mViewModel != null) {
            androidx.databinding.ObservableField<String> etValue = mViewModel.getValue();
            if (etValue != null) {
                etValue.set(etValueValue);
            }
        }
    }
}
