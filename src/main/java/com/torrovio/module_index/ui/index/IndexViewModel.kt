/*
 * Drives the home index screen: profile photo, coins and rank, unread badge, banner, top notice
 * scroller, a "more" popup and several style sub-view-models. onCreate loads the home layout once
 * through HomeLayoutLoadLauncher. Each onResume re-reads the profile photo and calls refreshData
 * on every registered BaseRefreshStyleViewModel. It then reloads dynamic data through
 * DynamicDataLoadLauncher unless canRefreshHomeDynamic is false.
 */
package com.torrovio.module_index.ui.index

import android.app.Application
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.ObservableField
import com.torrovio.common.AppConfigs
import com.torrovio.common.binding.ItemPopupViewModel
import com.torrovio.common.entity.BannerEntity
import com.torrovio.common.viewmodel.banner.BannerViewModel
import com.torrovio.common.viewmodel.banner.ImageAdapter
import com.torrovio.common.viewmodel.notice.TopNoticeViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.string
import com.torrovio.module_index.R
import com.torrovio.module_index.base.BaseIndexViewModel
import com.torrovio.module_index.entity.HomeLayoutEntity
import com.torrovio.module_index.entity.LayoutDynamicEntity
import com.torrovio.module_index.ui.index.style.Style1ViewModel
import com.torrovio.module_index.ui.index.style.Style2ViewModel
import com.torrovio.module_index.ui.index.style.Style5ViewModel
import com.torrovio.network.core.launch
import com.youth.banner.Banner
import unnamed.IndexNavigateAction
import app.index.load.IndexBannerConsumer
import app.index.load.IndexContentConsumer

/**
 *首页
 *
 */
class IndexViewModel(val app:Application) : BaseIndexViewModel(app) {
    /**
     * lateinit, so reading it before it is assigned throws UninitializedPropertyAccessException;
     * the same holds for homeLayoutEntity.
     */
    lateinit var dynamicEntity: LayoutDynamicEntity

    var banner: Banner<BannerEntity, ImageAdapter?>? = null

    @JvmField
    var content: LinearLayout? = null

    /**
     * These same coins and rank field objects are passed to Style1ViewModel, so a value set on
     * either side is seen by both.
     */
    val coins = ObservableField(0.0)

    val rank = ObservableField("")

    val unreadMsgCount = ObservableField("")

    lateinit var homeLayoutEntity: HomeLayoutEntity

    val profilePhoto = ObservableField(AppConfigs.profilePhotoUrl)

    /**
     * The unread badge starts hidden.
     */
    val unreadMsgCountVisibility = ObservableField(View.GONE)

    // 为false时onResume不刷新首页动态数据
    @Volatile
    private var canRefreshHomeDynamic = true

    val goHomePageActivity: BindingCommand<Any> = BindingCommand(IndexNavigateAction.HOME_PAGE)

    val onNoticeClick: BindingCommand<Any> = BindingCommand(IndexNavigateAction.NOTICE)

    val style2ViewModel = Style2ViewModel(app)

    val style5ViewModel = Style5ViewModel(app)

    val style1ViewModel = Style1ViewModel(app, coins, rank)

    /**
     * Two entries, app center and assembly center; each uses the shared instance of its jump
     * action.
     */
    val popupItems = mutableListOf(
        ItemPopupViewModel(
            drawable(R.mipmap.ic_nav_application),
            string(R.string.app_center),
            AppCenterJumpAction.instance
        ),
        ItemPopupViewModel(
            drawable(R.mipmap.ic_nav_more_assembly),
            string(R.string.assembly_center),
            ComponentCenterJumpAction.instance
        )
    )

    /**
     * Receives the clicked View and hands it to PopupItemsConsumer.
     */
    val onMoreClick: BindingCommand<View> = BindingCommand(PopupItemsConsumer(this))

    //置顶滚动工具
    val topNoticeViewModel = TopNoticeViewModel(TopNoticeHandler(this))

    val bannerViewModel = BannerViewModel()

    /**
     * Starts empty; onResume calls refreshData on each entry in insertion order.
     */
    val baseRefreshStyleViewModels = mutableListOf<BaseRefreshStyleViewModel>()

    val bannerView = BindingCommand(IndexBannerConsumer<Banner<BannerEntity, ImageAdapter>>(this))

    val llContent = BindingCommand(IndexContentConsumer<LinearLayout>(this))

    override fun onCreate() {
        launch(this, { HomeLayoutLoadLauncher(this@IndexViewModel).load() })
    }

    override fun onResume() {
        // Re-read from AppConfigs on each resume, so a photo changed on another screen shows up on
        // return.
        profilePhoto.set(AppConfigs.profilePhotoUrl)
        baseRefreshStyleViewModels.forEach {
            it.refreshData()
        }
        // The style refreshes above run before this check, so they still happen when dynamic
        // refresh is turned off.
        if (!canRefreshHomeDynamic) return
        launch(this, { DynamicDataLoadLauncher(this@IndexViewModel).load() })
    }
}
