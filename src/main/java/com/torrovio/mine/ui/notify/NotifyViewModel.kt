/*
 * Backs the two-tab notification screen: the constructor pairs a message tab with MessageFragment
 * and a notice tab with NoticeFragment, then registers both with the shared tab-and-pager view
 * model, message first. The notice tab entity is kept as a field so setNoticeRedPoint can toggle
 * its dot later. The more button's command is built from NoticePopupBinding, which receives this
 * view model.
 */
package com.torrovio.mine.ui.notify

import android.app.Application
import android.view.View
import com.torrovio.common.viewmodel.TabAndViewPagerViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity
import com.torrovio.framework.extensions.string
import com.torrovio.mine.R
import com.torrovio.mine.base.BaseMineViewModel
import com.torrovio.mine.ui.notify.message.MessageFragment
import com.torrovio.mine.ui.notify.notice.NoticeFragment
import app.mine.notify.action.NoticePopupBinding

class NotifyViewModel :BaseMineViewModel{
    val app: Application
    //标签栏切换:tabAndViewPager
    val tabAndViewPagerViewModel = TabAndViewPagerViewModel()
    val messageFragment = MessageFragment.newInstance()
    val noticeFragment = NoticeFragment.newInstance()
    /**
     * Kept in a field, unlike the message tab, because setNoticeRedPoint must reach this same
     * instance after it is registered.
     */
    val noticeTab = MagicIndicatorEntity(string(R.string.notice), false)

    constructor(app: Application) : super(app){
        this.app = app
        tabAndViewPagerViewModel.addTabAndFragment(
            MagicIndicatorEntity(string(R.string.message), false),
            messageFragment
        )
        // Added second, so the notice tab follows the message tab.
        tabAndViewPagerViewModel.addTabAndFragment(
            noticeTab,
            noticeFragment
        )
    }


    fun setNoticeRedPoint(show:Boolean){
        noticeTab.showPoint(show)
    }
    /**更多*/
    val moreClick = BindingCommand<View>(NoticePopupBinding(this))

}
