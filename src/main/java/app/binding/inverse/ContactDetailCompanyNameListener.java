/*
 * Copies the text of binding.tvRight into the company name held by the contact detail view model,
 * through a three-step chain from the view model to getCompanyViewModel() and then to getName().
 * The text is read first, and each link in the chain is null-checked in turn. The write happens
 * only if all three links are present, so a missing company view model or name field drops the
 * edit without error.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.ActivityContactDetailCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.contact.detail.ContactDetailViewModel;
import com.torrovio.module_custom_table.viewmodel.CompanyViewModel;

public class ContactDetailCompanyNameListener implements InverseBindingListener {
    /**
     * Provides both the tvRight view and the current mViewModel, and both are read at call time.
     */
    public final ActivityContactDetailCustomTableBindingImpl binding;

    public ContactDetailCompanyNameListener(ActivityContactDetailCustomTableBindingImpl binding) {
        this.binding = binding;
    }


    @Override
    public void onChange() {
        // Read before the chain is checked, so this call runs even when the text is later
        // discarded.
        String textString = TextViewBindingAdapter.getTextString(binding.tvRight);
        // viewModel
        ContactDetailViewModel viewModel = binding.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getCompanyViewModel()
        CompanyViewModel viewModelGetCompanyViewModel = null;
        // viewModel.getCompanyViewModel() != null
        boolean viewModelGetCompanyViewModelJavaLangObjectNull = false;
        // viewModel.getCompanyViewModel().getName()
        ObservableField<String> viewModelGetCompanyViewModelName = null;
        // viewModel.getCompanyViewModel().getName() != null
        boolean viewModelGetCompanyViewModelNameJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Each getter is called once and its result is kept in a local, so the chain is walked
            // a single time per change.
            viewModelGetCompanyViewModel = viewModel.getCompanyViewModel();

            viewModelGetCompanyViewModelJavaLangObjectNull = (viewModelGetCompanyViewModel) != (null);
            if (viewModelGetCompanyViewModelJavaLangObjectNull) {


                viewModelGetCompanyViewModelName = viewModelGetCompanyViewModel.getName();

                viewModelGetCompanyViewModelNameJavaLangObjectNull = (viewModelGetCompanyViewModelName) != (null);
                // Reaching this point means the view model and its company view model are both
                // non-null. Only the name field is still checked here.
                if (viewModelGetCompanyViewModelNameJavaLangObjectNull) {




                    // ObservableField.set compares by reference, so a new String with the same
                    // content as the stored one still notifies observers.
                    viewModelGetCompanyViewModelName.set(((java.lang.String) (textString)));
                }
            }
        }
    }
}
