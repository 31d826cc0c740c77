/*
 * Binding action whose call() does nothing, offered as one shared static instance wherever a no-op
 * is bound.
 */
package app.analyse.comparison.personal.info.action;

import com.torrovio.framework.binding.command.BindingAction;

public final class PersonalInfoEmptyAction implements BindingAction {
    public static final PersonalInfoEmptyAction instance = new PersonalInfoEmptyAction();

    @Override
    public void call() {
    }
}
