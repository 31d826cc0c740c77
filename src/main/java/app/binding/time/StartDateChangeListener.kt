/*
 * Reacts to the start picker's scrolling by storing getTodayFirst of the picked time, plus its
 * toLocalYYYYMMDD text, on CustomizeViewModel. Unless shouldEnsure holds, it forwards the range at
 * once.
 */
package app.binding.time

import com.torrovio.common.R
import com.torrovio.common.ext.getTodayFirst
import com.torrovio.framework.extensions.basetype.toLocalYYYYMMDD
import com.torrovio.framework.extensions.string
import java.util.Calendar
import top.defaults.view.DateTimePickerView

class StartDateChangeListener(
    private val binder: StartPickerBinder<*>
) : DateTimePickerView.OnSelectedDateChangedListener {
    override fun onSelectedDateChanged(date: Calendar?) {
        // A null date, or one without a time, is ignored.
        date?.time?.time?.let {
            binder.viewModel.selectStartTime.set(it.getTodayFirst())
            binder.viewModel.selectStartTimeTxt.set(it.toLocalYYYYMMDD())
            //执行回调函数
            if (!binder.viewModel.shouldEnsure) {
                // Both selected times must be non-null here, or !! throws. The end time is
                // whatever the end picker last stored.
                binder.viewModel.onDateSelectListener(
                    binder.viewModel.selectStartTime.get()!!,
                    binder.viewModel.selectEndTime.get()!!,
                    R.string.all_time.string()
                )
            }
        }
    }
}
