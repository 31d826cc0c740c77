/*
 * Toggles the home page analysis header between the positive and negative coin views. Each branch
 * tells the switch listener which side was chosen, stores that side in isPositive, and rewrites
 * the warning text with that side's total and the coin flag from AppConfigs.
 */
package unnamed;

import com.torrovio.common.AppConfigs;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.extensions.ResourceExtKt;
import com.torrovio.mine.R;
import com.torrovio.module_analyse.entity.CoinInfoEntity;
import com.torrovio.module_analyse.entity.UserWabiAnalyseEntity;
import com.torrovio.module_index.ui.home_page.wabi_analyse.WabiAnalyseHeadViewModel;

public final class WabiAnalyseSwitchAction implements BindingAction {
    // 0 switches to negative, 1 switches to positive
    public final int switching_field;
    public final Object target;

    public WabiAnalyseSwitchAction(int n, Object object) {
        this.switching_field = n;
        this.target = object;
    }

    @Override
    public final void call() {
        switch (this.switching_field) {
            default: {
                throw null;
            }
            case 1: {
                WabiAnalyseHeadViewModel wabiAnalyseHeadViewModel = (WabiAnalyseHeadViewModel)this.target;
                // The listener is called before isPositive changes, so while it runs the flag
                // still holds the previous side.
                wabiAnalyseHeadViewModel.getSwitchPositiveListener().invoke(true);
                wabiAnalyseHeadViewModel.isPositive().set(true);
                // total stays null when no analysis entity is loaded or it has no positive coin
                // info; the null is still passed as the first format argument.
                Double total = null;
                UserWabiAnalyseEntity userWabiAnalyseEntity = wabiAnalyseHeadViewModel.getUserWabiAnalyseEntity();
                if (userWabiAnalyseEntity != null) {
                    CoinInfoEntity positiveCoinInfo = userWabiAnalyseEntity.getPositiveCoinInfo();
                    if (positiveCoinInfo != null) {
                        total = positiveCoinInfo.getTotal();
                    }
                }
                // The same string resource formats both sides, with the total first and the coin
                // flag second.
                wabiAnalyseHeadViewModel.getWarn().set(ResourceExtKt.string(R.string.company_analyse_total, new Object[]{total, AppConfigs.INSTANCE.getCoinFlag()}));
                return;
            }
            case 0: 
        }
        // Code 0 falls out of the switch to here and repeats the same steps with false and
        // getNegativeCoinInfo().
        WabiAnalyseHeadViewModel wabiAnalyseHeadViewModel = (WabiAnalyseHeadViewModel)this.target;
        wabiAnalyseHeadViewModel.getSwitchPositiveListener().invoke(false);
        wabiAnalyseHeadViewModel.isPositive().set(false);
        Double total = null;
        UserWabiAnalyseEntity userWabiAnalyseEntity = wabiAnalyseHeadViewModel.getUserWabiAnalyseEntity();
        if (userWabiAnalyseEntity != null) {
            CoinInfoEntity negativeCoinInfo = userWabiAnalyseEntity.getNegativeCoinInfo();
            if (negativeCoinInfo != null) {
                total = negativeCoinInfo.getTotal();
            }
        }
        wabiAnalyseHeadViewModel.getWarn().set(ResourceExtKt.string(R.string.company_analyse_total, new Object[]{total, AppConfigs.INSTANCE.getCoinFlag()}));
    }
}
