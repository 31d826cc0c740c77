/*
 * Binding action whose call() does nothing, shared through one static instance wherever a no-op is
 * bound.
 */
package app.analyse.comparison.dept.action;

import com.torrovio.framework.binding.command.BindingAction;

public final class DeptInfoEmptyAction implements BindingAction {
    public static final DeptInfoEmptyAction instance = new DeptInfoEmptyAction();

    @Override
    public void call() {
    }
}
