/*
 * Wraps one rank entry for its list row, giving the medal icon and the coin text, and exposes
 * isLast so the layout can treat the final row differently.
 */
package com.torrovio.module_index.ui.index.item_viewmodel

import android.graphics.drawable.Drawable

import com.torrovio.common.AppConfigs
import com.torrovio.framework.extensions.drawable
import com.torrovio.mine.entity.RankItemEntity
import com.torrovio.module_index.R

class ItemRankViewModel(
        val rankItemEntity: RankItemEntity,
        val isLast: Boolean
) {

    /**
     * Ranks 1 to 3 get their own medal, and any other rank falls back to the first medal.
     */
    fun icon(): Drawable? = when (rankItemEntity.rank) {
        1 -> drawable(R.mipmap.ic_medal_1)
        2 -> drawable(R.mipmap.ic_medal_2)
        3 -> drawable(R.mipmap.ic_medal_3)
        else -> drawable(R.mipmap.ic_medal_1)
    }

    fun totalCoins() = rankItemEntity.total

    /**
     * The total is followed directly by AppConfigs.coinFlag, for example 120 becomes "120" plus
     * the flag.
     */
    fun coins() = "${rankItemEntity.total}${AppConfigs.coinFlag}"
}
