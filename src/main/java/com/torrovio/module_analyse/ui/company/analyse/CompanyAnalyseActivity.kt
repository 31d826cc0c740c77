/*
 * Shows a routed coin analysis screen for one department. It reads five extras from the launching
 * intent and builds CompanyAnalyseViewModel from them. The layout's viewModel variable is bound
 * through BR.viewModel.
 */
package com.torrovio.module_analyse.ui.company.analyse

import com.alibaba.android.arouter.facade.annotation.Route
import com.torrovio.framework.base.BaseActivity
import com.torrovio.framework.base.BaseApplication
import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.databinding.ActivityCompanyAnalyseBinding

@Route(path = "/analyse/CompanyAnalyseActivity")
class CompanyAnalyseActivity : BaseActivity<ActivityCompanyAnalyseBinding, CompanyAnalyseViewModel>() {
	override fun getLayoutId(): Int = R.layout.activity_company_analyse
	override fun initVariableId(): Int = BR.viewModel

	override fun initView() {
		// 显示标题
		setTitle(R.string.wabi_analyse)
	}

	override fun createViewModel(): CompanyAnalyseViewModel {
		val application = BaseApplication.application
		// as? gives null for a missing key or the wrong type, for example a deptId stored as Long
		// instead of Int. The elvis operator then throws IllegalArgumentException named after the
		// key. Callers must therefore put deptId as Int, startTime as Long, and deptName,
		// timeScope and warnInfo as String.
		val deptId = intent?.extras?.get("deptId") as? Int ?: throw IllegalArgumentException("deptId")
		val deptName = intent?.extras?.get("deptName") as? String ?: throw IllegalArgumentException("deptName")
		val startTime = intent?.extras?.get("startTime") as? Long ?: throw IllegalArgumentException("startTime")
		val timeScope = intent?.extras?.get("timeScope") as? String ?: throw IllegalArgumentException("timeScope")
		val warnInfo = intent?.extras?.get("warnInfo") as? String  ?: throw java.lang.IllegalArgumentException("warnInfo")

		return CompanyAnalyseViewModel(application, deptId, deptName, startTime, timeScope, warnInfo)
	}
}
