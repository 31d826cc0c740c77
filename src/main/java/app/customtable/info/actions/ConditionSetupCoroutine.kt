/*
 * Hands a condition layout to the view model, then has the view model build its condition list,
 * suspending until setupConditions returns.
 */
package app.customtable.info.actions

import android.widget.LinearLayout
import com.torrovio.module_custom_table.ui.info.CustomInfoViewModel

/**
 * [com.torrovio.module_custom_table.ui.info.CustomInfoViewModel]
 *【 描述 】 在协程中设置条件筛选状态列表布局
 **/
class ConditionSetupCoroutine(private val viewModel: CustomInfoViewModel, private val linearLayout: LinearLayout) {
    suspend operator fun invoke() {
        viewModel.llCondition = linearLayout
        viewModel.setupConditions()
    }
}
