/*
 * Binding action that forwards a head card tap to its card view model's callbacks: code 0 runs the
 * add listener and code 1 runs the switcher listener. Each listener is optional, and nothing
 * happens when it is null. Other codes throw a NullPointerException.
 */
package unnamed;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_work.ui.work.card.item.HeadViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HeadCardAction implements BindingAction {
    public final int actionType;
    public final Object viewModel;

    public HeadCardAction(int actionType, Object viewModel) {
        this.actionType = actionType;
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        Object viewModel = this.viewModel;
        Unit unit = null;
        switch (this.actionType) {
            case 0:
                // The card view model is dereferenced without a check; only the listener itself
                // may be null.
                Function0 addListener = ((HeadViewModel) viewModel).getCardViewModel().getAddListener();
                if (addListener != null) {
                    unit = (Unit) addListener.invoke();
                    return;
                }
                return;
            case 1:
                Function0 switcherListener = ((HeadViewModel) viewModel).getCardViewModel().getSwitcherListener();
                if (switcherListener != null) {
                    unit = (Unit) switcherListener.invoke();
                    return;
                }
                return;
            default:
                throw null;
        }
    }
}
