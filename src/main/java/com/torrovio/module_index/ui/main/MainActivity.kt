/*
 * Hosts the two-tab pager: the adapter reads its pages from MainViewModel.fragments, then the
 * starting page is chosen from the launching intent. getLayoutId and initVariableId give
 * BaseActivity the layout and the variable id, and the title bar is hidden.
 */
package com.torrovio.module_index.ui.main

import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.module_index.BR
import com.torrovio.module_index.R
import com.torrovio.module_index.databinding.ActivityMainBinding

@Route(path = "/index/MainActivity")
class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initVariableId(): Int = BR.viewModel

    override fun showTitleBar(): Boolean = false

    override fun initView() {
        // With this behavior only the shown page reaches the resumed state; the others stop at
        // started.
        binding.vpContent.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = viewModel.fragments.size

            override fun getItem(position: Int) = viewModel.fragments[position]
        }
        // Hands the pager to the view model before the page given by "index" is selected.
        binding.executePendingBindings()
        viewModel.switchPage(intent.getIntExtra("index", 0))
    }
}
