/*
 * Runs the discussion initial load off the main thread. Invoking it switches to the IO dispatcher
 * and hands this object, with its view model and paging callback, to DiscussLoadTask.
 */
package discuss

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.discuss.fragment.ItemDiscussViewModel
import app.im.discuss.DiscussLoadTask
import com.torrovio.module_work.ui.im.discuss.IMDiscussViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 初始化的子线程任务
 */
class DiscussLoadTask2(
    val viewModel: IMDiscussViewModel,
    val loadCallback: LoadCallback<ItemDiscussViewModel>
) {

    /**
     * 外部调用：执行异步数据获取
     */
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            // The caller stays suspended until DiscussLoadTask finishes and then resumes on its
            // own dispatcher.
            DiscussLoadTask(this@DiscussLoadTask2)()
        }
    }
}
