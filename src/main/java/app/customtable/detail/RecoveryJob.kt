/*
 * Sends a recovery request for one customer id with the given reason through the view model's
 * model.
 */
package app.customtable.detail

/** 取回操作的业务逻辑。 */
class RecoveryJob(
    private val lambda: ReasonSubmitLambda,
    private val reason: String
) {
    suspend fun recover() {
        val bririzaViewModel = lambda.dialogLambda.poolBottomDialogAction.viewModel
        bririzaViewModel.model.recovery(mutableListOf(bririzaViewModel.custId), reason)
        // The refresh runs only after recovery returns without throwing.
        bririzaViewModel.refresh()
    }
}
