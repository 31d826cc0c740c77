/*
 * A settings holder for TitleBarView, with chainable setters. A zero color or icon resource means
 * the bar keeps its layout's own value.
 */
package com.torrovio.framework.widget.title

import android.view.Gravity
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * 标题栏样式：标题对齐方式、背景色、返回图标，以及点左侧是否返回
 */
class TitleBarBuilder {
    var titleGravity: Int = Gravity.START
        private set

    @ColorRes
    var backgroundColorRes: Int = 0
        private set

    @DrawableRes
    var leftBackIcon: Int = 0
        private set

    var clickTitleToBack: Boolean = true
        private set

    fun setTitleGravity(gravity: Int) = apply { titleGravity = gravity }

    fun setTitleBarBackgroundColorRes(@ColorRes colorRes: Int) = apply { backgroundColorRes = colorRes }

    fun setTitleBarLeftBackIcon(@DrawableRes iconRes: Int) = apply { leftBackIcon = iconRes }

    fun setClickTitleToBack(back: Boolean) = apply { clickTitleToBack = back }
}
