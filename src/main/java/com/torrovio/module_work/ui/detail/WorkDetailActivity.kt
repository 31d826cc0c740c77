/*
 * Routed at /work/WorkDetailActivity, it creates WorkDetailViewModel itself so the view model gets
 * the time from the intent. It titles the page and observes the onChange bus channel for its own
 * lifecycle.
 */
package com.torrovio.module_work.ui.detail

import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ActivityWorkDetailBinding
import app.work.binding.detail.ViewModelObserver

/**
 * 工作详情
 */
@Route(path = "/work/WorkDetailActivity")
class WorkDetailActivity : BaseActivity<ActivityWorkDetailBinding, WorkDetailViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_work_detail

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        setTitle(R.string.wabi_detail)
    }

    override fun createViewModel(): WorkDetailViewModel {
        // A missing or non-Long extra falls back to now; an Int extra, for example, fails the as?
        // Long cast.
        val time = intent?.extras?.get("time") as? Long ?: System.currentTimeMillis()
        return WorkDetailViewModel(BaseApplication.getApplication(), time)
    }

    override fun initViewObservable() {
        // 编辑卡片的弹窗关闭后重新加载
        LiveEventBus.get<Any>("onChange").observe(this, ViewModelObserver<Any>(this))
    }
}
