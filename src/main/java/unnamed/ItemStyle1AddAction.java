/*
 * Binding action on an ItemStyle1OftenUsedViewModel that invokes its card's add listener. Code 1
 * first hides the simple head view; code 0 does not. The listener is optional, so when it is
 * missing only the visibility change happens.
 */
package unnamed;

import android.view.View;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.work.style1.often_used.ItemStyle1OftenUsedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemStyle1AddAction implements BindingAction {
    public final int actionType;
    public final Object viewModel;

    public ItemStyle1AddAction(int actionType, Object viewModel) {
        this.actionType = actionType;
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        Object viewModel = this.viewModel;
        Unit unit = null;
        switch (this.actionType) {
            case 0:
                Function0 addListener = ((ItemStyle1OftenUsedViewModel) viewModel).getCardViewModel().getAddListener();
                if (addListener != null) {
                    unit = (Unit) addListener.invoke();
                    return;
                }
                return;
            case 1:
                ((ItemStyle1OftenUsedViewModel) viewModel).getSimpleHeadVisibility().set(View.GONE);
                // The head is hidden before the listener runs, and it stays hidden even when no
                // listener is set.
                Function0 addListener2 = ((ItemStyle1OftenUsedViewModel) viewModel).getCardViewModel().getAddListener();
                if (addListener2 != null) {
                    unit = (Unit) addListener2.invoke();
                    return;
                }
                return;
            default:
                // Codes other than 0 or 1 throw a NullPointerException.
                throw null;
        }
    }
}
