/*
 * Copies the text of binding.etDetailAddress into the detailAddress ObservableField of the
 * add-screen view model when the view signals an edit. The value is written only when mViewModel
 * and getDetailAddress() are both non-null.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.ActivityCustomAddCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.add.CustomAddViewModel;

public class CustomAddDetailAddressListener implements InverseBindingListener {
    /**
     * onChange reads etDetailAddress and the current mViewModel through this binding.
     */
    public final ActivityCustomAddCustomTableBindingImpl binding;

    public CustomAddDetailAddressListener(ActivityCustomAddCustomTableBindingImpl binding) {
        this.binding = binding;
    }


    @Override
    public void onChange() {
        // Read before the null checks, so this runs even on edits whose text is later discarded.
        String textString = TextViewBindingAdapter.getTextString(binding.etDetailAddress);
        // viewModel
        CustomAddViewModel viewModel = binding.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getDetailAddress() != null
        boolean viewModelDetailAddressJavaLangObjectNull = false;
        // viewModel.getDetailAddress()
        ObservableField<String> viewModelDetailAddress = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // An unset view model makes this call read the text and then drop it.
        if (viewModelJavaLangObjectNull) {


            viewModelDetailAddress = viewModel.getDetailAddress();

            viewModelDetailAddressJavaLangObjectNull = (viewModelDetailAddress) != (null);
            if (viewModelDetailAddressJavaLangObjectNull) {




                // ObservableField compares by reference, so an equal but separate String instance
                // still notifies observers.
                viewModelDetailAddress.set(((java.lang.String) (textString)));
            }
        }
    }
}
