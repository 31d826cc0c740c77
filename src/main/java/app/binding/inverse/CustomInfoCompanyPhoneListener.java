/*
 * Copies the text typed into binding.etPhone into the info-screen view model's companyPhone
 * ObservableField when the view reports a change. The text is stored only when mViewModel and
 * getCompanyPhone() are both non-null, and otherwise it is dropped quietly.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.ActivityCustomInfoCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.info.CustomInfoViewModel;

public class CustomInfoCompanyPhoneListener implements InverseBindingListener {
    /**
     * The etPhone view and the current mViewModel are both read through this binding at call time.
     */
    public final ActivityCustomInfoCustomTableBindingImpl binding;

    public CustomInfoCompanyPhoneListener(ActivityCustomInfoCustomTableBindingImpl binding) {
        this.binding = binding;
    }


    @Override
    public void onChange() {
        // Read before the null checks, so this runs even when the text is not stored afterwards.
        String textString = TextViewBindingAdapter.getTextString(binding.etPhone);
        // viewModel
        CustomInfoViewModel viewModel = binding.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getCompanyPhone() != null
        boolean viewModelCompanyPhoneJavaLangObjectNull = false;
        // viewModel.getCompanyPhone()
        ObservableField<String> viewModelCompanyPhone = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // When no view model is attached, the edited phone text is discarded.
        if (viewModelJavaLangObjectNull) {


            viewModelCompanyPhone = viewModel.getCompanyPhone();

            viewModelCompanyPhoneJavaLangObjectNull = (viewModelCompanyPhone) != (null);
            if (viewModelCompanyPhoneJavaLangObjectNull) {




                // Observers fire for every new String reference, including one equal in content to
                // the stored value.
                viewModelCompanyPhone.set(((java.lang.String) (textString)));
            }
        }
    }
}
