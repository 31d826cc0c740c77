/*
 * Drives a custom time-range panel through a CustomizeViewModel. Cancel, the all-time choice and
 * the scope toggle forward to the view model's listeners, while branches 1 and 4 switch which
 * picker is shown. Choosing the end field passes the selected start time to the end picker as its
 * start date. Choosing the start field passes the selected end time to the start picker as its end
 * date. Each switch also swaps the highlighted background between the two fields.
 */
package unnamed

import android.view.View

import com.torrovio.common.R
import com.torrovio.common.ext.getValue
import com.torrovio.common.viewmodel.time.CustomizeViewModel
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.string

import java.util.Calendar

class CustomizeScopeCommand(private val branch:Int, private val viewModel:Any) : BindingAction {
    override fun call() {
        when (branch) {
            //取消
            0 -> {
                (viewModel as CustomizeViewModel).onCancelSelectListener.invoke()
            }
            //结束时间
            1 -> {
                // A fresh Calendar is set to selectStartTime's millis. Because endPicker is called
                // null-safely, the bound is skipped when there is no picker, but the styling below
                // still runs.
                val startCalendar = Calendar.getInstance()
                startCalendar.timeInMillis = (viewModel as CustomizeViewModel).selectStartTime.getValue()
                viewModel.endPicker?.setStartDate(startCalendar)

                viewModel.endBg.set(
                    drawable(
                        R.drawable.radius4_theme10_stroke_theme
                    )
                )
                viewModel.startBg.set(
                    drawable(
                        R.drawable.radius4_stroke_08000000
                    )
                )
                viewModel.endVisibility.set(View.VISIBLE)
                viewModel.startVisibility.set(View.GONE)
            }
            //全部时间
            2 -> {
                (viewModel as CustomizeViewModel).onDateSelectListener.invoke(
                    viewModel.selectStartTime.get()!!,
                    viewModel.selectEndTime.get()!!,
                    string(R.string.all_time)
                )
            }
            //时间范围选择
            3 -> {
                (viewModel as CustomizeViewModel).onScopeSelectListener.invoke(viewModel.visibility, viewModel.timeScope)
            }
            //开始时间
            4 -> {
                // This mirrors branch 1: the end time becomes the start picker's end date, the
                // start field is highlighted and shown, and the end field is hidden.
                val endCalendar = Calendar.getInstance()
                endCalendar.timeInMillis = (viewModel as CustomizeViewModel).selectEndTime.getValue()
                viewModel.startPicker?.setEndDate(endCalendar)

                viewModel.startBg.set(
                    drawable(
                        R.drawable.radius4_theme10_stroke_theme
                    )
                )
                viewModel.endBg.set(
                    drawable(
                        R.drawable.radius4_stroke_08000000
                    )
                )
                viewModel.startVisibility.set(View.VISIBLE)
                viewModel.endVisibility.set(View.GONE)
            }
            else -> throw NullPointerException()
        }
    }
}
