/*
 * Exposes binding commands that the debug layout attaches to its views, and each command hands its
 * click or bind event to an action object. Several of these action objects receive this view
 * model, so they can read and set its public fields.
 */
package com.torrovio.module_debug

import android.app.Application
import android.view.View
import app.debug.jobs.IndexNavigateConsumer
import app.debug.jobs.RollTimeSelectorBinder
import com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView
import com.torrovio.framework.base.BaseViewModel
import com.torrovio.framework.base.model.BaseModel
import com.torrovio.framework.binding.command.BindingCommand
import unnamed.DebugAction
import unnamed.DebugViewModelAction

class DebugViewModel(val app: Application) : BaseViewModel<BaseModel>(app) {
    //index
    val bydIndexClick = BindingCommand<View>(IndexNavigateConsumer.instance)

    /**
     * DebugViewModelAction is built here with 1 and below for bottomClick with 0, and both share
     * this view model.
     */
    val testWithContext = BindingCommand<Any?>(DebugViewModelAction(1,this))

    //test coroutine async run
    val testAsync = BindingCommand<Any?>(DebugAction.coroutineTest)

    /***RollTimeSelector**/
    var timeScope: String = "month"
    /**
     * Reading this before anything assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var rollTimeSelectorView: RollTimeSelectorView

    /**
     * The binder is given this view model, so it can reach timeScope and rollTimeSelectorView.
     */
    val rollTimeView = BindingCommand<RollTimeSelectorView>(
        RollTimeSelectorBinder(
            this
        )
    )

    ///底部标签跳转
    val bottomClick = BindingCommand<View>(DebugViewModelAction(0,this))

    //雷达点击
    val radarClick = BindingCommand<View>(DebugAction.radar)

    val synthesizeClick = BindingCommand<View>(DebugAction.label)
    //1、首页
    val homeClick = BindingCommand<View>(DebugAction.homePage)
    //2、大表跳转
    val tableClick = BindingCommand<View>(DebugAction.table)
    //3、工资单指标跳转
    val salaryIndexClick = BindingCommand<View>(DebugAction.salaryIndex)
    //4、工资单
    val salarySlipClick = BindingCommand<View>(DebugAction.salarySlip)
    //5、实发
    val salaryRecordClick = BindingCommand<View>(DebugAction.salaryRecord)
    //6、个人数据
    val salaryAllClick = BindingCommand<View>(DebugAction.salaryAll)

    /**
     * These last three commands are typed Any? rather than View, so they do not need a clicked
     * view as input.
     */
    val inventedRam = BindingCommand<Any?>(DebugAction.smapsDump)

    val fdClick = BindingCommand<Any?>(DebugAction.listFds)

    val threadDetailClick = BindingCommand<Any?>(DebugAction.threadDump)
}
