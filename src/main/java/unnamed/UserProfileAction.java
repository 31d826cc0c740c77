/*
 * Runs user-profile commands by kind. Kind 0 shrinks the app bar and then fires the date
 * selector's click command; kinds 1 and 2 open the label and synthesize screens through
 * NavigatePersona, each passing the selector's date, its default time scope and the user id.
 */
package unnamed;

import com.torrovio.common.navigate.NavigatePersona;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.module_index.ui.home_page.user_profile.UserProfileViewModel;

import kotlin.jvm.functions.Function0;

public final class UserProfileAction implements BindingAction {
    public final int kind;
    public final Object target;

    public UserProfileAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void call() {
        int i = this.kind;
        // In kind 0 getShrinkAppBar is cast to Function0 and invoked with no null check, so it
        // must be set.
        if (i == 0) {
            ((Function0) ((UserProfileViewModel) this.target).getShrinkAppBar()).invoke();
            ((UserProfileViewModel) this.target).getCommonRollTimeSelectorViewModel().getDateClick().execute();
        } else if (i == 1) {
            // The date and scope are read from the selector when the command runs, so the opened
            // screen gets the selector's current values.
            NavigatePersona.INSTANCE.startLabelActivity(((UserProfileViewModel) this.target).getCommonRollTimeSelectorViewModel().getDateLong(), ((UserProfileViewModel) this.target).getCommonRollTimeSelectorViewModel().getDefaultTimeScope(), ((UserProfileViewModel) this.target).getUserId());
        } else if (i == 2) {
            NavigatePersona.INSTANCE.startSynthesizeActivity(((UserProfileViewModel) this.target).getCommonRollTimeSelectorViewModel().getDateLong(), ((UserProfileViewModel) this.target).getCommonRollTimeSelectorViewModel().getDefaultTimeScope(), ((UserProfileViewModel) this.target).getUserId());
        } else {
            throw null;
        }
    }
}
