/*
 * Keeps the new contact view model's Post in step with the postEdit text field, as the reverse
 * side of a two-way binding. Each change reads the field's text first. It then sets Post only when
 * the binding holds a view model and Post is not null; otherwise the typed text is not stored.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.ActivityNewContactCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.contact.add.NewContactViewModel;

public class NewContactPostListener implements InverseBindingListener {
    public NewContactPostListener(final ActivityNewContactCustomTableBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        String textString = TextViewBindingAdapter.getTextString(binding.postEdit);
        NewContactViewModel mViewModel = binding.mViewModel;
        if (mViewModel != null) {
            ObservableField<String> Post = mViewModel.getPost();
            if (Post != null) {
                Post.set(textString);
            }
        }
    }

    public final ActivityNewContactCustomTableBindingImpl binding;
}
