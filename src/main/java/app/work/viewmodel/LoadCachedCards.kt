/*
 * When WorkCache holds a cached value, converts it to card view models through Json2ViewAdapter
 * and adds each one to the task's model.
 */
package app.work.viewmodel

import com.torrovio.common.cache.WorkCache
import com.torrovio.module_work.ui.work.card.Json2ViewAdapter

open class LoadCachedCards(private val task: WorkViewModelLoadTask) {

    open suspend fun invoke() {
        WorkCache.wabiCache?.let {
            with(Json2ViewAdapter) { it.toCardViewModels() }.forEach {
                task.model.addCardViewModel(it)
            }
        }
    }
}
