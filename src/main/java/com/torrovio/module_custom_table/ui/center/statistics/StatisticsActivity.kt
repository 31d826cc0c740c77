/*
 * Routed statistics screen that hides the framework title bar and turns off system-window fitting.
 * Back presses close open panels one at a time before leaving. The member panel is closed first
 * and the date panel second, and the activity finishes only when neither is visible.
 */
package com.torrovio.module_custom_table.ui.center.statistics

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.module_custom_table.BR
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.ActivityStatisticsCustomTableBinding

@Route(path = "/custom_table/StatisticsActivity")
class StatisticsActivity : BaseActivity<ActivityStatisticsCustomTableBinding, StatisticsViewModel>(){
    override fun getLayoutId(): Int =
        R.layout.activity_statistics_custom_table
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun fitsSystemWindows(): Boolean {
        return false
    }

    override fun onBackPressed() {
        val memberVisibility = viewModel.memberSelectViewModel.memberVisibility
        // Example: with both panels open, the first back press hides only the member panel, the
        // second hides the date panel, and the third finishes.
        if (memberVisibility.get() == View.VISIBLE){
            viewModel.memberSelectViewModel.memberVisibility.set(View.GONE)
        }else{
            val dateShow = viewModel.dateSelectorViewModel.conditionViewModel.show
            if (dateShow.get() == View.VISIBLE){
                viewModel.dateSelectorViewModel.conditionViewModel.show.set(View.GONE)
            }else{
                finish()
            }
        }
    }
}
