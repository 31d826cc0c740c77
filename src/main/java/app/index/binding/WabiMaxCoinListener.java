/*
 * Copies the maximum-coin EditText on the detail fragment back into the record filter. The text
 * flows through the detail view model, its condition view model and the coin view model into the
 * max-coin field.
 */
package app.index.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_index.databinding.FragmentWabiDetailBindingImpl;
import com.torrovio.module_index.ui.home_page.wabi_detail.WabiDetailViewModel;
import com.torrovio.module_work.ui.other_record.condition.CoinValueViewModel;
import com.torrovio.module_work.ui.other_record.condition.RecordConditionViewModel;

public class WabiMaxCoinListener implements InverseBindingListener {
    public final FragmentWabiDetailBindingImpl impl;
    public WabiMaxCoinListener(FragmentWabiDetailBindingImpl b) {impl=b;}
    @Override public void onChange() {
        // getTextString returns the EditText's current text as a String. The EditText comes from
        // the binding's static accessor.
        String newVal = TextViewBindingAdapter.getTextString(FragmentWabiDetailBindingImpl.getEtMaxCoin(impl));
        WabiDetailViewModel vm = impl.mViewModel;
        // Every step of the nested chain is checked: detail model, condition model, coin model and
        // field. If any is missing, the edit is dropped and not kept for later.
        if (vm != null) {
            RecordConditionViewModel rcvm = vm.getConditionViewModel();
            if (rcvm != null) {
                CoinValueViewModel cvm = rcvm.getCoinValueViewModel();
                if (cvm != null) {
                    ObservableField<String> of = cvm.getMaxCoin();
                    if (of != null) of.set(newVal);
                }
            }
        }
    }
}
