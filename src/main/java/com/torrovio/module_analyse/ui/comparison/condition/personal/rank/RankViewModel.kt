/*
 * Backs the rank page of the personal comparison: a paged list of ItemPersonalPkViewModel rows
 * loaded by RankLoader, with failures going to RankErrorHandler. The selected-members map is
 * supplied by the caller and shared with it. This view model listens to that map from construction
 * until onCleared. itemSelectListener is only stored here, as a public property.
 */
package com.torrovio.module_analyse.ui.comparison.condition.personal.rank

import android.app.Application
import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.base.model.SimpleOnMapChangedCallback
import com.torrovio.framework.binding.ObservableLinkedHashMap
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.base.AnalyseRepository
import com.torrovio.module_analyse.ui.comparison.condition.personal.ItemPersonalPkViewModel
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.analyse.pk.rank.RankCheckSync
import app.analyse.pk.rank.RankErrorHandler
import app.analyse.pk.rank.RankLoader

class RankViewModel(
    app: Application,
    val selectMembers: ObservableLinkedHashMap<Int, MemberEntity>,
    val itemSelectListener: (isAdd: Boolean, memberEntity: MemberEntity) -> Boolean,
) : BaseCommonListViewModel<AnalyseRepository, ItemPersonalPkViewModel>(app) {

    /**
     * Kept in a field so the same instance can be removed in onCleared. The wrapper is what the
     * map calls on each change, and RankCheckSync is given this view model.
     */
    private val mapChangedCallback = SimpleOnMapChangedCallback<ObservableLinkedHashMap<Int, MemberEntity>, Int, MemberEntity>(RankCheckSync(this))

    init {
        // keep the items' checked state in step with the selected members
        selectMembers.addOnMapChangedCallback(mapChangedCallback)
    }

    override fun onCleared() {
        super.onCleared()
        // The map is owned outside this view model. Without removing the callback, the map would
        // keep this cleared view model reachable and go on notifying it.
        selectMembers.removeOnMapChangedCallback(mapChangedCallback)
    }

    override fun getItemBinding(): ItemBinding<ItemPersonalPkViewModel> {
        return ItemBinding.of<ItemPersonalPkViewModel> { itemBinding, _, _ ->
            itemBinding.set(BR.viewModel, R.layout.item_personal_pk_analyse)
        }
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemPersonalPkViewModel>) {
        // pageIndex is not passed on. RankLoader gets this view model and the paging callback, and
        // RankErrorHandler handles failures of the launched work.
        launch({ RankLoader(this@RankViewModel, loadCallback).load() }, RankErrorHandler(this))
    }

    override fun topPercent() = 0.3F


}
