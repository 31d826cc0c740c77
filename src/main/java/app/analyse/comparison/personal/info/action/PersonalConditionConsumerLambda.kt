package app.analyse.comparison.personal.info.action

import com.torrovio.common.viewmodel.ConditionViewModel

object PersonalConditionConsumerLambda {

    /**
     * Receives the condition view model and leaves all state unchanged.
     */
    fun accept(it: ConditionViewModel) {
        // Nothing to do for this callback.
    }
}
