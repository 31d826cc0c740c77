/*
 * Binding action on a CustomDetailViewModel with four codes. Code 0 opens the customer info
 * screen. Codes 1 and 2 open the new-contact and add-record screens, each seeded with the current
 * customer as JSON. Code 3 shows the bottom contact panel or a toast. Other codes throw a
 * NullPointerException.
 */
package unnamed;

import android.view.View;
import com.torrovio.common.navigate.NavigateCustomTable;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.toast.ToastUtils;
import com.torrovio.framework.utils.JsonUtil;
import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.entity.CustomEntity;
import com.torrovio.module_custom_table.entity.KVEntity;
import com.torrovio.module_custom_table.ui.detail.CustomDetailViewModel;

public final class CustomDetailAction implements BindingAction {
    public final int actionType;
    public final Object viewModel;

    public CustomDetailAction(int actionType, Object viewModel) {
        this.actionType = actionType;
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        Object viewModel = this.viewModel;
        // Stays null when no customer info is loaded, so codes 1 and 2 then navigate with a null
        // JSON argument.
        String json = null;
        boolean bottomHidden = false;
        switch (this.actionType) {
            case 0:
                NavigateCustomTable instance = NavigateCustomTable.INSTANCE;
                long custId = ((CustomDetailViewModel) viewModel).getCustId();
                Integer num = ((CustomDetailViewModel) viewModel).getBottomVisibility().get();
                // The info screen is told to hide its bottom only when the detail's bottom is
                // GONE; a null or INVISIBLE value counts as shown. For example, VISIBLE (0) passes
                // false and GONE (8) passes true.
                if (num != null && num.intValue() == View.GONE) {
                    bottomHidden = true;
                }
                instance.startCustomInfoActivity(custId, bottomHidden);
                return;
            case 1:
                CustomEntity customEntity = ((CustomDetailViewModel) viewModel).getCustomInfo().get();
                if (customEntity != null) {
                    // The customer is wrapped as a KVEntity that pairs its id, turned into a
                    // string such as "42" for id 42, with the customer name.
                    json = JsonUtil.jsonFromObject(new KVEntity(String.valueOf(customEntity.getCustId()), customEntity.getCustNm()));
                }
                NavigateCustomTable.INSTANCE.startNewContactActivity(json);
                return;
            case 2:
                CustomEntity customEntity2 = ((CustomDetailViewModel) viewModel).getCustomInfo().get();
                if (customEntity2 != null) {
                    json = JsonUtil.jsonFromObject(new KVEntity(String.valueOf(customEntity2.getCustId()), customEntity2.getCustNm()));
                }
                NavigateCustomTable.INSTANCE.startAddBririZaRecordActivity(json);
                return;
            case 3:
                // With no contact way, the panel stays hidden and the user sees the no_call_way
                // toast instead.
                if (!((CustomDetailViewModel) viewModel).getBottomContactShouldShow()) {
                    ToastUtils.show(R.string.no_call_way);
                    return;
                } else {
                    ((CustomDetailViewModel) viewModel).getBottomContactViewModel().isBottomVisibility().set(View.VISIBLE);
                    return;
                }
            default:
                throw null;
        }
    }
}
