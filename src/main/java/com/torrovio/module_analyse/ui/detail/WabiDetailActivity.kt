/*
 * Routed detail screen titled with the all_wabi_mine string. It reads a user id, a department id
 * and a time range from intent extras and passes them unchanged to WabiDetailViewModel.
 */
package com.torrovio.module_analyse.ui.detail

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.databinding.ActivityWabiDetailAnalyseBinding

@Route(path = "/analyse/WabiDetailActivity")
class WabiDetailActivity : BaseActivity<ActivityWabiDetailAnalyseBinding,WabiDetailViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_wabi_detail_analyse

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        setTitle(R.string.all_wabi_mine)
    }

    override fun createViewModel(): WabiDetailViewModel {
        val app = BaseApplication.application
        // userId and deptId stay null when the extra is absent or is not stored as an Int; for
        // example, a Long value also becomes null.
        val userId = intent?.extras?.get("userId") as? Int
        val deptId = intent?.extras?.get("deptId") as? Int
        // A missing start or end time defaults to the current time, so with no extras both ends of
        // the range sit at about the moment the screen opens.
        val startTime = intent?.extras?.get("startTime") as? Long ?: System.currentTimeMillis()
        val endTime = intent?.extras?.get("endTime") as? Long ?: System.currentTimeMillis()
        return WabiDetailViewModel(app,userId, deptId, startTime, endTime)
    }
}
