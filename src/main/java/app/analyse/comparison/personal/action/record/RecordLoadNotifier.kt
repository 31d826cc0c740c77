/*
 * Hands the owner's already built item view models to its load callback as one finished load.
 */
package app.analyse.comparison.personal.action.record

/**
 * PK界面记录通知记录加载
 */
class RecordLoadNotifier(private val owner: RecordLoadCoroutine) {
    fun notifyLoaded() {
        owner.apply {
            loadCallback.onSuccess(viewModel.itemViewModels, 1, 1)
        }
    }
}
