/*
 * Maps each of nine shared BindingAction instances to one NavigateCustomTable start call, chosen
 * by the integer mode given at construction. call() does nothing but this dispatch.
 */
package unnamed

import com.torrovio.common.navigate.NavigateCustomTable
import com.torrovio.framework.binding.command.BindingAction

class CustomTableNavigation(private val mode: Int): BindingAction {

    /**
     * Holds one instance per mode, 0 to 8, so bindings can reuse these instead of passing raw
     * numbers.
     */
    companion object {
        val addCustom = CustomTableNavigation(0)
        val addBririZaRecord = CustomTableNavigation(1)
        val contact = CustomTableNavigation(2)
        val custom = CustomTableNavigation(3)
        val bririZaRecord = CustomTableNavigation(4)
        val statistics = CustomTableNavigation(5)
        val bririZaRecordAgain = CustomTableNavigation(6)
        val search = CustomTableNavigation(7)
        val recyclerPool = CustomTableNavigation(8)
    }

    override fun call() {
        // Any mode outside 0 to 8 makes this throw NullPointerException.
        when (mode) {
            0 -> NavigateCustomTable.startAddCustomActivity()
            1 -> NavigateCustomTable.startAddBririZaRecordActivity()
            2 -> NavigateCustomTable.startContactActivity()
            3 -> NavigateCustomTable.startCustomActivity()
            4 -> NavigateCustomTable.startBririZaRecordActivity()
            5 -> NavigateCustomTable.startStatisticsActivity()
            // bririZaRecordAgain opens the same activity as bririZaRecord.
            6 -> NavigateCustomTable.startBririZaRecordActivity()
            7 -> NavigateCustomTable.startSearchActivity()
            8 -> NavigateCustomTable.startRecyclerPoolActivity()
            else -> throw NullPointerException()
        }
    }
}
