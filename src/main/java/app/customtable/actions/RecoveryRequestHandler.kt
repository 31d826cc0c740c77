/*
 * Sends a recovery request for every selected customer with the given reason, then resets the
 * selection and reloads the list.
 */
package app.customtable.actions

import com.torrovio.network.core.launch

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecoveryRequestHandler(
    private val parent: ReasonBottomDialogAction
) : (String) -> Unit {
    /**
     * Lets the handler be passed wherever a String callback is expected.
     */
    override fun invoke(reason: String) = launchRecovery(reason)

    fun launchRecovery(reason: String) {
        launch(parent.viewModel, {
            withContext(Dispatchers.IO) {
                // The ids are collected first so the model receives a plain list of Longs.
                val custIds = ArrayList<Long>()
                parent.viewModel.selectEntities.forEach {
                    custIds.add(it.custId)
                }

                parent.viewModel.model.recovery(
                    custIds,
                    reason
                )
                // The reset runs on Main only after recovery returns: type goes back to 0, the
                // selection is cleared, then loadInit runs.
                withContext(Dispatchers.Main) {
                    parent.viewModel.type.set(0)
                    parent.viewModel.selectEntities.clear()
                    parent.viewModel.loadInit()
                }
            }
        }, {
            // Any failure inside the block goes to the view model's error handler, and the reset
            // above is skipped.
            parent.viewModel.onError(it)
        })
    }
}
