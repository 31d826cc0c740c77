/*
 * Starts the new-item initial load on the IO dispatcher. It holds the view model and paging
 * callback that LoadDiscussListTask and NotifyLoadSuccessTask reach through its fields.
 */
package im.newitem.load

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.new_item.fragment.ItemAddNewViewModel
import com.torrovio.module_work.ui.im.new_item.IMNewItemViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 初始化的子线程任务
 */
class NewItemLoadTask(
    val viewModel: IMNewItemViewModel,
    val loadCallback: LoadCallback<ItemAddNewViewModel>) {

    /**
     * 外部调用：执行异步数据获取
     */
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            // Invoking the task suspends the caller until the whole load, including the
            // main-thread callback, has finished.
            LoadDiscussListTask(this@NewItemLoadTask)()
        }
    }
}
