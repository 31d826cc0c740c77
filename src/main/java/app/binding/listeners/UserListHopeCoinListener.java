/*
 * Reverse half of a two-way text binding for a user-list item. onChange reads the text of the hope
 * coin view and stores it in the bound view model's hope coin field.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_work.databinding.StyleUserListAddItemBindingImpl;
import com.torrovio.module_work.ui.add.StyleUserListViewModel;

public class UserListHopeCoinListener implements InverseBindingListener {
    public final StyleUserListAddItemBindingImpl binding;
    public UserListHopeCoinListener(StyleUserListAddItemBindingImpl binding){
        this.binding = binding;
    }
    @Override
    public void onChange() {
        String text = TextViewBindingAdapter.getTextString(binding.tvHopeCoin);
        StyleUserListViewModel vm = binding.mViewModel;
        // The text stays an unparsed String. If there is no view model or field, it is dropped.
        if (vm != null) {
            ObservableField<String> field = vm.getHopeCoin();
            if (field != null) {
                field.set(text);
            }
        }
    }
}
