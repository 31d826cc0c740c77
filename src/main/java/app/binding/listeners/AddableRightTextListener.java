/*
 * Reverse half of a two-way text binding. When the right-hand text view of an addable item
 * changes, onChange copies its text as a String into the bound item view model's right text field.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_work.databinding.StyleAddableItemBindingImpl;
import com.torrovio.module_work.ui.work.card.item.addable.ItemAddableViewModel;

public class AddableRightTextListener implements InverseBindingListener {
    public final StyleAddableItemBindingImpl binding;
    public AddableRightTextListener(StyleAddableItemBindingImpl binding){
        this.binding = binding;
    }
    @Override
    public void onChange() {
        String text = TextViewBindingAdapter.getTextString(binding.tvRight);
        ItemAddableViewModel vm = binding.mViewModel;
        // If no view model or field is bound yet, the edit is dropped.
        if (vm != null) {
            ObservableField<String> field = vm.getRightTxt();
            if (field != null) {
                field.set(text);
            }
        }
    }
}
