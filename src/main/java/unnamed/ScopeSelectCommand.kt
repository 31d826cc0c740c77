/*
 * Steps and confirms a time range held in a ScopeViewModel. Branches 0 and 3 move to the previous
 * or next period, branch 2 confirms, branch 1 cancels and branch 4 toggles the scope selector.
 * When shouldEnsure is false, stepping or toggling reports the new range through
 * onDateSelectListener at once instead of waiting for confirm.
 */
package unnamed

import com.torrovio.common.viewmodel.time.ScopeViewModel
import com.torrovio.framework.binding.command.BindingAction

/**
 * 选择操作
 */
class ScopeSelectCommand(private val branch:Int, private val viewModel:Any) : BindingAction {
    override fun call() {
        when (branch) {
            //上一时段
            0 -> {
                (viewModel as ScopeViewModel).selectStartTime.get()?.let {
                    //开始时间前1秒落在上一时段内
                    viewModel.selectStartTime.set(viewModel.startDateFunc.invoke(it - 1000))//拿到上一时段的开始时间
                    // Both bounds come from the same instant, one second before the old start, so
                    // startDateFunc and endDateFunc must return the bounds of the period that
                    // contains it. For example, if the functions give month bounds, a start on the
                    // first of a month yields the previous month.
                    viewModel.selectEndTime.set(viewModel.endDateFunc.invoke(it - 1000))//拿到上一时段的结束时间
                }
                // The non-null assertions throw if either time is still null, because the step
                // above is skipped when the start is null.
                if (!viewModel.shouldEnsure) {//无需确认时直接回调
                    viewModel.onDateSelectListener.invoke(
                        viewModel.selectStartTime.get()!!,
                        viewModel.selectEndTime.get()!!,
                        viewModel.prefix
                    )
                }
            }
            //取消
            1 -> {
                (viewModel as ScopeViewModel).onCancelSelectListener.invoke()
            }
            //确定
            2 -> {
                (viewModel as ScopeViewModel).onDateSelectListener.invoke(
                    viewModel.selectStartTime.get()!!,
                    viewModel.selectEndTime.get()!!,
                    viewModel.prefix
                )
            }
            //下一时段
            3 -> {
                (viewModel as ScopeViewModel).selectEndTime.get()?.let {
                    //结束时间后1秒落在下一时段内
                    viewModel.selectStartTime.set(viewModel.startDateFunc.invoke(it + 1000))
                    viewModel.selectEndTime.set(viewModel.endDateFunc.invoke(it + 1000))
                }
                if (!viewModel.shouldEnsure) {//无需确认时直接回调
                    viewModel.onDateSelectListener.invoke(
                        viewModel.selectStartTime.get()!!,
                        viewModel.selectEndTime.get()!!,
                        viewModel.prefix
                    )
                }
            }
            //时间范围筛选操作
            4 -> {
                (viewModel as ScopeViewModel).onScopeSelectListener.invoke(viewModel.visibility, viewModel.timeScope)
                if (!viewModel.shouldEnsure) {//无需确认时直接回调
                    viewModel.onDateSelectListener.invoke(
                        viewModel.selectStartTime.get()!!,
                        viewModel.selectEndTime.get()!!,
                        viewModel.prefix
                    )
                }
            }
            else -> throw NullPointerException()
        }
    }
}
