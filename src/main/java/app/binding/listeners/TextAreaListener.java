/*
 * Reverse half of a two-way text binding for a text-area item. onChange copies the content field's
 * text, as a String, into the bound view model's content field.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_work.databinding.StyleTextareaAddItemBindingImpl;
import com.torrovio.module_work.ui.add.StyleTextAreaViewModel;

public class TextAreaListener implements InverseBindingListener {
    public final StyleTextareaAddItemBindingImpl binding;
    public TextAreaListener(StyleTextareaAddItemBindingImpl binding){
        this.binding = binding;
    }
    @Override
    public void onChange() {
        String text = TextViewBindingAdapter.getTextString(binding.etContent);
        StyleTextAreaViewModel vm = binding.mViewModel;
        // The text is dropped while no view model or content field is bound.
        if (vm != null) {
            ObservableField<String> field = vm.getEtContent();
            if (field != null) {
                field.set(text);
            }
        }
    }
}
