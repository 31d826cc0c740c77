/*
 * A suspending extension that loads the recovery conditions on the IO dispatcher, keeping that
 * work off the caller's thread.
 */
package app.table.recyclepool

import com.torrovio.module_custom_table.ui.custom.recycle_pool.RecyclerPoolViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 加载初始条件
 */
suspend fun RecyclerPoolViewModel.loadInitConditions() {
    withContext(Dispatchers.IO) {
        loadRecoveryConditions()
    }
}
