/*
 * Pushes text typed into the binding's etContent field back into the edit view model's etContent,
 * as the reverse side of a two-way binding. Each change first reads the field's text. It then
 * writes that text only when the binding holds a view model and its etContent field is not null.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.ActivityBririzaRecordEditCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.bririza.edit.EditBririZaViewModel;

public class BririzaEditContentListener implements InverseBindingListener {

    public BririzaEditContentListener(final ActivityBririzaRecordEditCustomTableBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Inverse of viewModel.etContent.get()
        //         is viewModel.etContent.set(textString)
        java.lang.String textString = TextViewBindingAdapter.getTextString(binding.etContent);
        EditBririZaViewModel mViewModel = binding.mViewModel;

        // The view model is read from the binding on every change, so one bound later is picked
        // up; before that, typed text is dropped.
        boolean hasViewModel = (mViewModel) != (null);
        if (hasViewModel) {
            ObservableField<java.lang.String> mViewModelEtContent = mViewModel.getEtContent();

            boolean hasEtContent = (mViewModelEtContent) != (null);
            if (hasEtContent) {
                mViewModelEtContent.set(textString);
            }
        }
    }

    public final ActivityBririzaRecordEditCustomTableBindingImpl binding;
}
