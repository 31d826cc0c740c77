/*
 * Fetches the personal PK ranking from the model and turns each entry into an item view model.
 * Each item is appended to viewModel.itemViewModels, and the whole list is then handed to the load
 * callback. An item starts checked when its userId already has an entry in selectMembers, and only
 * the final entry is marked as last.
 */
package app.analyse.pk.rank

import com.torrovio.common.entity.MemberEntity
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_analyse.entity.PersonalPKRankEntity
import com.torrovio.module_analyse.ui.comparison.condition.personal.ItemPersonalPkViewModel
import com.torrovio.module_analyse.ui.comparison.condition.personal.rank.RankViewModel

/**
 * 加载排行榜数据,执行请求返回结果填充到viewModel
 */
class RankLoader(private val viewModel: RankViewModel,private val loadCallback: LoadCallback<ItemPersonalPkViewModel>) {

    suspend fun load(){
        val list = viewModel.model.personalPKRank()
        val listSize = list.size
        // For 3 entries, listSize - 1 is 2, so only index 2 gets isLast = true.
        list.forEachIndexed { index, it: PersonalPKRankEntity ->
            viewModel.itemViewModels.add(ItemPersonalPkViewModel(MemberEntity(it.username,it.userId).apply {
                avatar = it.avatar
                deptName = it.deptName
                employeeType = it.employeeType
            },viewModel.selectMembers[it.userId] != null,viewModel.itemSelectListener,rank =  it.rank, isLast = listSize - 1 == index))
        }
        loadCallback.onSuccess(viewModel.itemViewModels,1,1)
    }
}
