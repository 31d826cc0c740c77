package app.analyse.comparison.personal.action.record

/**
 * PK界面记录通知记录加载
 */
class RecordLoadNotifier(private val owner: LoadRecordsCoroutine) {
    fun notifyLoaded() {
        owner.apply {
            loader.loadCallback.onSuccess(loader.viewModel.itemViewModels, 1, 1)
        }
    }
}
