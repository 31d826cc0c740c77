/*
 * Shows the salary index screen through the base activity's data-binding setup, which binds the
 * view model to the `viewModel` variable. The activity sets the title and a right-hand "salary
 * record" text action. It builds its view model from a required `time` extra.
 */
package com.torrovio.module_salary.ui.index

import app.salary.index.handlers.RecordNavigationClick
import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_salary.BR
import com.torrovio.module_salary.R
import com.torrovio.module_salary.databinding.ActivityIndexSalaryBinding

@Route(path = "/salary/SalaryIndexActivity")
class SalaryIndexActivity : BaseActivity<ActivityIndexSalaryBinding, SalaryIndexViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_index_salary
    }

    /**
     * The base activity uses this id to bind the view model into the layout, so the layout's
     * variable must be named `viewModel`.
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        setTitle(R.string.data_salary)
        setRightText(
            R.string.salary_record,
            RecordNavigationClick(this)
        )
    }

    override fun createViewModel(): SalaryIndexViewModel {
        // The `time` extra must be a Long; if it is missing or has another type, the `as?` cast
        // yields null and the view model is never built because this throws.
        return SalaryIndexViewModel(
            BaseApplication.application, intent?.extras?.get("time") as? Long
                ?: throw IllegalArgumentException("time")
        )
    }

}
