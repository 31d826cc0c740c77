/*
 * Keeps the bottom selector view's defaultTime in step with the month picker. Each selected date
 * is passed as epoch milliseconds through getMonthFirstDay, and the result is the value the
 * confirm button later reports.
 */
package app.timeselect;

import com.torrovio.common.ext.DateExtKt;
import com.torrovio.common.ui.dialog.roll_time_selector.BottomRollTimeSelectorView;

import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

import top.defaults.view.DateTimePickerView;

/**
 * 月时间选择监听
 */
public final class MonthPickerChangedListener implements DateTimePickerView.OnSelectedDateChangedListener {

    public final BottomRollTimeSelectorView view;

    public MonthPickerChangedListener(BottomRollTimeSelectorView bottomRollTimeSelectorView, Function0<Unit> function0) {
        this.view = bottomRollTimeSelectorView;
    }

    @Override
    public final void onSelectedDateChanged(@Nullable Calendar calendar) {
        Date time;
        // A null calendar, or one whose time is null, leaves defaultTime unchanged.
        if (calendar != null && (time = calendar.getTime()) != null) {
            view.defaultTime = DateExtKt.getMonthFirstDay(time.getTime());
        }
    }
}
