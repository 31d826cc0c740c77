/*
 * Wraps one ranking row: its entity, a click command that runs RankUserHomeAction with this row, a
 * medal chosen by rank, and whether the row is the last one.
 */
package com.torrovio.mine.ui.rank.fragment

import android.graphics.drawable.Drawable
import app.mine.rank.action.RankUserHomeAction
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.drawable
import com.torrovio.mine.R
import com.torrovio.mine.entity.RankItemEntity

class ItemRankViewModel(
        val rankItemEntity: RankItemEntity,
        private val isLast: Boolean
) {
    val itemClick: BindingCommand<Any> = BindingCommand(RankUserHomeAction(this))

    /**
     * Ranks 1, 2 and 3 each map to their own medal drawable.
     */
    fun icon(): Drawable? {
        return when (rankItemEntity.rank) {
            1 -> drawable(R.mipmap.ic_medal_1)
            2 -> drawable(R.mipmap.ic_medal_2)
            3 -> drawable(R.mipmap.ic_medal_3)
            else -> drawable(R.mipmap.ic_medal_1)
        }
    }

    fun isLast() = isLast
}
