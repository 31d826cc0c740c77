/*
 * Keeps the two tab models, their click commands and the pages for MainActivity's pager.
 * switchPage moves the pager without animation and updates both tabs; any index other than 0 or 1
 * leaves both unselected. The pager reference arrives through getViewPage, and each resume runs
 * mainCommon in a coroutine.
 */
package com.torrovio.module_index.ui.main

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.index.main.MainViewPagerConsumer
import app.index.main.mainCommon
import com.alibaba.android.arouter.launcher.ARouter
import com.torrovio.common.navigate.NavigateWork
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.string
import com.torrovio.mine.ui.mine.MineFragment
import com.torrovio.module_index.R
import com.torrovio.module_index.base.BaseIndexViewModel
import com.torrovio.network.core.launch
import unnamed.MainPageSwitchAction

/**
 * 主页：工作与我的两个标签页
 */
class MainViewModel(app: Application) : BaseIndexViewModel(app) {
    @JvmField
    var viewPager: ViewPager? = null

    // 首次获取公共配置时检查是否提示修改密码
    var requireShowChangePwdDialog = true

    val workModel = MainTabViewModel(string(R.string.main_tab_work), R.mipmap.ic_tab_work_selected, R.mipmap.ic_tab_work_normal)
    val mineModel = MainTabViewModel(string(R.string.main_tab_mine), R.mipmap.ic_tab_mine_selected, R.mipmap.ic_tab_mine_normal)

    val clickWork = BindingCommand<Any>(MainPageSwitchAction(0, this))
    val clickMine = BindingCommand<Any>(MainPageSwitchAction(1, this))
    val getViewPage = BindingCommand<ViewPager>(MainViewPagerConsumer(this))

    /**
     * Order sets the page indexes: 0 the work fragment from ARouter, 1 MineFragment; the cast
     * throws if the route returns no fragment.
     */
    val fragments: List<Fragment> = listOf(
        ARouter.getInstance().build(NavigateWork.WORK_FRAGMENT).navigation() as Fragment,
        MineFragment()
    )

    fun switchPage(index: Int) {
        viewPager?.setCurrentItem(index, false)
        workModel.select(index == 0)
        mineModel.select(index == 1)
    }

    override fun onResume() {
        launch(this, { mainCommon() }, { onErrorLog(it) })
    }
}
