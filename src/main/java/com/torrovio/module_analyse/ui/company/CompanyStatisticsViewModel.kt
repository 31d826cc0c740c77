/*
 * Backs the company statistics screen by holding the chosen department, a department tree view
 * model and a four-tab pager for day, week, month and year. The tree starts on AppConfigs.deptId
 * with showAll on. Its selection handler, SelectDeptHandler, is given this view model.
 */
package com.torrovio.module_analyse.ui.company

import android.app.Application

import androidx.databinding.ObservableField

import com.torrovio.common.AppConfigs
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.viewmodel.TabAndViewPagerViewModel
import com.torrovio.common.viewmodel.dept.member_tree.DeptTreeViewModel
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity
import com.torrovio.framework.extensions.string
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.base.AnalyseRepository
import app.analyse.company.chart.ConditionIgnoreHandler
import app.analyse.company.chart.SelectDeptHandler

class CompanyStatisticsViewModel(app: Application,currentPage:Int) :
	BaseViewModel<AnalyseRepository>(app) {
	/**
	 * Starts empty, so readers must handle a null get() until something sets it.
	 */
	val selectDept: ObservableField<DeptTreeEntity> = ObservableField()
	/**
	 * Declared after selectDept, so by Kotlin's initialisation order the handler built with this
	 * can already see selectDept.
	 */
	val deptViewModel: DeptTreeViewModel =
		DeptTreeViewModel(
			app,
			0,
			SelectDeptHandler(this),
			ConditionIgnoreHandler,
			clickId = AppConfigs.deptId,
			showAll = true
		)
	/**
	 * currentPage is handed to TabAndViewPagerViewModel unchanged. Tabs are added in the order
	 * day, week, month and year, and each fragment receives the lowercase key that matches its tab
	 * label.
	 */
	val tabAndViewPagerViewModel =
		TabAndViewPagerViewModel(true,currentPage).apply {
			addTabAndFragment(
				MagicIndicatorEntity(string(R.string.day)),
				CompanyStatisticsFragment.newInstance("day")
			)
			addTabAndFragment(
				MagicIndicatorEntity(string(R.string.week)),
				CompanyStatisticsFragment.newInstance("week")
			)
			addTabAndFragment(
				MagicIndicatorEntity(string(R.string.month)),
				CompanyStatisticsFragment.newInstance("month")
			)
			addTabAndFragment(
				MagicIndicatorEntity(string(R.string.year)),
				CompanyStatisticsFragment.newInstance("year")
			)
		}

}
