/*
 * Fetches the recovery condition labels from the model and hands them to the screen view model as
 * its items.
 */
package app.table.recyclepool

import com.torrovio.module_custom_table.ui.custom.recycle_pool.RecyclerPoolViewModel

/**
 * 获取回收条件接口
 */
suspend fun RecyclerPoolViewModel.loadRecoveryConditions() {
    val conditionLabel = model.recoveryConditions()
    screenViewModel.setItems(conditionLabel)
}
