/*
 * Binding command that opens an add screen (kind 0) or a search screen (kind 1) through
 * NavigateCustomTable; any other kind throws NullPointerException.
 */
package unnamed

import com.torrovio.common.navigate.NavigateCustomTable
import com.torrovio.framework.binding.command.BindingAction

class BririZaRecordAction(val kind: Int) : BindingAction {
    override fun call() {
        when(kind){
            
            0 -> {
                NavigateCustomTable.startAddBririZaRecordActivity()
            }
            1 -> {
                NavigateCustomTable.startSearchBririZaRecordActivity()
            }

            else -> throw NullPointerException()
        }
    }

    companion object{
        @JvmField
        val addRecord = BririZaRecordAction(0)
        @JvmField
        val searchRecord = BririZaRecordAction(1)
    }
}
