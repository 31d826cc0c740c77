/*
 * Copies the text of binding.tvRight into the companyName ObservableField of the add-screen view
 * model, keeping the model in step with the view. The text is read first, and the write happens
 * only when both mViewModel and getCompanyName() are non-null.
 */
package app.binding.inverse;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_custom_table.databinding.ActivityCustomAddCustomTableBindingImpl;
import com.torrovio.module_custom_table.ui.add.CustomAddViewModel;

public class CustomAddCompanyNameListener implements InverseBindingListener {
    /**
     * onChange reaches both tvRight and the current mViewModel through this binding.
     */
    public final ActivityCustomAddCustomTableBindingImpl binding;

    public CustomAddCompanyNameListener(ActivityCustomAddCustomTableBindingImpl binding) {
        this.binding = binding;
    }


    @Override
    public void onChange() {
        // Read before the null checks, so this runs even on calls where the text is then dropped.
        String textString = TextViewBindingAdapter.getTextString(binding.tvRight);
        // viewModel
        CustomAddViewModel viewModel = binding.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getCompanyName() != null
        boolean viewModelCompanyNameJavaLangObjectNull = false;
        // viewModel.getCompanyName()
        ObservableField<String> viewModelCompanyName = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model, the edited text is discarded and the call returns quietly.
        if (viewModelJavaLangObjectNull) {


            viewModelCompanyName = viewModel.getCompanyName();

            viewModelCompanyNameJavaLangObjectNull = (viewModelCompanyName) != (null);
            if (viewModelCompanyNameJavaLangObjectNull) {




                // The cast to String does no conversion. Observers are notified whenever the
                // stored reference changes.
                viewModelCompanyName.set(((java.lang.String) (textString)));
            }
        }
    }
}
