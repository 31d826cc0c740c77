/*
 * Customer record whose getters turn the track state into display text, color and icon, and build
 * labelled strings from resource templates. Most display choices key on trackState's itemCd; a
 * null state falls back to the theme color, the no-follow icon and the unflow label.
 */
package com.torrovio.module_custom_table.entity

import android.graphics.drawable.Drawable
import com.torrovio.common.ext.netTime2Local
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.string
import com.torrovio.module_custom_table.R

data class CustomEntity(
	val custId: Long,
	val custNm: String,
	var responseNm: String?,
	var responseId: String?,
	var recoverReason: String?,
	var recoverTm: String?,
	val contactNum: Int,
	val trackNum: Int,
	val updateTm: String?,
	val createTm: String,
	val custProperties: List<String>,
	val custAdditionProperties: List<String>,
	var lastTrackTm: String,
	val trackState: TrackStateEntity?,
) {
	/**
	 * Given-up customers show the recovery time, others the last update time; a null time reaches
	 * the template as null.
	 */
	fun timeText() = if (isGiveUp) string(R.string.colon_give_up_time, recoverTm?.netTime2Local()) else string(
		R.string.str_least_update_time, updateTm?.netTime2Local()
	)

	val trackStateString get() = trackState?.itemNm ?: string(R.string.unflow)

	val trackStateColor
		get() = trackState?.let {
			// Codes 9, 0 and 2 get their own colors; code 1, unknown codes and a null state share
			// the theme color.
			when (it.itemCd) {
				9 -> color(R.color.color_666666)
				0 -> color(R.color.color_FFA025)
				1 -> color(R.color.theme_color)
				2 -> color(R.color.color_1EC03A)
				else -> color(R.color.theme_color)
			}
		} ?: color(R.color.theme_color)

	val trackStateIcon: Drawable?
		get() = trackState?.let {
			// Unknown codes reuse the code 0 no-follow icon.
			when (it.itemCd) {
				0 -> drawable(R.mipmap.ic_tag_nofollow)
				1 -> drawable(R.mipmap.ic_tag_following)
				2 -> drawable(R.mipmap.ic_tag_deal)
				9 -> drawable(R.mipmap.ic_panel_tag_abandon)
				else -> drawable(R.mipmap.ic_tag_nofollow)
			}
		} ?: drawable(R.mipmap.ic_tag_nofollow)

	// Track state code 9 marks a customer that has been given up.
	val isGiveUp get() = trackState?.itemCd == 9

	fun giveUpReason() = string(R.string.colon_give_up_reason) + recoverReason

	fun leadingCadreAllText() = if (isGiveUp) {
		string(R.string.str_history_leading_cadre) + responseNm
	} else {
		string(R.string.leading_cadre) + responseNm
	}
}
