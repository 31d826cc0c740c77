/*
 * Maps a line's position to its background drawable or its color. Positions 0 to 5 each have their
 * own pair, and any other index, negative or 6 and above, falls back to the theme pair used for 0.
 */
package com.torrovio.common.viewmodel.chart.line_chart

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import com.torrovio.common.R
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.drawable

/**
 * 按折线序号获取对应的背景
 */
fun getMixLineBg(index: Int): Drawable? =
    when (index) {
        0 -> drawable(R.drawable.radius4_theme)
        1 -> drawable(R.drawable.radius4_ff8752)
        2 -> drawable(R.drawable.radius4_6ab34c)
        3 -> drawable(R.drawable.radius4_f85353)
        4 -> drawable(R.drawable.radius4_fbc753)
        5 -> drawable(R.drawable.radius4_7a5aeb)
        else -> drawable(R.drawable.radius4_theme)
    }

/**
 * For example, the seventh line (index 6) is drawn in the theme color, the same as the first line.
 */
@ColorInt
fun getMixLineColor(index: Int): Int =
    when (index) {
        0 -> color(R.color.theme_color)
        1 -> color(R.color.color_FF8725)
        2 -> color(R.color.color_6ab34c)
        3 -> color(R.color.color_f85353)
        4 -> color(R.color.color_FBC753)
        5 -> color(R.color.color_7a5aeb)
        else -> color(R.color.theme_color)
    }
