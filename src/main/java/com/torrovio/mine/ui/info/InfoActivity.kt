/*
 * Shows the personal info screen, with InfoViewModel bound as viewModel and the person_info string
 * as its title.
 */
package com.torrovio.mine.ui.info

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.mine.BR
import com.torrovio.mine.R
import com.torrovio.mine.databinding.ActivityInfoBinding

@Route(path = "/mine/InfoActivity")
class InfoActivity : BaseActivity<ActivityInfoBinding, InfoViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_info
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        // setTitle with a resource id resolves the string itself.
        setTitle(R.string.person_info)
    }
}
