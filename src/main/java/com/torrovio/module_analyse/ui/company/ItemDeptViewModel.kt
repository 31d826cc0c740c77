/*
 * Shows one row of the department list, built from a DeptStatisticsEntity. The row is also a paged
 * list view model, so it can load its own child departments. loadData runs loadDeptChildren in a
 * coroutine tied to this view model and sends failures to ItemDeptErrorHandler. A row click runs
 * ToggleExpandAction with this item. Children are bound through DeptItemLayoutBinder, so nested
 * rows reuse this same type.
 */
package com.torrovio.module_analyse.ui.company

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.torrovio.common.AppConfigs
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.base.AnalyseRepository
import com.torrovio.module_analyse.entity.DeptStatisticsEntity
import com.torrovio.network.core.launch

import app.analyse.company.chart.loadDeptChildren
import app.analyse.company.chart.DeptItemLayoutBinder
import app.analyse.company.chart.ItemDeptErrorHandler
import app.analyse.company.chart.ToggleExpandAction

import me.tatarka.bindingcollectionadapter2.ItemBinding

class ItemDeptViewModel(val entity: DeptStatisticsEntity) :
	BaseCommonListViewModel<AnalyseRepository, ItemDeptViewModel>(BaseApplication.application) {

	/**
	 * pageIndex is ignored. Each call passes this item and the callback to loadDeptChildren, which
	 * receives the callback for delivering results.
	 */
	override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemDeptViewModel>) {

		launch(
			viewModel = this,
			block = { loadDeptChildren(
				dept = this@ItemDeptViewModel,
				loadCallback = loadCallback
			) },
			onError = ItemDeptErrorHandler(this)
		)

	}

	/**
	 * Starts collapsed, matching the down-arrow icon set in expendIcon.
	 */
	var isExpend: ObservableField<Boolean> = ObservableField(false)
	/**
	 * Read once at construction. If reading entity.deptName throws, the exception is logged as a
	 * warning and the name becomes an empty string.
	 */
	val deptName: String = try {
		entity.deptName
	} catch (e: Exception) {
		LoggerUtils.LOGW(e)
		""
	}
	val expendIcon: ObservableField<Drawable> = ObservableField(drawable(R.mipmap.ic_nav_black_down))
	/**
	 * Fixed when constructed, so a coin of 120 with coinFlag "X" shows "120X". Later changes to
	 * entity.coin are not reflected.
	 */
	val coins: ObservableField<String> =
		ObservableField("${entity.coin}${AppConfigs.coinFlag}")
	/**
	 * The cast is unchecked at runtime because of generic type erasure.
	 */
	override fun getItemBinding(): ItemBinding<ItemDeptViewModel> =
		ItemBinding.of(DeptItemLayoutBinder) as ItemBinding<ItemDeptViewModel>

	//展开与关闭Dept列表
	val onItemClick: BindingCommand<Any> = BindingCommand(ToggleExpandAction(this))


}
