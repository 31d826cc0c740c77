/*
 * Screen reached through the route /salary/SalaryAllActivity. It inflates activity_all_salary,
 * binds SalaryAllViewModel as the viewModel variable and sets the title.
 */
package com.torrovio.module_salary.ui.all

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_salary.BR
import com.torrovio.module_salary.R
import com.torrovio.module_salary.databinding.ActivityAllSalaryBinding

@Route(path = "/salary/SalaryAllActivity")
class SalaryAllActivity : BaseActivity<ActivityAllSalaryBinding,SalaryAllViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_all_salary

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        setTitle(R.string.all_salary)
    }

    /**
     * The intent must carry a Long extra named time. If that extra is missing or of another type,
     * creation fails with IllegalArgumentException("time").
     */
    override fun createViewModel(): SalaryAllViewModel = SalaryAllViewModel(BaseApplication.application, intent?.extras?.get("time") as? Long
            ?: throw IllegalArgumentException("time"))


}
