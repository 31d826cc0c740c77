/*
 * Holds the member picker panel of the statistics screen. It builds a MemberViewModel whose
 * refresh and selection callbacks hold the parent StatisticsViewModel. It exposes that model's
 * panel visibility, and updateMember replaces the member list and reloads it.
 */
package com.torrovio.module_custom_table.ui.center.statistics

import android.app.Application
import androidx.databinding.ObservableField
import com.torrovio.common.entity.MemberEntity
import com.torrovio.common.viewmodel.dept.member_tree.MemberViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_custom_table.base.BaseCustomTableViewModel
import app.statistics.callbacks.ConditionSelectDelegate
import app.statistics.callbacks.ConditionSelectRefresh
import app.statistics.callbacks.HideConditionAction

class MemberSelectViewModel(
    app: Application,
    statisticsViewModel: StatisticsViewModel
) : BaseCustomTableViewModel(app) {
    val memberViewModel = MemberViewModel(
        app, ConditionSelectRefresh(statisticsViewModel),
        ConditionSelectDelegate(
            statisticsViewModel
        ), 0
    )

    val onCancelClick = BindingCommand<Any?>(HideConditionAction(this))
    fun getConditionViewModel() = memberViewModel.conditionViewModel

    /**
     * A getter, so it reads the show field of the current conditionViewModel on every access.
     */
    val memberVisibility: ObservableField<Int>
        get() = memberViewModel.conditionViewModel.show

    fun updateMember(members: List<MemberEntity>) {
        // Clearing first keeps members from an earlier call out of the list; an empty input leaves
        // the list empty before the reload.
        memberViewModel.members.clear()
        memberViewModel.members.addAll(members)
        memberViewModel.loadInit()
    }
}
