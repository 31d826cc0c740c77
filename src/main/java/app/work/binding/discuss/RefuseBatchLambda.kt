/*
 * Handles a batch refusal: in a coroutine from the view model's launch, it sends the refusal and
 * then reloads on the IO dispatcher, with ErrorToastHandler as the error callback.
 */
package app.work.binding.discuss

import com.torrovio.module_work.entity.HandleBatchEntity
import com.torrovio.network.core.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefuseBatchLambda(private val fetchDiscussPage: FetchDiscussPage) : Function1<HandleBatchEntity, Unit> {

    fun refuseBatch(handleBatchEntity: HandleBatchEntity) {
        val viewModel = fetchDiscussPage.task.viewModel
        viewModel.launch(
                {
                    withContext(Dispatchers.IO) {
                        viewModel.model.discussRefuse(handleBatchEntity)
                        // loadInit follows discussRefuse in sequence, so the reload starts only
                        // after the refusal call returns.
                        viewModel.loadInit()
                    }
                },
                ErrorToastHandler.TOAST_HANDLER
        )
    }

    /**
     * Lets the instance be passed wherever a HandleBatchEntity-to-Unit function is expected.
     */
    override fun invoke(handleBatchEntity: HandleBatchEntity) {
        refuseBatch(handleBatchEntity)
    }
}
