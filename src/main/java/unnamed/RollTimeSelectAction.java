/*
 * Switches the roll time selector between month and year scope. Each branch gives the chosen tab
 * the theme background and color and shows its view, gives the other tab the dimmed style and
 * hides its view, then stores a start time and the scope string on RollTimeSelectorViewModel.
 */
package unnamed;

import android.view.View;
import com.torrovio.common.R;
import com.torrovio.common.ext.DateExtKt;
import com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorViewModel;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.extensions.ResourceExtKt;

public final class RollTimeSelectAction implements BindingAction {
    // 0 selects the month scope, 1 selects the year scope
    public final int switching_field;
    /**
     * Reference time in milliseconds, fixed at construction; both scopes derive their start from
     * it, so one instance always yields the same selected time whatever the clock says at click
     * time.
     */
    public final long time;
    public final Object target;

    public RollTimeSelectAction(int n, long l, Object object) {
        this.switching_field = n;
        this.time = l;
        this.target = object;
    }

    @Override
    public final void call() {
        switch (this.switching_field) {
            default: {
                throw null;
            }
            // The two branches mirror each other; a styling change to one tab must be made in both
            // branches or the tabs will look mismatched after switching.
            case 1: {
                ((RollTimeSelectorViewModel)this.target).getYearBG().set(ResourceExtKt.drawable(R.drawable.radius4_theme10_stroke_theme));
                ((RollTimeSelectorViewModel)this.target).getYearTxtColor().set(ResourceExtKt.color(R.color.theme_color));
                ((RollTimeSelectorViewModel)this.target).getYearVisibility().set(View.VISIBLE);
                ((RollTimeSelectorViewModel)this.target).getMonthBG().set(ResourceExtKt.drawable(R.drawable.radius4_04000000));
                ((RollTimeSelectorViewModel)this.target).getMonthTxtColor().set(ResourceExtKt.color(R.color.color_60000000));
                ((RollTimeSelectorViewModel)this.target).getMonthVisibility().set(View.GONE);
                ((RollTimeSelectorViewModel)this.target).setSelectTime(DateExtKt.getYearFirstDay(this.time));
                ((RollTimeSelectorViewModel)this.target).setTimeScope("year");
                return;
            }
            // Month scope runs after the switch; its selected time is the month's first day from
            // getMonthFirstDay, and the scope string "month" is set last, after the time.
            case 0: 
        }
        ((RollTimeSelectorViewModel)this.target).getMonthBG().set(ResourceExtKt.drawable(R.drawable.radius4_theme10_stroke_theme));
        ((RollTimeSelectorViewModel)this.target).getMonthTxtColor().set(ResourceExtKt.color(R.color.theme_color));
        ((RollTimeSelectorViewModel)this.target).getMonthVisibility().set(View.VISIBLE);
        ((RollTimeSelectorViewModel)this.target).getYearBG().set(ResourceExtKt.drawable(R.drawable.radius4_04000000));
        ((RollTimeSelectorViewModel)this.target).getYearTxtColor().set(ResourceExtKt.color(R.color.color_60000000));
        ((RollTimeSelectorViewModel)this.target).getYearVisibility().set(View.GONE);
        ((RollTimeSelectorViewModel)this.target).setSelectTime(DateExtKt.getMonthFirstDay(this.time));
        ((RollTimeSelectorViewModel)this.target).setTimeScope("month");
    }
}
