/*
 * Date listener that passes the picked date to a Style2DetailView's setSelectTime after
 * normalising it through DateExtKt on epoch milliseconds: id 0 uses getMonthFirstDay and id 1 uses
 * getYearFirstDay.
 */
package unnamed;

import com.torrovio.common.ext.DateExtKt;
import com.torrovio.module_work.ui.work.style2.Style2DetailView;

import java.util.Calendar;
import java.util.Date;

import org.jetbrains.annotations.Nullable;

import top.defaults.view.DateTimePickerView;

public final class Style2DateChangeListener implements DateTimePickerView.OnSelectedDateChangedListener {
    public final int id;
    public final Object target;

    public Style2DateChangeListener(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // top.defaults.view.DateTimePickerView.OnSelectedDateChangedListener
    public final void onSelectedDateChanged(@Nullable Calendar calendar) {
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            // A null calendar or a null Date skips the call, so setSelectTime is only reached with
            // a real date.
            if (calendar != null) {
                Date date = calendar.getTime();
                if (date != null) {
                    long millis = date.getTime();
                    ((Style2DetailView) this.target).setSelectTime(DateExtKt.getYearFirstDay(millis));
                }
            }
            return;
        }
        if (calendar != null) {
            Date date = calendar.getTime();
            if (date != null) {
                long millis = date.getTime();
                ((Style2DetailView) this.target).setSelectTime(DateExtKt.getMonthFirstDay(millis));
            }
        }
    }
}
