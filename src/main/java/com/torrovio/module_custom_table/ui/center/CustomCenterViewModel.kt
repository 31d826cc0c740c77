/*
 * Backs the custom-center screen with click commands and two observable data holders. Each command
 * wraps a fixed CustomTableNavigation target, so a tap just runs that target. The holders for
 * panel and statistics data start empty. On every onResume it starts two independent loads,
 * passing this view model instance to PanelLoadLauncher and StatisticsLoadLauncher respectively.
 */
package com.torrovio.module_custom_table.ui.center

import android.app.Application

import androidx.databinding.ObservableField

import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_custom_table.base.BaseCustomTableViewModel
import com.torrovio.module_custom_table.entity.CustPanelEntity
import com.torrovio.module_custom_table.entity.CustStatisticsEntity
import com.torrovio.network.core.launch

import custom.center.PanelLoadLauncher
import custom.center.StatisticsLoadLauncher
import unnamed.CustomTableNavigation

class CustomCenterViewModel(app: Application) : BaseCustomTableViewModel(app) {

    /**
     * Self-reference so that layouts bound through BR.viewModel can reach the instance under the
     * name viewModel.
     */
    val viewModel = this

    val recyclerPoolClick: BindingCommand<Any> = BindingCommand(CustomTableNavigation.recyclerPool)

    val onCustomClick: BindingCommand<Any> = BindingCommand(CustomTableNavigation.custom)

    val onContactClick: BindingCommand<Any> = BindingCommand(CustomTableNavigation.contact)

    val onBririzaRecordClick: BindingCommand<Any> = BindingCommand(CustomTableNavigation.bririZaRecord)

    /**
     * Uses bririZaRecordAgain, which is a different target from the bririZaRecord one used by
     * onBririzaRecordClick above.
     */
    val onRecordClick: BindingCommand<Any> = BindingCommand(CustomTableNavigation.bririZaRecordAgain)

    val onAddCustomClick: BindingCommand<Any> = BindingCommand(CustomTableNavigation.addCustom)

    val onAddRecordClick: BindingCommand<Any> = BindingCommand(CustomTableNavigation.addBririZaRecord)

    val onSearchClick: BindingCommand<Any> = BindingCommand(CustomTableNavigation.search)

    /**
     * The "more" tap opens the statistics target.
     */
    val onMoreClick: BindingCommand<Any> = BindingCommand(CustomTableNavigation.statistics)


    /**
     * Both holders are empty until something sets them, so bindings must tolerate a missing
     * entity.
     */
    val custStatisticsEntity = ObservableField<CustStatisticsEntity>()

    val custPanelEntity = ObservableField<CustPanelEntity>()

    /**
     * Runs on each return to the foreground, not only on first creation. The two separate launch
     * calls keep one load from waiting on the other.
     */
    override fun onResume() {
        launch({ PanelLoadLauncher(this@CustomCenterViewModel).load() })
        launch({ StatisticsLoadLauncher(this@CustomCenterViewModel).load() })
    }

}
