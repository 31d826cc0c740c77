/*
 * Hosts the order screen, whose data-bound layout receives OrderViewModel as its viewModel
 * variable. initView sets the title and a right-side finish text whose click is delegated to
 * OrderFinishClickHandler.
 */
package com.torrovio.module_work.ui.order

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.BR
import com.torrovio.module_work.R
import com.torrovio.module_work.databinding.ActivityOrderBinding

import order.list.OrderFinishClickHandler

@Route(path = "/work/OrderActivity")
class OrderActivity : BaseActivity<ActivityOrderBinding, OrderViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_order
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        setTitle(R.string.order_wabi_weight)
        // A handler is built with this activity, and its onClick is passed as a function reference
        // for the finish text.
        setRightText(string(R.string.finish), OrderFinishClickHandler(this)::onClick)
    }
}
