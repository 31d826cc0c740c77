/*
 * Holds the filter state and list loading for the all-salary screen. Three ConditionViewModel
 * chips show the department, role and month filters. Each select callback updates its chip, stores
 * the value in selectDept, selectRole or selectTime, and then calls loadInit. loadData hands the
 * load to LoadDistributionCoroutine inside launch, and failures go to ErrorAction. The department
 * and role selector views are kept in nullable fields.
 */
package com.torrovio.module_salary.ui.all

import android.annotation.SuppressLint
import android.app.Application
import androidx.databinding.ObservableField
import app.salary.ui.all.CancelTimeConditionAction
import app.salary.ui.all.ConditionSelectAction
import app.salary.ui.all.ConditionSelectLambda
import app.salary.ui.all.DeptSelectorConsumer
import app.salary.ui.all.DismissDeptSelectorAction
import app.salary.ui.all.DismissRollTimeLambda
import app.salary.ui.all.DismissRoleSelectorAction
import app.salary.ui.all.ErrorAction
import app.salary.ui.all.initTimeLimit
import app.salary.ui.all.ItemBindingHandler
import app.salary.ui.all.LoadDistributionCoroutine
import app.salary.ui.all.RoleSelectAction
import app.salary.ui.all.RoleSelectorConsumer
import app.salary.ui.all.SalaryErrorLambda
import app.salary.ui.all.TimeLimitAction
import app.salary.ui.all.TimeSelectAction
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.ext.getValue
import com.torrovio.common.ui.dialog.roll_time_selector.CommonRollTimeSelectorViewModel
import com.torrovio.common.viewmodel.dept.DeptSelectorView
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.basetype.toYYYYMMTime
import com.torrovio.framework.extensions.string
import com.torrovio.module_salary.R
import com.torrovio.module_salary.base.SalaryRepository
import com.torrovio.module_salary.entity.DistributionDetailEntity
import com.torrovio.module_salary.ui.all.role_selector.RoleSelectorView
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SalaryAllViewModel constructor(app: Application, defaultTime: Long) : BaseCommonListViewModel<SalaryRepository, Any>(app) {

    /**
     * Starts as the default all-department entry, which matches the all_dept label the department
     * chip starts with.
     */
    var selectDept: DeptTreeEntity = DeptTreeEntity.getDefaultAllDept(null)
    /**
     * Starts at the time the activity passes in, the same value that seeds the time chip and the
     * roll-time selector.
     */
    var selectTime: Long = defaultTime
    /**
     * Empty until a role is chosen; the role chip also starts with an empty label.
     */
    var selectRole: String = ""

    /**
     * Stores a view on the view model, with the static-field-leak lint warning suppressed.
     */
    @SuppressLint("StaticFieldLeak")
    @JvmField var deptSelector: DeptSelectorView? = null
    var nowCondition: ConditionViewModel? = null


    @SuppressLint("StaticFieldLeak")
    @JvmField var roleView: RoleSelectorView? = null

    val distributionDetail = ObservableField<DistributionDetailEntity>()

    /**
     * Returns false, so the first load comes from the filter callbacks that call loadInit.
     */
    override fun shouldLoadDefault(): Boolean = false


    /**
     * Items are typed as Any, so ItemBindingHandler picks the layout for each item.
     */
    override fun getItemBinding(): ItemBinding<Any> = ItemBinding.of(ItemBindingHandler)


    /**
     * pageIndex is not passed on. The view model and the callback go to LoadDistributionCoroutine,
     * and the same callback goes to ErrorAction for failures.
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<Any>) {
        launch({ LoadDistributionCoroutine(this@SalaryAllViewModel, loadCallback).load() }, ErrorAction(this, loadCallback))
    }

    /**
     * Runs initTimeLimit in a coroutine and reports errors through SalaryErrorLambda's
     * handleError.
     */
    fun setTimeLimit() {
        launch({ initTimeLimit() }, SalaryErrorLambda(this).handleError)
    }

    /**
     * Month-mode selector that starts at defaultTime. Its select, limit and cancel actions each
     * get this view model.
     */
    val commonRollTimeSelectorViewModel = CommonRollTimeSelectorViewModel(defaultTime, "month", 0, TimeSelectAction(this), TimeLimitAction(this), CancelTimeConditionAction(this))
    val barChartTxt = ObservableField("")
    /**
     * The chart gets the same barChartTxt field, so a value set here shows as the chart view
     * model's txt.
     */
    val salaryBarChartViewModel = SalaryBarChartViewModel(barChartTxt)
    val roleSelectorView = BindingCommand<RoleSelectorView>(RoleSelectorConsumer(this))
    val deptSelectorView = BindingCommand<DeptSelectorView>(DeptSelectorConsumer(this))
    val deptConditionViewModel = ConditionViewModel(string(R.string.all_dept), ConditionSelectAction(this), DismissDeptSelectorAction(this))
    val roleConditionViewModel = ConditionViewModel("", RoleSelectAction(this), DismissRoleSelectorAction(this))
    /**
     * Starts with defaultTime in YYYYMM form, so the chip label agrees with the starting
     * selectTime.
     */
    val timeConditionViewModel = ConditionViewModel(defaultTime.toYYYYMMTime(), ConditionSelectLambda(this).onConditionSelect, DismissRollTimeLambda(this).dismiss)

    /**
     * The chip is updated and selectDept stored before loadInit, so the reload runs with the new
     * department.
     */
    fun onDeptSelect(entity: DeptTreeEntity) {
        deptConditionViewModel.conditionSelect(entity.label)
        selectDept = entity
        loadInit()
    }

    /**
     * A default role only sets the label and keeps the normal colour. A chosen role also turns the
     * chip the theme colour. Both cases reload.
     */
    fun onRoleSelect(role: String, isDefault: Boolean) {
        selectRole = role
        if (isDefault) roleConditionViewModel.setDefault(role) else roleConditionViewModel.conditionSelect(role)
        loadInit()
    }

    private fun onTimeCancel() {
        timeConditionViewModel.cancel()
    }

    /**
     * The label is read from the selector's dateStyle1 rather than from time, so the chip and
     * selectTime agree only when the selector shows the same month.
     */
    fun onTimeSelect(time: Long) {
        timeConditionViewModel.conditionSelect(commonRollTimeSelectorViewModel.dateStyle1.getValue())
        selectTime = time
        loadInit()
    }
}
