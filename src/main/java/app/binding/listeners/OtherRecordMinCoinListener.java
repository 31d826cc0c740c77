/*
 * Reverse half of a two-way text binding for the minimum coin input on the other-record screen.
 * onChange reads the input's text, follows the bound view model through its condition view model
 * to the coin value view model, and stores the text in its min coin field.
 */
package app.binding.listeners;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_work.databinding.ActivityOtherRecordBindingImpl;
import com.torrovio.module_work.ui.other_record.OtherRecordViewModel;
import com.torrovio.module_work.ui.other_record.condition.CoinValueViewModel;
import com.torrovio.module_work.ui.other_record.condition.RecordConditionViewModel;

public class OtherRecordMinCoinListener implements InverseBindingListener {
    public final ActivityOtherRecordBindingImpl binding;
    public OtherRecordMinCoinListener(ActivityOtherRecordBindingImpl binding){
        this.binding = binding;
    }
    @Override
    public void onChange() {
        // The text goes in as typed, and it is not compared with the max coin field here.
        String text = TextViewBindingAdapter.getTextString(ActivityOtherRecordBindingImpl.getMinCoinInput(binding));
        OtherRecordViewModel vm = binding.mViewModel;
        // If the view model, condition, coin value model or field is null, the write is skipped.
        if (vm != null) {
            RecordConditionViewModel condition = vm.getConditionViewModel();
            if (condition != null) {
                CoinValueViewModel coinCondition = condition.getCoinValueViewModel();
                if (coinCondition != null) {
                    ObservableField<String> field = coinCondition.getMinCoin();
                    if (field != null) {
                        field.set(text);
                    }
                }
            }
        }
    }
}
