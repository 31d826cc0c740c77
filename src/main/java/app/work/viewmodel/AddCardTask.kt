package app.work.viewmodel

import com.torrovio.module_work.ui.work.WorkViewModel
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 添加卡片任务
 */
internal open class AddCardTask(
    val model: WorkViewModel,
    val cardViewModel: CardViewModel
) {
    open suspend fun invoke() {
        // Insertion into the model lists runs on Dispatchers.IO, not the calling thread.
        withContext(Dispatchers.IO) {
            InsertCardTask(this@AddCardTask).invoke()
        }
    }

}
