/*
 * Keeps the view model's Net value in step with the etNet text field, as the reverse side of a
 * two-way binding. Each change reads the field's text first. It then sets Net only when the
 * binding holds a view model and Net is not null; otherwise nothing is stored.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.ActivityCustomInfoCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.info.CustomInfoViewModel;

public class CustomInfoTextListener implements InverseBindingListener {
    public CustomInfoTextListener(final ActivityCustomInfoCustomTableBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        String textString = TextViewBindingAdapter.getTextString(binding.etNet);
        CustomInfoViewModel mViewModel = binding.mViewModel;
        if (mViewModel != null) {
            ObservableField<String> Net = mViewModel.getNet();
            if (Net != null) {
                Net.set(textString);
            }
        }
    }

    public final ActivityCustomInfoCustomTableBindingImpl binding;
}
