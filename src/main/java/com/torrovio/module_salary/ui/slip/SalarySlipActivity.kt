/*
 * Runs the salary-slip screen, reachable through the router path "/salary/SalarySlipActivity". It
 * binds its view model to the layout, adds a right-side "rules" text action and builds the view
 * model from a required Long "time" extra. It also gives the view model an ActivityTitleUpdater so
 * the view model can change the screen title.
 */
package com.torrovio.module_salary.ui.slip

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_salary.BR
import com.torrovio.module_salary.R
import com.torrovio.module_salary.databinding.ActivitySlipSalaryBinding
import salary.slip.action.ActivityTitleUpdater
import salary.slip.action.RulesClickHandler

/**
 * 薪酬明细
 */
@Route(path = "/salary/SalarySlipActivity")
class SalarySlipActivity : BaseActivity<ActivitySlipSalaryBinding, SalarySlipViewModel>() {
    override fun getLayoutId() = R.layout.activity_slip_salary

    override fun initVariableId() = BR.viewModel

    override fun initView() {
        // Tapping the right-side text calls RulesClickHandler.
        setRightText(R.string.rules, RulesClickHandler)
    }

    override fun createViewModel(): SalarySlipViewModel {
        // Throws IllegalArgumentException("time") when the extra is missing or not a Long.
        return SalarySlipViewModel(BaseApplication.application, intent?.extras?.get("time") as? Long ?: throw IllegalArgumentException("time"), ActivityTitleUpdater(this))
    }
}
