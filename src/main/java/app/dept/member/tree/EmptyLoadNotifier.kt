/*
 * Reports the given item list, whatever it holds, as a successful load with page index 1; it
 * fetches nothing and does not check for emptiness itself.
 */
package app.dept.member.tree

import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback

/**
 * 加载结果通知器
 * 以第1页回调当前的项列表
 */

class EmptyLoadNotifier(
    private val loadCallback: LoadCallback<BaseSelectItemViewModel<MemberEntity>>,
    private val itemViewModels: MutableList<BaseSelectItemViewModel<MemberEntity>>
) {

    fun notifyEmpty() {
        loadCallback.onSuccess(itemViewModels, 1, 1)
    }
}
