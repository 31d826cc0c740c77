package analyse.dept.pk2

class NotifyLoadSuccess(private val task: RecordLoadTask) {

    fun run() {
        val loader = task.loader
        // Passes the full item list, with both numeric arguments fixed at 1.
        loader.loadCallback.onSuccess(loader.action.itemViewModels,1, 1)
    }
}
