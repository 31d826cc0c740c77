/*
 * Holds one shared, reassignable title bar builder, preset with title gravity, background color
 * resource and back icon.
 */
package com.torrovio.framework.widget.title

import com.torrovio.framework.R

object GlobalTitleBarProvider {
    var titleBarBuilder: TitleBarBuilder = TitleBarBuilder()
            .setTitleGravity(1)
            .setTitleBarBackgroundColorRes(R.color.color_FFFFFF)
            .setTitleBarLeftBackIcon(R.mipmap.nav_back)
}
