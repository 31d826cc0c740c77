/*
 * Provides a shared binding action that does nothing when called.
 */
package app.customtable.detail;

import com.torrovio.framework.binding.command.BindingAction;

public final class EmptyAction implements BindingAction {
    
    /**
     * One stateless instance can serve every binding that needs a no-op.
     */
    public static final EmptyAction instance = new EmptyAction();

    @Override
    public final void call() {
    }
}
