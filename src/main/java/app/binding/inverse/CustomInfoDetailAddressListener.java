/*
 * Copies the text of binding.etDetailAddress into the info-screen view model's detailAddress
 * ObservableField each time the view signals an edit. The write requires both mViewModel and its
 * getDetailAddress() result to be non-null, and the text is dropped otherwise.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.ActivityCustomInfoCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.info.CustomInfoViewModel;

public class CustomInfoDetailAddressListener implements InverseBindingListener {
    /**
     * Provides etDetailAddress and the current mViewModel to onChange on every call.
     */
    public final ActivityCustomInfoCustomTableBindingImpl binding;

    public CustomInfoDetailAddressListener(ActivityCustomInfoCustomTableBindingImpl binding) {
        this.binding = binding;
    }


    @Override
    public void onChange() {
        // Runs before the null checks, so the text is read even when it is discarded.
        String textString = TextViewBindingAdapter.getTextString(binding.etDetailAddress);
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getDetailAddress()
        ObservableField<String> viewModelDetailAddress = null;
        // viewModel.getDetailAddress() != null
        boolean viewModelDetailAddressJavaLangObjectNull = false;
        // viewModel
        CustomInfoViewModel viewModel = binding.mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelDetailAddress = viewModel.getDetailAddress();

            viewModelDetailAddressJavaLangObjectNull = (viewModelDetailAddress) != (null);
            // A null detailAddress field ends the call with the edit not stored.
            if (viewModelDetailAddressJavaLangObjectNull) {




                // Observers are notified when the reference changes, even if the new string is
                // equal to the stored one.
                viewModelDetailAddress.set(((java.lang.String) (textString)));
            }
        }
    }
}
