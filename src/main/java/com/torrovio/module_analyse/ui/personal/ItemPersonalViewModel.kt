/*
 * Turns one ItemUserAnalyseEntity into the two strings a list row shows. The first is a date label
 * formatted for the period. The second is the amount, with a prefix string before it and
 * AppConfigs.coinFlag after it. When the row is the last one and its date falls in the current
 * period, the label also gets a note in brackets from periodToWord. Clicks go through
 * PersonalAnalyseNavCommand, which is handed this row.
 */
package com.torrovio.module_analyse.ui.personal

import androidx.databinding.ObservableField

import com.torrovio.common.AppConfigs
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.string
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.constant.formatListMMDD
import com.torrovio.module_analyse.constant.isNowScope
import com.torrovio.module_analyse.entity.ItemUserAnalyseEntity

import app.analyse.personal.action.PersonalAnalyseNavCommand

class ItemPersonalViewModel(val itemUserAnalyseEntity: ItemUserAnalyseEntity, @JvmField val period: String, isLast: Boolean) {

    val onItemClick: BindingCommand<Any> = BindingCommand<Any>(PersonalAnalyseNavCommand(this))

    /**
     * Both labels are computed once at construction, and nothing in this class updates them later.
     * The note is added only when isLast is true and isNowScope(period) holds for the date.
     */
    val date: ObservableField<String> = ObservableField(if (isLast && itemUserAnalyseEntity.date.isNowScope(period)) itemUserAnalyseEntity.date.formatListMMDD(
        period) + periodToWord() else itemUserAnalyseEntity.date.formatListMMDD(period))

    val coins: ObservableField<String> = ObservableField(string(R.string.wabi) + itemUserAnalyseEntity.amount + AppConfigs.coinFlag)

    /**
     * Any period other than the four listed falls back to the same "today" wording as "day".
     */
    private fun periodToWord() = when (period) {
        "day" -> "(${string(R.string.today)}${string(R.string.has_pass)})"
        "week" -> "(${string(R.string.theweek)}${string(R.string.has_pass)})"
        "year" -> "(${string(R.string.theyear)}${string(R.string.has_pass)})"
        "month" -> "(${string(R.string.themonth)}${string(R.string.has_pass)})"
        else -> "(${string(R.string.today)}${string(R.string.has_pass)})"
    }

}
