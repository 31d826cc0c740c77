/*
 * Copies the text of binding.etNet into the view model's net ObservableField whenever the view
 * reports an edit. The text is read first, and it is stored only when mViewModel and getNet() both
 * return non-null.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.ActivityCustomAddCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.add.CustomAddViewModel;

public class CustomAddNetListener implements InverseBindingListener {
    /**
     * Provides etNet and the current mViewModel on each onChange call.
     */
    public final ActivityCustomAddCustomTableBindingImpl binding;

    public CustomAddNetListener(ActivityCustomAddCustomTableBindingImpl binding) {
        this.binding = binding;
    }


    @Override
    public void onChange() {
        // Fetched before the null checks, so the text is read even when the view model is missing.
        String textString = TextViewBindingAdapter.getTextString(binding.etNet);
        // viewModel
        CustomAddViewModel viewModel = binding.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getNet() != null
        boolean viewModelNetJavaLangObjectNull = false;
        // viewModel.getNet()
        ObservableField<String> viewModelNet = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelNet = viewModel.getNet();

            viewModelNetJavaLangObjectNull = (viewModelNet) != (null);
            // A null net field leaves the typed text unstored.
            if (viewModelNetJavaLangObjectNull) {




                // A new String reference triggers observers even if its content is unchanged.
                viewModelNet.set(((java.lang.String) (textString)));
            }
        }
    }
}
