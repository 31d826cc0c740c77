/*
 * Turns a refusal reason into a HandleBatchEntity that carries the current discussion's id, and
 * passes it to the view model's refuseListener.
 */
package app.work.binding.discuss

import com.torrovio.module_work.entity.HandleBatchEntity

class DiscussRefuseCallback(val action: RefuseDialogDiscussAction) : (String) -> Unit {
    override fun invoke(reason: String) {
        refuse(reason)
    }

    private fun refuse(reason: String) {
        action.viewModel.refuseListener.invoke(
            HandleBatchEntity(
                0.0,
                reason,
                action.viewModel.discussEntity.id,
                3
            )
        )
    }

}
