/*
 * Handles a chosen date range: it collapses the condition panel, stores the range on
 * DateSelectorViewModel, notifies the outside listener and then updates the tab label.
 */
package app.binding.time

import com.torrovio.common.viewmodel.time.DateSelectorViewModel
import com.torrovio.framework.extensions.basetype.toMMDDTime

class DateRangeSelectedLambda(
    private val viewModel: DateSelectorViewModel
) : (Long, Long, String) -> Unit {
    override fun invoke(startTime: Long, endTime: Long, prefix: String) {
        //收起模态框
        viewModel.conditionViewModel.onConditionSelect()
        //设置当前的开始结束时间
        viewModel.startTime = startTime
        viewModel.endTime = endTime
        //执行外部时间选择回调
        viewModel.onDateSelectListener()
        //设置当前时间选择器的描述
        val currentTimeMillis = System.currentTimeMillis()
        // A range that lies wholly before or after now shows both dates, such as last month's
        // range. A range containing now, for example start 100, end 200 and now 150, shows prefix.
        viewModel.tabTxt.set(
            if (startTime > currentTimeMillis || endTime < currentTimeMillis) {
                "${startTime.toMMDDTime()} - ${endTime.toMMDDTime()}"
            } else {
                prefix
            }
        )
    }

}
