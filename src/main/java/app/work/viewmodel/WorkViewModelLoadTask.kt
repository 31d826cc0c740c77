/*
 * Runs LoadCachedCards for the wrapped view model on the IO dispatcher, suspending the caller
 * until it finishes.
 */
package app.work.viewmodel

import com.torrovio.module_work.ui.work.WorkViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WorkViewModelLoadTask(val model: WorkViewModel) {

    suspend fun run() {
        withContext(Dispatchers.IO) {
            LoadCachedCards(this@WorkViewModelLoadTask).invoke()
        }
    }
}
