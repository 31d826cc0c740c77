/*
 * Passes a ResponseException raised while adding an item to the add-item view model's onError.
 */
package app.work.binding.userlist

import com.torrovio.module_work.ui.add.WorkAddItemViewModel
import com.torrovio.network.core.expections.ResponseException

class WorkAddItemErrorLambda(private val model: WorkAddItemViewModel) :
    (ResponseException) -> Unit {
    override fun invoke(p1: ResponseException) {
        model.onError(p1)
    }

}
