/*
 * ARouter entry screen for the other-record list. It inflates the layout and binds the view model
 * to BR.viewModel. It builds that view model from the launch intent's extras and passes its own
 * route path as the return path.
 */
package com.torrovio.module_work.ui.other_record

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.common.AppConfigs
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ActivityOtherRecordBinding

@Route(path = "/work/OtherRecordActivity")
class OtherRecordActivity : BaseActivity<ActivityOtherRecordBinding, OtherRecordViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_other_record

    override fun initVariableId(): Int = BR.viewModel

    /**
     * Each `as? Int` yields null when the extra is absent or not an Int. userId then stays null,
     * while deptId falls back to AppConfigs.deptId.
     */
    override fun createViewModel(): OtherRecordViewModel =
        OtherRecordViewModel(
            BaseApplication.application,
            intent?.extras?.get("userId") as? Int,
            intent?.extras?.get("deptId") as? Int ?: AppConfigs.deptId,
            "/work/OtherRecordActivity"
        )

    /**
     * The built-in title bar is turned off.
     */
    override fun showTitleBar(): Boolean = false

}
