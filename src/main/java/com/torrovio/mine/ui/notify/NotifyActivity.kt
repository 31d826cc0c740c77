/*
 * Hosts the notification screen at the route below: it inflates activity_notify, binds
 * NotifyViewModel to the viewModel variable, and turns off the base class's title bar.
 */
package com.torrovio.mine.ui.notify

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.mine.BR
import com.torrovio.mine.R
import com.torrovio.mine.databinding.ActivityNotifyBinding

@Route(path = "/mine/NoticeActivity")
class NotifyActivity : BaseActivity<ActivityNotifyBinding,NotifyViewModel>(){
    override fun getLayoutId() = R.layout.activity_notify

    override fun initVariableId() = BR.viewModel

    /**
     * Returning false means the base activity shows no title bar of its own.
     */
    override fun showTitleBar(): Boolean {
        return false
    }

}
