/*
 * Month picker listener for the dialog-based selector that stores getMonthFirstDay of the selected
 * time as the view model's select time, which the confirm action then passes on.
 */
package app.timeselect;

import com.torrovio.common.ext.DateExtKt;

import java.util.Calendar;
import java.util.Date;

import org.jetbrains.annotations.Nullable;

import top.defaults.view.DateTimePickerView;

public final class RollMonthPickerListener implements DateTimePickerView.OnSelectedDateChangedListener {
    public final TimePickerBinder owner;

    public RollMonthPickerListener(TimePickerBinder owner) {
        this.owner = owner;
    }

    @Override
    public final void onSelectedDateChanged(@Nullable Calendar calendar) {
        Date time;
        // A null calendar or time is ignored, and the select time stays as it was.
        if (calendar != null && (time = calendar.getTime()) != null) {
            owner.viewModel.setSelectTime(DateExtKt.getMonthFirstDay(time.getTime()));
        }
    }
}
