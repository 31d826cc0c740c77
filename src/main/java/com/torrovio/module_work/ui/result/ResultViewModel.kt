/*
 * Holds the result screen's state: the coin text it shows, a click command that runs the shared
 * main-screen action, and another that runs a finish action bound to this view model.
 */
package com.torrovio.module_work.ui.result

import android.app.Application
import androidx.databinding.ObservableField
import com.torrovio.common.AppConfigs
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_work.base.BaseWorkViewModel
import work.bindings.navigate.MainActivityAction
import work.bindings.navigate.ResultFinishAction

/**
 * 提交结果：type 0 为新建事项，其他为填报
 */
class ResultViewModel(app: Application, val type: Int, coinCount: String?, val content: String?) :
    BaseWorkViewModel(app) {

    /**
     * For a coinCount of "5" this gives "+5 " followed by the coin flag, and a null count shows an
     * empty string.
     */
    val todayCoin = ObservableField<String>(coinCount?.let { "+$it ${AppConfigs.coinFlag}" } ?: "")

    val onContinueClick = BindingCommand<Any>(MainActivityAction.instance)
    val onHistoryClick = BindingCommand<Any>(ResultFinishAction(this))
}
