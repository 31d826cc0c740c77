/*
 * Starts a coroutine on the settings view model that runs LogoutAction's logout with the coroutine
 * continuation, and routes errors to a LogoutErrorHandler built on this action.
 */
package app.mine.set.action;

import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.mine.ui.set.SetViewModel;
import com.torrovio.network.core.NetworkExtectionKt;

public final class SetLaunchAction implements BindingAction {
    public final SetViewModel setViewModel;

    public SetLaunchAction(SetViewModel setViewModel) {
        this.setViewModel = setViewModel;
    }

    @Override
    public final void call() {
        NetworkExtectionKt.launch(this.setViewModel, (scope, continuation) -> new LogoutAction(this).logout(continuation), new LogoutErrorHandler(this));
    }
}
