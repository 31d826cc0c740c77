/*
 * Suspends on model.homeLayout and keeps the result on the IndexViewModel. It then feeds the
 * banner and the app entry list and inflates one view per component row into content.
 */
package com.torrovio.module_index.ui.index

import com.torrovio.common.entity.BannerEntity
import com.torrovio.common.viewmodel.banner.ImageAdapter
import com.youth.banner.Banner

/**
 * 加载首页布局：轮播图、应用入口与组件卡片
 */
class HomeLayoutLoadLauncher(private val viewModel: IndexViewModel) {
    suspend fun load() {
        viewModel.apply {
            homeLayoutEntity = model.homeLayout()
            // If banner is null or not a Banner, the images are dropped without error; the generic
            // types are not checked.
            @Suppress("UNCHECKED_CAST")
            (banner as? Banner<BannerEntity, ImageAdapter>)?.let {
                bannerViewModel.initBanner(it, homeLayoutEntity.imageList.map { image -> BannerEntity(image.sourceUrl, image.redirectUrl) })
            }
            style1ViewModel.setList(homeLayoutEntity.appList)
            // Each component row is added below the fixed styles, and kept for refresh on resume.
            content?.let { parent ->
                homeLayoutEntity.cmptRowList.forEach { row ->
                    row.inflateView(parent)?.let { baseRefreshStyleViewModels.add(it) }
                }
            }
        }
    }
}
