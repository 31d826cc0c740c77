/*
 * Copies the text of the addable item's left TextView into the item view model's leftTxt field
 * whenever data binding reports that the text changed. This is the view-to-model side of a two-way
 * text binding.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_work.databinding.StyleAddableItemBindingImpl;
import com.torrovio.module_work.ui.work.card.item.addable.ItemAddableViewModel;

public class StyleAddableLeftTxtListener implements InverseBindingListener {

    public final StyleAddableItemBindingImpl binding;

    public StyleAddableLeftTxtListener(StyleAddableItemBindingImpl binding) {
        this.binding = binding;
    }


    @Override
    public void onChange() {
        boolean notNull;
        String textString;

        // The text is read on every call, and it is discarded if there is no view model or no
        // leftTxt field.
        textString = TextViewBindingAdapter.getTextString(binding.tvLeft);

        ItemAddableViewModel mViewModel = binding.mViewModel;
        notNull = (mViewModel != null);
        if (notNull) {
            ObservableField<String> mViewModelLeftTxt = mViewModel.getLeftTxt();
            notNull = mViewModelLeftTxt != null;
            if (notNull) {
                mViewModelLeftTxt.set(textString);
            }
        }


    }
}
