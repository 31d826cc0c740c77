/*
 * Builds the index page's card views: a row entity picks a row layout by its type, and each card
 * in that row picks a content layout by its route and row count. Every layout is inflated and
 * attached straight to the given parent, and its view model is bound to it. The view model is
 * returned so the caller can refresh it later through refreshData. The rank and statistics cards
 * load data as soon as they are built, while the merits and vertical rank cards wait for
 * refreshData.
 */
package com.torrovio.module_index.ui.index

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_index.R
import com.torrovio.module_index.databinding.LayoutIndexStyle3Binding
import com.torrovio.module_index.databinding.LayoutIndexStyle4Binding
import com.torrovio.module_index.databinding.LayoutMeritsBinding
import com.torrovio.module_index.databinding.LayoutMeritsVerticalBinding
import com.torrovio.module_index.databinding.LayoutRankAppBinding
import com.torrovio.module_index.databinding.LayoutRankAppVerticalBinding
import com.torrovio.module_index.databinding.LayoutWabiStatisticsBinding
import com.torrovio.module_index.entity.CmptRowEntity
import com.torrovio.module_index.entity.StyleCardEntity
import com.torrovio.module_index.ui.index.item_viewmodel.MeritsViewModel
import com.torrovio.module_index.ui.index.item_viewmodel.RankVerticalViewModel
import com.torrovio.module_index.ui.index.item_viewmodel.RankViewModel
import com.torrovio.module_index.ui.index.item_viewmodel.WabiStatisticsViewModel
import com.torrovio.module_index.ui.index.style.Style3ViewModel
import com.torrovio.module_index.ui.index.style.Style4ViewModel

/**
 * 按路由加载卡片视图
 */
fun StyleCardEntity.inflateView(parent: ViewGroup, inflater: LayoutInflater): BaseRefreshStyleViewModel? {
    // Stays null when the route matches none of the branches, so the caller gets null and no view
    // is added.
    var refreshViewModel: BaseRefreshStyleViewModel? = null
    // Routes are checked with contains, in this order, and only the first match is used. A card's
    // rowCount is the size of its row's list, so a two-card row gets the horizontal layout and any
    // other count gets the vertical one.
    if (cmptEntity.routerUrl.contains("/mine/RankActivity")) {
        if (rowCount == 2) {
            val binding = DataBindingUtil.inflate<LayoutRankAppBinding>(inflater, R.layout.layout_rank_app, parent, true)
            // Only this rank variant starts its first page load here; the vertical variant loads
            // nothing until refreshData is called.
            refreshViewModel = RankViewModel(BaseApplication.application).apply {
                loadInit()
            }
            binding.setViewModel(refreshViewModel)
        } else {
            val binding = DataBindingUtil.inflate<LayoutRankAppVerticalBinding>(inflater, R.layout.layout_rank_app_vertical, parent, true)
            refreshViewModel = RankVerticalViewModel(BaseApplication.application)
            binding.setViewModel(refreshViewModel)
        }
    } else if (cmptEntity.routerUrl.contains("/salary/SalaryIndexActivity")) {
        if (rowCount == 2) {
            val binding = DataBindingUtil.inflate<LayoutMeritsBinding>(inflater, R.layout.layout_merits, parent, true)
            refreshViewModel = MeritsViewModel(BaseApplication.application)
            binding.setViewModel(refreshViewModel)
        } else {
            val binding = DataBindingUtil.inflate<LayoutMeritsVerticalBinding>(inflater, R.layout.layout_merits_vertical, parent, true)
            refreshViewModel = MeritsViewModel(BaseApplication.application)
            binding.setViewModel(refreshViewModel)
        }
    } else if (cmptEntity.routerUrl.contains("/analyse/CompanyStatisticsActivity")) {
        val binding = DataBindingUtil.inflate<LayoutWabiStatisticsBinding>(inflater, R.layout.layout_wabi_statistics, parent, true)
        refreshViewModel = WabiStatisticsViewModel(BaseApplication.application).apply {
            loadInit()
        }
        binding.setViewModel(refreshViewModel)
    } else {
        // The message shows the whole card entity through its toString, and the function still
        // returns null.
        ToastUtils.show("未知路径 $this")
    }
    return refreshViewModel

}

//渲染视图
fun CmptRowEntity.inflateView(parent: ViewGroup): BaseRefreshStyleViewModel? {
    var refreshViewModel: BaseRefreshStyleViewModel? = null
    val inflater = LayoutInflater.from(parent.context)
    // Any type other than "2" or "3" inflates nothing and returns null.
    when (type) {
        "2" -> {
            val binding = DataBindingUtil.inflate<LayoutIndexStyle3Binding>(inflater, R.layout.layout_index_style3, parent, true)
            // Both branches read cmptList[0], so the list must not be empty. For example, a list
            // of 2 gives two cards with rowCount 2, while a list of 1 or 3 gives one card with
            // rowCount equal to that size, so a list of 1 leads to the vertical variants.
            refreshViewModel = if (cmptList.size == 2) {
                Style3ViewModel(StyleCardEntity(cmptList[0], cmptList.size), StyleCardEntity(cmptList[1], cmptList.size))
            } else {
                Style3ViewModel(StyleCardEntity(cmptList[0], cmptList.size), null)
            }
            binding.setViewModel(refreshViewModel)
        }
        "3" -> {
            val binding = DataBindingUtil.inflate<LayoutIndexStyle4Binding>(inflater, R.layout.layout_index_style4, parent, true)
            // A fixed rowCount of 1 sends this card down the vertical branch of
            // StyleCardEntity.inflateView.
            refreshViewModel = Style4ViewModel(StyleCardEntity(cmptList[0], 1))
            binding.setViewModel(refreshViewModel)
        }
    }
    return refreshViewModel
}
