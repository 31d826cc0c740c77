/*
 * Gives one shared callback for condition changes that does nothing when called.
 */
package mine.rank.listeners

import com.torrovio.common.viewmodel.ConditionViewModel

class EmptyConditionListener : (ConditionViewModel) -> Unit {

    companion object {
        val instance = EmptyConditionListener()
    }

    override fun invoke(it: ConditionViewModel) {
        // Does nothing on purpose.
    }
}
