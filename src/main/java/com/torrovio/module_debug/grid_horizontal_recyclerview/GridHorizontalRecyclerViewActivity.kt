/*
 * Registered as a routed activity for the horizontally scrolling grid demo. The base activity
 * inflates the layout and binds GridHorizontalRecyclerViewViewModel to its viewModel variable, and
 * initView adds nothing more.
 */
package com.torrovio.module_debug.grid_horizontal_recyclerview

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.module_debug.BR
import com.torrovio.module_debug.R
import com.torrovio.module_debug.databinding.ActivityGridHorizontalRecyclerviewBinding

@Route(path = "/test/GridHorizontalRecyclerViewActivity")
class GridHorizontalRecyclerViewActivity:BaseActivity<ActivityGridHorizontalRecyclerviewBinding, GridHorizontalRecyclerViewViewModel>(){
    override fun initVariableId(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_grid_horizontal_recyclerview

    override fun initView() {

    }
}
