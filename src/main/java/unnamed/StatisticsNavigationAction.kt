/*
 * Binding command that opens the personal statistics screen (kind 0) or the rank screen (kind 1);
 * any other kind throws NullPointerException.
 */
package unnamed

import com.torrovio.common.navigate.NavigateAnalyse
import com.torrovio.common.navigate.NavigateMine
import com.torrovio.framework.binding.command.BindingAction

class StatisticsNavigationAction(val kind: Int) : BindingAction {
    override fun call() {
        when(kind){
            
            0 -> {
                NavigateAnalyse.startPersonalStatisticsActivity()
            }
            1 -> {
                NavigateMine.startRankActivity()
            }

            else -> throw NullPointerException()
        }
    }

    companion object{
        @JvmField
        val personalStatistics = StatisticsNavigationAction(0)
        @JvmField
        val rank = StatisticsNavigationAction(1)
    }
}
