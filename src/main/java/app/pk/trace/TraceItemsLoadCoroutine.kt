/*
 * Fills the trace view model's list from the cached personal trace JSON. The current user's item
 * is added first, followed by each other cached member with its selection restored from
 * selectMembers. If reading the cache throws, only the current user's item is added. On either
 * path, the list is then handed to loadCallback on the main thread.
 */
package app.pk.trace

import com.torrovio.common.entity.MemberEntity
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.utils.JsonUtil
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_analyse.cache.AnalyseCache
import com.torrovio.module_analyse.ui.comparison.condition.personal.ItemPersonalPkViewModel
import com.torrovio.module_analyse.ui.comparison.condition.personal.trace.TraceViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TraceItemsLoadCoroutine(
    private val viewModel: TraceViewModel,
    private val loadCallback: LoadCallback<ItemPersonalPkViewModel>
) {

    suspend operator fun invoke() {
        try {
            // The current user's own entry is dropped from the cached list, so that user appears
            // only once, as the dedicated self item below.
            val members =
                JsonUtil.jsonToList(AnalyseCache.personalTrace, MemberEntity::class.java)
                    .filter { it.userId != MemberEntity.getSelf().userId }
            // The self item is never preselected. It is last only when no other member remains,
            // for example when the cache holds just the current user.
            viewModel.itemViewModels.add(
                ItemPersonalPkViewModel(
                    memberEntity = MemberEntity.getSelf(),
                    defaultSelect = false,
                    itemSelectListener = viewModel.itemSelectListener,
                    itemDelListener = viewModel::onDel,
                    isSelf = true,
                    isLast = members.isEmpty()
                )
            )
            members.forEachIndexed { index, memberEntity ->
                if (memberEntity.userId != MemberEntity.getSelf().userId) {
                    // A member starts checked when selectMembers has an entry for its userId. With
                    // two members, only index 1 gets isLast.
                    viewModel.itemViewModels.add(
                        ItemPersonalPkViewModel(
                            memberEntity = memberEntity,
                            defaultSelect = viewModel.selectMembers[memberEntity.userId] != null,
                            itemSelectListener = viewModel.itemSelectListener,
                            itemDelListener = viewModel::onDel,
                            isLast = (members.size - 1) == index
                        )
                    )
                }
            }
        } catch (e: Exception) {
            LoggerUtils.LOGW(e)
            // The current user is still listed when the cached trace can't be read
            viewModel.itemViewModels.add(
                ItemPersonalPkViewModel(
                    memberEntity = MemberEntity.getSelf(),
                    defaultSelect = false,
                    itemSelectListener = viewModel.itemSelectListener,
                    itemDelListener = viewModel::onDel,
                    isSelf = true,
                    isLast = true
                )
            )
        }

        withContext(Dispatchers.Main) {
            // This runs after either path, so the callback gets every item added so far in a
            // single onSuccess call.
            loadCallback.onSuccess(viewModel.itemViewModels, 1, 1)
        }
    }
}
