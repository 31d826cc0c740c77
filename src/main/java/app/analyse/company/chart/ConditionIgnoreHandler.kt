/*
 * A condition-change callback whose invoke forwards to onConditionChanged, which drops the
 * condition it receives.
 */
package app.analyse.company.chart

import com.torrovio.common.viewmodel.ConditionViewModel

object ConditionIgnoreHandler : (ConditionViewModel) -> Unit {

    fun onConditionChanged(conditionViewModel: ConditionViewModel) {
        // 不做处理
    }

    override fun invoke(conditionViewModel: ConditionViewModel) {
        onConditionChanged(conditionViewModel)
    }
}
