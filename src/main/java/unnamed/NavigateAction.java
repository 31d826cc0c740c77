/*
 * Routes taps on profile and home menu entries to their screens. Ten shared instances are built
 * once, one per code, and call() dispatches on the code to a navigator singleton. Screens tied to
 * the user get the current user id from AppConfigs, and time-based screens use the clock at the
 * moment of the tap, not when the instance was made.
 */
package unnamed;

import com.torrovio.common.AppConfigs;
import com.torrovio.common.ext.DateExtKt;
import com.torrovio.common.navigate.NavigateAnalyse;
import com.torrovio.common.navigate.NavigateIndex;
import com.torrovio.common.navigate.NavigateMine;
import com.torrovio.common.navigate.NavigatePersona;
import com.torrovio.common.navigate.NavigateSalary;
import com.torrovio.framework.binding.command.BindingAction;

public final class NavigateAction implements BindingAction {
    public static final NavigateAction afterHomeAction;
    public static final NavigateAction afterInfoAction;
    public static final NavigateAction afterLabelAction;
    public static final NavigateAction afterSettingsAction;
    public static final NavigateAction blankAction;
    public static final NavigateAction homeAction;
    public static final NavigateAction infoAction;
    public static final NavigateAction labelAction;
    public static final NavigateAction settingsAction;
    public static final NavigateAction synthesizeAction;
    /**
     * Codes 1 to 9 open a screen, except 4. Codes 0 and 4 do nothing. Any other code throws a
     * NullPointerException.
     */
    public final int switching_field;

    static {
        // Each instance holds only its final code, so one instance serves every binding that uses
        // it.
        blankAction = new NavigateAction(0);
        infoAction = new NavigateAction(1);
        afterInfoAction = new NavigateAction(2);
        homeAction = new NavigateAction(3);
        afterHomeAction = new NavigateAction(4);
        settingsAction = new NavigateAction(5);
        afterSettingsAction = new NavigateAction(6);
        labelAction = new NavigateAction(7);
        afterLabelAction = new NavigateAction(8);
        synthesizeAction = new NavigateAction(9);
    }

    public NavigateAction(int n) {
        this.switching_field = n;
    }

    @Override
    public final void call() {
        switch (this.switching_field) {
            default: {
                throw null;
            }
            case 9: {
                // The synthesize screen gets the current time, the scope string "month" and the
                // user id; the label screen (code 7) gets the same three arguments.
                NavigatePersona.INSTANCE.startSynthesizeActivity(System.currentTimeMillis(), "month", AppConfigs.INSTANCE.getUserId());
                return;
            }
            case 8: {
                // The salary screen receives the first day of the current month from
                // getMonthFirstDay, not the raw current time.
                NavigateSalary.INSTANCE.startSalaryIndexActivity(DateExtKt.getMonthFirstDay(System.currentTimeMillis()));
                return;
            }
            case 7: {
                NavigatePersona.INSTANCE.startLabelActivity(System.currentTimeMillis(), "month", AppConfigs.INSTANCE.getUserId());
                return;
            }
            case 6: {
                // Codes 2 and 6 open the same statistics screen and differ only in the int passed:
                // 2 for code 2, 3 for code 6.
                NavigateAnalyse.INSTANCE.startPersonalStatisticsActivity(3);
                return;
            }
            case 5: {
                NavigateMine.INSTANCE.startSetActivity();
                return;
            }
            case 4: {
                return;
            }
            case 3: {
                // The home page is opened for the current user's id as read from AppConfigs at tap
                // time.
                NavigateIndex.INSTANCE.startHomePageActivity(AppConfigs.INSTANCE.getUserId());
                return;
            }
            case 2: {
                NavigateAnalyse.INSTANCE.startPersonalStatisticsActivity(2);
                return;
            }
            case 1: {
                NavigateMine.INSTANCE.startInfoActivity();
                return;
            }
            case 0: 
        }
    }
}
