/*
 * Dials the phone number of the contact shown in a bottom contact item.
 */
package app.customtable.detail;

import com.torrovio.common.ext.StringExtKt;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_custom_table.ui.detail.ItemBottomContactViewModel;

public final class CallTelAction implements BindingAction {
    
    public final ItemBottomContactViewModel itemViewModel;

    public CallTelAction(ItemBottomContactViewModel itemBottomContactViewModel) {
        this.itemViewModel = itemBottomContactViewModel;
    }

    @Override
    public final void call() {
        String tel = itemViewModel.getContactEntity().getTel();
        // A null number skips the call and nothing happens; an empty string is not filtered and is
        // still passed on.
        if (tel != null) {
            StringExtKt.call(tel);
        }
    }
}
