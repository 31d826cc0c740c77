/*
 * Decides whether a saved PK record can still be opened. It collects each member's userId, asks
 * the model for their statuses, and sets the view model's availdable flag to false at the first
 * unavailable one. If the flag is true, it opens the personal comparison screen with a copy of the
 * members. Otherwise it shows a toast and deletes that record from the cached JSON list.
 */
package app.analyse.comparison.personal.action.record

import com.torrovio.common.R
import com.torrovio.common.navigate.NavigateAnalyse
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.framework.utils.JsonUtil
import com.torrovio.module_analyse.cache.AnalyseCache
import com.torrovio.module_analyse.entity.PersonalPKRecordEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * PK记录界面记录可用性检查
 */
class RecordAvailabilityChecker(private val command: PersonalRecordLaunchCommand) {

    suspend fun check(){
        command.viewModel.apply {
            val userIds = arrayListOf<Int>()
            personalPKRecordEntity.memberEntities.forEach {
                userIds.add(it.userId)
            }
            // Only a false status is ever written, so when every user is available the flag keeps
            // the value it had before this call.
            for (status in model.userStatus(userIds)) {
                if (!status.availdable()){
                    availdable.set(status.availdable())
                    break
                }
            }
            if (availdable.get() == true){
                NavigateAnalyse.startPersonalComparisonActivity(ArrayList(personalPKRecordEntity.memberEntities))
            }else{
                ToastUtils.show(R.string.user_unavailable_in_record)
                withContext(Dispatchers.IO){
                    val localRecords = JsonUtil.jsonToList(AnalyseCache.personalPKRecord, PersonalPKRecordEntity::class.java)
                    // PK记录是根据标识判断同一组对比，所以查找与当前viewModel对应的PK记录
                    val currentItemEntity = localRecords.findLast { viewModel.personalPKRecordEntity.key == it.key }
                    // Only the last record with this key is removed; earlier records sharing the
                    // key stay in the cache.
                    localRecords.remove(currentItemEntity)
                    val json = JsonUtil.jsonFromList(localRecords)
                    AnalyseCache.savePersonalPKRecord(json)
                }
            }
        }
    }
}
