/*
 * Parameterless callback object that starts the add-custom activity through NavigateCustomTable.
 */
package app.customtable.actions

import com.torrovio.common.navigate.NavigateCustomTable

object AddCustomTableAction : () -> Unit {
    override fun invoke() {
        NavigateCustomTable.startAddCustomActivity()
    }
}
