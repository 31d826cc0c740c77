/*
 * Binding action with two shared instances: startInfo opens the info activity through
 * NavigateMine, and noOp, with id 0, does nothing when called.
 */
package unnamed;

import com.torrovio.common.navigate.NavigateMine;
import com.torrovio.framework.binding.command.BindingAction;

public final class NavigateMineAction implements BindingAction {
    /**
     * The constructor is public, so other ids can be built, but they throw on call.
     */
    public static final NavigateMineAction noOp = new NavigateMineAction(0);
    public static final NavigateMineAction startInfo = new NavigateMineAction(1);
    public final int id;

    public NavigateMineAction(int i) {
        this.id = i;
    }

    @Override // com.torrovio.framework.binding.command.BindingAction
    public final void call() {
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            NavigateMine.INSTANCE.startInfoActivity();
            return;
        }
        // Action 0 does nothing
    }
}
