/*
 * Date listener that writes the picked date into a RollTimeSelectorView's time field, normalised
 * according to id: id 0 uses getTodayFirst, id 1 uses getMonthFirstDay and id 2 uses
 * getYearFirstDay. Each helper is given the picked instant in epoch milliseconds.
 */
package unnamed;

import com.torrovio.common.ext.DateExtKt;
import com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView;

import java.util.Calendar;
import java.util.Date;

import org.jetbrains.annotations.Nullable;

import top.defaults.view.DateTimePickerView;

public final class RollTimeSelectorDateListener implements DateTimePickerView.OnSelectedDateChangedListener {
    public final int id;
    public final Object target;

    public RollTimeSelectorDateListener(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // top.defaults.view.DateTimePickerView.OnSelectedDateChangedListener
    public final void onSelectedDateChanged(@Nullable Calendar calendar) {
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw null;
                }
                // A null calendar or a null Date leaves time unchanged, so the view keeps its
                // previous value.
                if (calendar != null) {
                    Date date = calendar.getTime();
                    if (date != null) {
                        // Calendar.getTime gives a Date, and Date.getTime gives milliseconds since
                        // the epoch; that long goes to the DateExtKt helper, and the helper's
                        // result is what gets stored.
                        long millis = date.getTime();
                        ((RollTimeSelectorView) this.target).time = DateExtKt.getYearFirstDay(millis);
                    }
                }
                return;
            }
            if (calendar != null) {
                Date date = calendar.getTime();
                if (date != null) {
                    long millis = date.getTime();
                    ((RollTimeSelectorView) this.target).time = DateExtKt.getMonthFirstDay(millis);
                }
            }
            return;
        }
        // Id 0 uses the same null guards as the other two ids.
        if (calendar != null) {
            Date date = calendar.getTime();
            if (date != null) {
                long millis = date.getTime();
                ((RollTimeSelectorView) this.target).time = DateExtKt.getTodayFirst(millis);
            }
        }
    }
}
