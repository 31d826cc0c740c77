/*
 * Shows the full notice list for one top message. The framework asks this activity for its layout,
 * binding variable and view model, and the view model is built from the application and the id
 * read from the launching intent.
 */
package com.torrovio.module_work.ui.new_item.notice

import android.app.Application
import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ActivityNewItemNoticeBinding

/**
 * 全部公告
 */
@Route(path = "/work/NewItemNoticeActivity")
class NewItemNoticeActivity : BaseActivity<ActivityNewItemNoticeBinding, NewItemNoticeViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_new_item_notice
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        setTitle(R.string.full_announcement)
    }

    override fun createViewModel(): NewItemNoticeViewModel {
        val app: Application = BaseApplication.application
        // The id must arrive as a Long. A null intent, a missing extra, or an id stored as another
        // type such as Int or String makes the safe cast give null, which throws
        // IllegalArgumentException.
        val id = intent?.extras?.get("id") as? Long
            ?: throw  IllegalArgumentException("id")
        return NewItemNoticeViewModel(app, id)
    }
}
