/*
 * Copies the text shown in binding.tvSex into the view model's sexText ObservableField when the
 * view reports a change. The write happens only when binding.mViewModel and its getSexText()
 * result are both non-null, and otherwise the text is discarded.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.ActivityContactDetailCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.contact.detail.ContactDetailViewModel;

public class ContactDetailSexListener implements InverseBindingListener {
    /**
     * Provides the tvSex view and the current mViewModel on each onChange call.
     */
    public final ActivityContactDetailCustomTableBindingImpl binding;

    public ContactDetailSexListener(ActivityContactDetailCustomTableBindingImpl binding) {
        this.binding = binding;
    }


    @Override
    public void onChange() {
        // Read before the null checks below, so this call is made even when the text is later
        // dropped.
        String textString = TextViewBindingAdapter.getTextString(binding.tvSex);
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ContactDetailViewModel viewModel = binding.mViewModel;
        // viewModel.getSexText() != null
        boolean viewModelSexTextJavaLangObjectNull = false;
        // viewModel.getSexText()
        ObservableField<String> viewModelSexText = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelSexText = viewModel.getSexText();

            viewModelSexTextJavaLangObjectNull = (viewModelSexText) != (null);
            if (viewModelSexTextJavaLangObjectNull) {




                // ObservableField.set notifies on any new reference, so an equal string held in a
                // new instance still triggers observers.
                viewModelSexText.set(((java.lang.String) (textString)));
            }
        }
    }
}
