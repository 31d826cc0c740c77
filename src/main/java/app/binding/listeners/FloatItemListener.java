/*
 * Reverse half of a two-way text binding for a float item. On each change reported by the data
 * binding runtime, onChange copies the content field's text into the bound item view model's edit
 * text field.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_work.databinding.StyleFloatBindingImpl;
import com.torrovio.module_work.ui.work.card.item.ItemFloatViewModel;

public class FloatItemListener implements InverseBindingListener {
    public final StyleFloatBindingImpl binding;
    public FloatItemListener(StyleFloatBindingImpl binding){
        this.binding = binding;
    }
    @Override
    public void onChange() {
        String text = TextViewBindingAdapter.getTextString(binding.etContent);
        ItemFloatViewModel vm = binding.mViewModel;
        // If the view model or field is missing, the text is dropped.
        if (vm != null) {
            ObservableField<String> field = vm.getEtText();
            if (field != null) {
                field.set(text);
            }
        }
    }
}
