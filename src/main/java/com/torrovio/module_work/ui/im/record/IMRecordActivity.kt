/*
 * Routed record screen that reads an optional "params" string from the intent extras and passes
 * it, with the application, to the IMRecordViewModel it creates. The layout binds that view model
 * through the viewModel variable.
 */
package com.torrovio.module_work.ui.im.record

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ActivityImRecordBinding

@Route(path = "/work/IMRecordActivity")
class IMRecordActivity : com.torrovio.framework.base.BaseActivity<ActivityImRecordBinding, IMRecordViewModel>() {

    override fun getLayoutId() = R.layout.activity_im_record

    override fun initVariableId() = BR.viewModel

    override fun initView() {
        setTitle(R.string.wabi_detail)
    }
    override fun createViewModel(): IMRecordViewModel {
        // A missing extra or a non-String value becomes null through the safe cast.
        val params = intent?.extras?.get("params") as? String
        return IMRecordViewModel(BaseApplication.application, params)
    }

}
