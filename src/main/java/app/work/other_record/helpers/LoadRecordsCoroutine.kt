/*
 * Builds the row view models for one approval card from its children, then hands them to the
 * paging callback on the main thread. Discussion entries become ItemDiscussViewModel rows and are
 * not counted. Every other entry has its content parsed, adds to the coin total when its status is
 * 1 or 2, and becomes an ItemOtherRecordViewModel row.
 */
package app.work.other_record.helpers

import com.torrovio.common.AppConfigs
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.basetype.coinLimitDigits
import com.torrovio.framework.utils.JsonUtil
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.entity.ContentEntity
import com.torrovio.module_work.ext.isDiscuss
import com.torrovio.module_work.ui.other_record.ItemDiscussViewModel
import com.torrovio.module_work.ui.other_record.ItemOtherRecordViewModel
import com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadRecordsCoroutine(
        private val viewModel: OtherRecordCardViewModel,
        private val loadCallback: LoadCallback<Any>) {
    suspend fun load() {
        var totalCoin = 0.0
        withContext(Dispatchers.IO) {
            // size counts discussion entries too, so when the last child is a discussion, no
            // record row gets the last flag.
            val size = viewModel.approvalEntity.children.size
            // Rows are appended in child order to itemViewModels, which this method does not
            // clear.
            viewModel.approvalEntity.children.forEachIndexed { index, entity ->
                if (entity.approveStatus.isDiscuss()) {
                    viewModel.itemViewModels.add(ItemDiscussViewModel(viewModel.showModelViewModel, entity))
                } else {
                    if (entity.approveStatus == 2 || entity.approveStatus == 1) {
                        // Example: statuses 1, 2 and 3 with amounts 10, 20 and 30 give totalCoin
                        // 30.
                        totalCoin += entity.applyAmount
                    }
                    // Null or empty content is skipped, and a parse failure is only logged, so the
                    // row is still added below.
                    try {
                        // content 保存的是 json 列表，需要再解析一次
                        if (entity.content != null && !"".equals(entity.content, false)) {
                            val contents = JsonUtil.jsonToList(entity.content, ContentEntity::class.java)
                            contents.forEach { _entity ->
                                entity.setContent(_entity)
                            }
                        }
                    } catch (e: Exception) {
                        LoggerUtils.LOGW(e)
                    }
                    val itemViewModel = ItemOtherRecordViewModel(viewModel.showModelViewModel, entity, index == size - 1)
                    viewModel.itemViewModels.add(itemViewModel)
                }
            }
            viewModel.coinText.set(totalCoin.coinLimitDigits().toString() + AppConfigs.coinFlag)
            withContext(Dispatchers.Main){
                loadCallback.onSuccess(viewModel.itemViewModels,1,0)
            }
        }
    }
}
