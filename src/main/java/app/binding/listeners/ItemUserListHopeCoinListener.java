/*
 * Copies the text of the list item's tvHopeCoin TextView into the item view model's hopeCoin field
 * whenever data binding reports that the view text changed, keeping the two-way text binding in
 * step.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_work.databinding.ItemUserListAddItemBindingImpl;
import com.torrovio.module_work.ui.add.ItemUserListViewModel;

public class ItemUserListHopeCoinListener implements InverseBindingListener {

    public final ItemUserListAddItemBindingImpl binding;

    public ItemUserListHopeCoinListener(ItemUserListAddItemBindingImpl binding) {
        this.binding = binding;
    }


    @Override
    public void onChange() {
        boolean notNull;
        String textString;

        // getTextString returns the TextView's current text as a String. If there is no view
        // model, or its hopeCoin field is null, the text is not stored.
        textString = TextViewBindingAdapter.getTextString(binding.tvHopeCoin);

        ItemUserListViewModel mViewModel = binding.mViewModel;
        notNull = (mViewModel != null);
        if (notNull) {
            ObservableField<String> mViewModelHopeCoin = mViewModel.getHopeCoin();
            notNull = mViewModelHopeCoin != null;
            if (notNull) {
                mViewModelHopeCoin.set(textString);
            }
        }


    }
}
