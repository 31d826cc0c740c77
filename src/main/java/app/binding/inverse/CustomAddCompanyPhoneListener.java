/*
 * Copies what is typed into binding.etCompanyPhone into the view model's companyPhone
 * ObservableField on each change the view reports. The field is written only when mViewModel and
 * getCompanyPhone() both exist, and otherwise the text is dropped without error.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.ActivityCustomAddCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.add.CustomAddViewModel;

public class CustomAddCompanyPhoneListener implements InverseBindingListener {
    /**
     * Provides the etCompanyPhone view and the current mViewModel on each call.
     */
    public final ActivityCustomAddCustomTableBindingImpl binding;

    public CustomAddCompanyPhoneListener(ActivityCustomAddCustomTableBindingImpl binding) {
        this.binding = binding;
    }


    @Override
    public void onChange() {
        // Read before any null check, so the text is fetched even when it is not then stored.
        String textString = TextViewBindingAdapter.getTextString(binding.etCompanyPhone);
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getCompanyPhone() != null
        boolean viewModelCompanyPhoneJavaLangObjectNull = false;
        // viewModel
        CustomAddViewModel viewModel = binding.mViewModel;
        // viewModel.getCompanyPhone()
        ObservableField<String> viewModelCompanyPhone = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelCompanyPhone = viewModel.getCompanyPhone();

            viewModelCompanyPhoneJavaLangObjectNull = (viewModelCompanyPhone) != (null);
            // A null companyPhone field means the typed text is simply lost.
            if (viewModelCompanyPhoneJavaLangObjectNull) {




                // Observers are notified for any new String reference, so an equal string in a new
                // instance still notifies.
                viewModelCompanyPhone.set(((java.lang.String) (textString)));
            }
        }
    }
}
