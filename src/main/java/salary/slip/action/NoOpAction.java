/*
 * Command whose call does nothing, shared through the single INSTANCE field.
 */
package salary.slip.action;

import com.torrovio.framework.binding.command.BindingAction;

public final class NoOpAction implements BindingAction {

    public final static NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final void call() {

    }
}
