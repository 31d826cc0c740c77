/*
 * Per-row view model for a discussion history entry. It builds a bindable coin string from the
 * entity's applied amount and the app-wide coin flag, and shows the reason view only when a
 * discussion comment exists.
 */
package com.torrovio.module_work.ui.other_record

import android.view.View

import androidx.databinding.ObservableField

import com.torrovio.common.AppConfigs
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R
import com.torrovio.module_work.entity.HistoryEntity

class ItemDiscussViewModel(
    val showModelViewModel: ShowModelViewModel,
    val historyEntity: HistoryEntity
) {
    val hopeCoin = ObservableField(string(R.string.str_hope_coin, AppConfigs.coinFlag,historyEntity.applyAmount))

    /**
     * A null comment and an empty comment both give View.GONE. Any other text, even a single
     * space, gives View.VISIBLE.
     */
    val reasonVisibility=ObservableField<Int>(if (historyEntity.discussComment==null||""==historyEntity.discussComment) View.GONE else View.VISIBLE)

}
