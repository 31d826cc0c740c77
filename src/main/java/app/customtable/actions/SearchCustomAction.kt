package app.customtable.actions

import com.torrovio.common.navigate.NavigateCustomTable
import com.torrovio.framework.binding.command.BindingAction

class SearchCustomAction : BindingAction {
    companion object {
        val instance: SearchCustomAction = SearchCustomAction()
    }

    /**
     * Starts the custom search activity through the navigator, and one shared instance serves all
     * bindings.
     */
    override fun call() {
        NavigateCustomTable.startSearchCustomActivity()
    }
}
