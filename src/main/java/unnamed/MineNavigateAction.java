/*
 * Stateless binding action with two shared constants. It opens the about screen for code 0 and the
 * update-password screen for code 1; other codes throw a NullPointerException.
 */
package unnamed;

import com.torrovio.common.navigate.NavigateMine;
import com.torrovio.framework.binding.command.BindingAction;

public final class MineNavigateAction implements BindingAction {
    public static final MineNavigateAction ABOUT = new MineNavigateAction(0);
    public static final MineNavigateAction UPDATE_PASSWORD = new MineNavigateAction(1);
    public final int actionType;

    public MineNavigateAction(int actionType) {
        this.actionType = actionType;
    }

    @Override
    public void call() {
        switch (this.actionType) {
            case 0:
                NavigateMine.INSTANCE.startAboutActivity();
                return;
            case 1:
                NavigateMine.INSTANCE.startUpdatePasswordActivity();
                return;
            default:
                throw null;
        }
    }
}
