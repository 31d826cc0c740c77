/*
 * Binding command that opens the main screen by calling startMainActivity with 1.
 */
package work.bindings.navigate;

import com.torrovio.common.navigate.NavigateIndex;
import com.torrovio.framework.binding.command.BindingAction;

public final class MainActivityAction implements BindingAction {
    /**
     * The action holds no state, so one shared instance serves every binding.
     */
    public static final MainActivityAction instance = new MainActivityAction();

    @Override
    public final void call() {
        NavigateIndex.INSTANCE.startMainActivity(1);
    }
}
