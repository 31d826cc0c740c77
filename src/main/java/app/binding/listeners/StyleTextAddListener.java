/*
 * Reverse half of a two-way text binding for a text item on the add screen. onChange copies the
 * input field's text into the bound view model's input text field.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_work.databinding.StyleTextAddItemBindingImpl;
import com.torrovio.module_work.ui.add.StyleTextViewModel;

public class StyleTextAddListener implements InverseBindingListener {
    public final StyleTextAddItemBindingImpl binding;
    public StyleTextAddListener(StyleTextAddItemBindingImpl binding){
        this.binding = binding;
    }
    @Override
    public void onChange() {
        String text = TextViewBindingAdapter.getTextString(binding.etInput);
        StyleTextViewModel vm = binding.mViewModel;
        // If no view model or field is bound, the typed text is not stored.
        if (vm != null) {
            ObservableField<String> field = vm.getInputText();
            if (field != null) {
                field.set(text);
            }
        }
    }
}
