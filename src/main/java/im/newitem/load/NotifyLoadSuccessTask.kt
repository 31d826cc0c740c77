/*
 * Passes the view model's full item list to the paging callback's onSuccess.
 */
package im.newitem.load

/**
 * 初始化接口加载成功后通知页面的任务
 */
class NotifyLoadSuccessTask(private val loadTask: LoadDiscussListTask) {

    operator fun invoke() {
        loadTask.task.loadCallback.onSuccess(loadTask.task.viewModel.itemViewModels, 1, 1)
    }
}
