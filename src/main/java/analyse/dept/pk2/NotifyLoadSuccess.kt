/*
 * Reports the record view model's item view models to the load callback as a success, passing 1
 * and 1 as the remaining arguments.
 */
package analyse.dept.pk2

class NotifyLoadSuccess(private val task: LoadRecordsCoroutine) {

    fun run() {
        val loader = task.loadRecordsTask
        loader.loadCallback.onSuccess(loader.recordViewModel.itemViewModels,1, 1)
    }
}
