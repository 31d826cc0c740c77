/*
 * Runs the salary-record screen, reachable through the router path "/salary/SalaryRecordActivity".
 * It inflates its layout, binds the view model to the layout's viewModel variable and sets the
 * screen title. It builds its view model from a required "time" extra.
 */
package com.torrovio.module_salary.ui.record

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_salary.BR
import com.torrovio.module_salary.R
import com.torrovio.module_salary.databinding.ActivityRecordSalaryBinding

/**
 * 薪酬明细
 */
@Route(path = "/salary/SalaryRecordActivity")
class SalaryRecordActivity : BaseActivity<ActivityRecordSalaryBinding, SalaryRecordViewModel>() {
    override fun getLayoutId() = R.layout.activity_record_salary

    override fun initVariableId() = BR.viewModel

    override fun initView() {
        setTitle(R.string.my_salary_record)
    }

    override fun createViewModel(): SalaryRecordViewModel {
        // The "time" extra must be a Long. If the intent, its extras or the key is missing, or the
        // value is another type such as Int or String, the safe cast gives null and an
        // IllegalArgumentException("time") is thrown.
        return SalaryRecordViewModel(BaseApplication.application, intent?.extras?.get("time") as? Long ?: throw IllegalArgumentException("time"))
    }

}
