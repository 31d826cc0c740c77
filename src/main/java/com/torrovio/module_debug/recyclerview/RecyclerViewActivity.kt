/*
 * Declares the screen at route /test/RecyclerViewActivity, which inflates activity_recyclerview
 * with a RecyclerViewViewModel under the binding variable BR.viewModel and adds no view setup of
 * its own.
 */
package com.torrovio.module_debug.recyclerview

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.module_debug.BR
import com.torrovio.module_debug.R
import com.torrovio.module_debug.databinding.ActivityRecyclerviewBinding

@Route(path = "/test/RecyclerViewActivity")
class RecyclerViewActivity : BaseActivity<ActivityRecyclerviewBinding, RecyclerViewViewModel>() {
    override fun initVariableId(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_recyclerview

    override fun initView() {

    }
}
