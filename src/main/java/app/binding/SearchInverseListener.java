/*
 * Pushes the search box text into the bound view model's searchTxt field on each change that data
 * binding reports, which is the view-to-model side of two-way binding.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.common.databinding.LayoutSearchBindingImpl;
import com.torrovio.common.viewmodel.list.CommonSearchViewModel;

/**
 * 搜索输入框文本双向绑定监听
 */

public class SearchInverseListener implements InverseBindingListener {
    public final LayoutSearchBindingImpl binding;
    public SearchInverseListener(LayoutSearchBindingImpl binding) {
        this.binding = binding;
    }
    @Override
    public void onChange() {
        String textString = TextViewBindingAdapter.getTextString(binding.etSearch);
        CommonSearchViewModel viewModel = binding.mViewModel;
        // A missing view model or a missing searchTxt field turns the change into a no-op, so
        // edits made before the model is bound are not kept anywhere.
        if (viewModel != null) {
            ObservableField<String> searchTxt = viewModel.getSearchTxt();
            if (searchTxt != null) {
                searchTxt.set(textString);
            }
        }
    }
}
