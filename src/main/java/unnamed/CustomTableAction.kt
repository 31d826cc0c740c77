package unnamed

import com.torrovio.common.navigate.NavigateCustomTable
import com.torrovio.framework.binding.command.BindingAction

/**
 * The recycle pool's title actions: search opens the customer search over the pool, add opens a
 * new customer.
 */
class CustomTableAction(private val mode: Int) : BindingAction {

    companion object {
        val searchAction = CustomTableAction(0)
        val addAction = CustomTableAction(1)
    }

    override fun call() {
        when (mode) {
            0 -> NavigateCustomTable.startSearchCustomActivity(true)
            else -> NavigateCustomTable.startAddCustomActivity()
        }
    }
}
