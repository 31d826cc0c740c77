/*
 * Singleton function object that accepts a ConditionViewModel and does nothing: invoke only
 * forwards to onConditionChanged, whose body is empty.
 */
package app.analyse.comparison.dept.action

import com.torrovio.common.viewmodel.ConditionViewModel

class ConditionChangeObserver private constructor() : (ConditionViewModel) -> Unit {
    override fun invoke(conditionViewModel: ConditionViewModel) {
        this.onConditionChanged(conditionViewModel)
    }

    fun onConditionChanged(conditionViewModel: ConditionViewModel) {
        // No-op
    }

    companion object {
        val instance = ConditionChangeObserver()
    }
}
