/*
 * Binding command for a bottom time selector that steps its date back (kind 0) or forward (kind 2)
 * by one month or one year, or opens the roll selector (kind 1). A step is refused with a
 * no_more_data toast when the nearest edge of the target period lies past the view model's limit.
 * Otherwise changeDate receives the current scope and the shifted date. Any timeScope other than
 * "month" is treated as a year.
 */
package unnamed

import com.torrovio.common.R
import com.torrovio.common.ext.getBeforeMonth
import com.torrovio.common.ext.getBeforeYear
import com.torrovio.common.ext.getMonthFirstDay
import com.torrovio.common.ext.getMonthLastDay
import com.torrovio.common.ext.getNextMonth
import com.torrovio.common.ext.getNextYear
import com.torrovio.common.ext.getYearFirstDay
import com.torrovio.common.ext.getYearLastDay
import com.torrovio.common.ui.dialog.roll_time_selector.CommonBottomRollTimeSelectorViewModel
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.toast.ToastUtils

class RollTimeStepAction(val kind: Int, val viewModel: Any) : BindingAction {
    override fun call() {
        when(kind){
            
            0 -> {
                val mViewModel = viewModel as CommonBottomRollTimeSelectorViewModel

                // With no lower limit, stepping back is never blocked.
                if (mViewModel.timeLowLimit != null) {
                    val newTimeL: Long = if (mViewModel.timeScope == "month") {
                        getMonthLastDay(getBeforeMonth(mViewModel.dateLong))
                    } else {
                        getYearLastDay(getBeforeYear(mViewModel.dateLong))
                    }
                    // Example: in month scope with dateLong in March, the check uses the last day
                    // of February, so the step is refused only if all of February lies before
                    // timeLowLimit.
                    if (newTimeL < mViewModel.timeLowLimit!!) {
                        ToastUtils.show(R.string.no_more_data)
                        return
                    }
                }

                mViewModel.changeDate(
                    mViewModel.timeScope,
                    if (mViewModel.timeScope == "month") getBeforeMonth(mViewModel.dateLong) else getBeforeYear(mViewModel.dateLong)
                )
            }
            1 -> {
                val mViewModel = viewModel as CommonBottomRollTimeSelectorViewModel

                // Nothing happens when rollTimeSelectorView is null.
                mViewModel.rollTimeSelectorView?.show()
            }
            2 -> {
                val mViewModel = viewModel as CommonBottomRollTimeSelectorViewModel

                if (mViewModel.timeHeightLimit != null) {
                    val newTimeL: Long = if (mViewModel.timeScope == "month") {
                        getMonthFirstDay(getNextMonth(mViewModel.dateLong))
                    } else {
                        getYearFirstDay(getNextYear(mViewModel.dateLong))
                    }
                    // Forward steps compare the first day of the next period with timeHeightLimit,
                    // so a period that starts after the limit is refused.
                    if (newTimeL > mViewModel.timeHeightLimit!!) {
                        ToastUtils.show(R.string.no_more_data)
                        return
                    }
                }

                mViewModel.changeDate(
                    mViewModel.timeScope,
                    if (mViewModel.timeScope == "month") getNextMonth(mViewModel.dateLong) else getNextYear(mViewModel.dateLong)
                )
            }

            else -> throw NullPointerException()
        }
    }
}
