/*
 * Checks whether the item's member is still available, then either selects the member or marks
 * them unavailable and removes them from the cached personal trace. If the member is available,
 * the member goes to the selection listener, and the checkbox is ticked only when the listener
 * returns true. Otherwise the rank icon is narrowed to 20 dp and set to a silver panel, a toast is
 * shown, and the cache is rewritten on the IO dispatcher.
 */
package app.analyse.comparison.personal.action

import com.torrovio.common.R
import com.torrovio.common.entity.MemberEntity
import com.torrovio.framework.binding.setSrcObject
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.framework.utils.JsonUtil
import com.torrovio.module_analyse.cache.AnalyseCache
import com.torrovio.module_analyse.ui.comparison.condition.personal.ItemPersonalPkViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend inline fun ItemPersonalPkViewModel.rankStatus() {
    val list = ArrayList<Int>()
    list.add(memberEntity.userId)

    // The request carries exactly one id, so index zero holds this member's status.
    model.userStatus(list).run {
        availdable.set(this[0].availdable())
        if (this[0].availdable()) {
            if (itemSelectListener.invoke(true, memberEntity)) checkBox()
        } else {
            val layoutParams = ivRank.layoutParams
            layoutParams.width = idp(20)
            ivRank.layoutParams = layoutParams
            ivRank.setSrcObject(drawable(R.mipmap.ic_panel_silver))
            ToastUtils.show(R.string.user_unavailable)

            // Drop this unavailable member from the cached personal trace
            withContext(Dispatchers.IO) {
                JsonUtil.jsonToList(AnalyseCache.personalTrace, MemberEntity::class.java)
                    .run {
                        // If several entries share the id, the last one is removed, and the cache
                        // is saved only when a match was found.
                        var temp: MemberEntity? = null
                        this.forEach {
                            if (it.userId == memberEntity.userId) temp = it
                        }
                        temp?.let {
                            remove(it)
                            AnalyseCache.savePersonalTrace(JsonUtil.jsonFromList(this))
                        }
                    }
            }
        }
    }
}
