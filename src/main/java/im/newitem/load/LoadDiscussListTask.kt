/*
 * Fetches the custom discussion list for the new-item screen and turns the result into screen
 * state. It fills the header from the first entry and wraps every entry in an item view model with
 * a retry action. The paging callback then runs on the main thread; an empty result shows the
 * empty layout instead.
 */
package im.newitem.load

import android.view.View
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.module_work.entity.IMHeadEntity
import com.torrovio.module_work.ui.new_item.fragment.ItemAddNewViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 联网加载数据
 */
class LoadDiscussListTask(val task: NewItemLoadTask ) {

    suspend operator fun invoke() {
        // With no params the method returns before loading is shown, so nothing on screen changes.
        val params = task.viewModel.params ?: return
        task.viewModel.showLoading()
        val result = task.viewModel.model.discussCustomList(params)
        if (result.list.isNotEmpty() ) {
            // The header takes its name, avatar, department and date from the first entry only.
            task.viewModel.imHeadViewModel.init(
                IMHeadEntity(
                    result.list[0].userName,
                    result.list[0].avatar,
                    result.list[0].deptName,
                    result.list[0].date)
            )
            result.list.forEachIndexed { index, discusses ->
                task.viewModel.itemViewModels.add(
                    ItemAddNewViewModel(discusses,RetryInitAction(this)),
                )
            }
            // The paging callback runs on the main thread, and the code below waits for it.
            withContext(Dispatchers.Main) {
               NotifyLoadSuccessTask(this@LoadDiscussListTask)()
            }
            // This runs after the callback has returned, back on the caller's dispatcher.
            task.viewModel.commonCannotViewViewModel.emptyVisibility.set(View.GONE)
        } else {
            //展示空布局
            task.viewModel.dismissLoading()
            //显示空布局
            task.viewModel.commonCannotViewViewModel.emptyVisibility.set(View.VISIBLE)
        }
    }
}
