/*
 * Keeps the new contact view model's Name in step with the nameEdit text field, as the reverse
 * side of a two-way binding. Each change reads the field's text first. It then sets Name only when
 * the binding holds a view model and Name is not null; otherwise the typed text is not stored.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.ActivityNewContactCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.contact.add.NewContactViewModel;

public class NewContactNameListener implements InverseBindingListener {

    public NewContactNameListener(final ActivityNewContactCustomTableBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        String textString = TextViewBindingAdapter.getTextString(binding.nameEdit);
        NewContactViewModel mViewModel = binding.mViewModel;
        if (mViewModel != null) {
            ObservableField<String> Name = mViewModel.getName();
            if (Name != null) {
                Name.set(textString);
            }
        }
    }

    public final ActivityNewContactCustomTableBindingImpl binding;
}
