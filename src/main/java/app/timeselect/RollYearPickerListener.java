/*
 * Year picker listener for the scoped binder that stores getYearFirstDay of the selected time, in
 * epoch milliseconds, as the view model's select time.
 */
package app.timeselect;

import com.torrovio.common.ext.DateExtKt;

import java.util.Calendar;
import java.util.Date;

import org.jetbrains.annotations.Nullable;

import top.defaults.view.DateTimePickerView;

public final class RollYearPickerListener implements DateTimePickerView.OnSelectedDateChangedListener {

    public final ScopedTimePickerBinder owner;

    public RollYearPickerListener(ScopedTimePickerBinder scopedTimePickerBinder) {
        this.owner = scopedTimePickerBinder;
    }

    @Override
    public final void onSelectedDateChanged(@Nullable Calendar calendar) {
        Date time;
        // A null calendar or time leaves the select time unchanged, so only real selections
        // overwrite it.
        if (calendar != null && (time = calendar.getTime()) != null) {
            owner.viewModel.setSelectTime(DateExtKt.getYearFirstDay(time.getTime()));
        }
    }
}
