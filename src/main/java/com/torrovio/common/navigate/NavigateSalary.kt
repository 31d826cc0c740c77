/*
 * Opens the four salary screens through ARouter. Each screen receives one Long extra under "time"
 * and nothing else.
 */
package com.torrovio.common.navigate

import com.alibaba.android.arouter.launcher.ARouter

object NavigateSalary {
    fun startSalaryAllActivity(time: Long) {
        ARouter.getInstance().build(SALARY_ALL_ACTIVITY).withLong("time", time).navigation()
    }

    fun startSalaryIndexActivity(time: Long) {
        ARouter.getInstance().build(SALARY_INDEX_ACTIVITY).withLong("time", time).navigation()
    }

    fun startSalaryRecordActivity(time: Long) {
        ARouter.getInstance().build(SALARY_RECORD_ACTIVITY).withLong("time", time).navigation()
    }

    fun startSalarySlipActivity(time: Long) {
        ARouter.getInstance().build(SALARY_SLIP_ACTIVITY).withLong("time", time).navigation()
    }


    /**
     * ARouter groups routes by their first path segment, so these four paths share the "salary"
     * group.
     */
    const val SALARY_ALL_ACTIVITY = "/salary/SalaryAllActivity"
    const val SALARY_INDEX_ACTIVITY = "/salary/SalaryIndexActivity"
    const val SALARY_RECORD_ACTIVITY = "/salary/SalaryRecordActivity"
    const val SALARY_SLIP_ACTIVITY = "/salary/SalarySlipActivity"
}
