/*
 * Restarts the screen's initial load through the view model's loadInit.
 */
package im.newitem.load

/**
 * 重新初始化接口动作
 */
class RetryInitAction(private val loadTask: LoadDiscussListTask): Function0<Unit> {

    override fun invoke() {
        loadTask.task.viewModel.loadInit()
    }
}
