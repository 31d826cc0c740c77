/*
 * Backs the company analysis screen for one department and time range, feeding a paged list of
 * ItemAnalyseViewModel rows and a pie chart. The pie view arrives through pieView, whose consumer
 * is given this view model. loadData only starts once animatedPieView is set. The positive,
 * negative and detail buttons share CompanyAnalyseAction with codes 2, 1 and 0. The loader, the
 * error handler and those actions all receive this instance, with its public warning, coin and
 * visibility fields.
 */
package com.torrovio.module_analyse.ui.company.analyse

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField

import com.razerdp.widget.animatedpieview.AnimatedPieView
import com.torrovio.common.AppConfigs
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.string
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.base.AnalyseRepository
import com.torrovio.module_analyse.entity.CoinInfoEntity
import com.torrovio.module_analyse.entity.DeptWabiAnalyseEntity
import com.torrovio.module_analyse.viewmodel.ItemAnalyseViewModel
import com.torrovio.network.core.launch

import app.analyse.company.binding.AnalyseErrorHandler
import app.analyse.company.binding.AnalyseItemBinder
import app.analyse.company.binding.analyseLoader
import app.analyse.company.binding.CompanyPieViewConsumer

import me.tatarka.bindingcollectionadapter2.ItemBinding

import unnamed.CompanyAnalyseAction

class CompanyAnalyseViewModel(
	app: Application,
	val deptId: Int,
	val deptName: String,
	val startTime: Long,
	val timeScope: String,
	val info: String
) : BaseCommonListViewModel<AnalyseRepository, ItemAnalyseViewModel>(app) {
	/**
	 * JvmField exposes it as a plain field to Java callers. It stays null until assigned from
	 * outside.
	 */
	@JvmField var animatedPieView: AnimatedPieView? = null
	/**
	 * Built once, so info "Low" and deptName "Sales" give "Low，Sales", joined with a full-width
	 * comma.
	 */
	val warnInfo: String = info+"，$deptName"

	val warn = ObservableField<String>("")
	var selectCoinInfo: CoinInfoEntity? = null
	var isPositive = ObservableField<Boolean>(true)
	/**
	 * Both visibility fields start as View.GONE.
	 */
	var isPositiveVisibility = ObservableField<Int>(View.GONE)
	var isNegativeVisibility = ObservableField<Int>(View.GONE)

	override fun getItemBinding(): ItemBinding<ItemAnalyseViewModel> =
		ItemBinding.of(AnalyseItemBinder.instance) as ItemBinding<ItemAnalyseViewModel>

	/**
	 * If animatedPieView is still null, no coroutine starts and loadCallback is not invoked for
	 * that call. pageIndex is not used.
	 */
	override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemAnalyseViewModel>) {
		animatedPieView?.let{
			launch(
				viewModel = this,
				block = { analyseLoader(it, this@CompanyAnalyseViewModel, loadCallback) },
				onError = AnalyseErrorHandler(this, loadCallback)
			)
		}
	}

	// 按钮点击: 1->负向  2->正向 0->详情查看
	val onPositiveClick: BindingCommand<View> = BindingCommand<View>(CompanyAnalyseAction(2,this))
	val onNegativeClick: BindingCommand<View> = BindingCommand<View>(CompanyAnalyseAction(1,this))


	var entity = ObservableField<DeptWabiAnalyseEntity?>()

	/**
	 * Built once, for example the coin_value text followed by the coinFlag in parentheses.
	 */
	val coinStr = ObservableField<String>(string(R.string.coin_value) + "(" + AppConfigs.coinFlag+ ")")
	val pieView: BindingCommand<AnimatedPieView> = BindingCommand(CompanyPieViewConsumer<Any>(this))

	val onLookDetail: BindingCommand<View> = BindingCommand<View>(CompanyAnalyseAction(0,this))


}
