/*
 * A holder for the provider that builds the three footer views (loading, no more data, load
 * failed). The default provider returns a TextFooter for each, and the holder's property can be
 * reassigned to swap in other footers.
 */
package com.torrovio.framework.widget.recyclerview.footer

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import com.torrovio.framework.R
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.extensions.string

/**
 * 列表底部样式，可在 Application 中替换 footerProvider
 */
object FooterUtils {

    interface FooterProvider {
        fun createLoadingFooter(): IFooter
        fun createNoMoreFooter(): IFooter
        fun createLoadFailedFooter(): IFooter
    }

    /**
     * Each create call returns a new TextFooter, so callers get a fresh object every time.
     */
    var footerProvider: FooterProvider = object : FooterProvider {
        override fun createLoadingFooter(): IFooter = TextFooter(R.string.loading)
        override fun createNoMoreFooter(): IFooter = TextFooter(R.string.no_more_data)
        override fun createLoadFailedFooter(): IFooter = TextFooter(R.string.common_retry)
    }

    /**
     * 居中的一行文字
     */
    class TextFooter(@StringRes private val textId: Int) : IFooter {
        override fun onCreateView(parent: ViewGroup): View = TextView(parent.context).apply {
            // Fills the footer width; the height is idp(44). Text is centered at 12 sp in
            // color_60000000 and taken from textId.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, idp(44))
            gravity = Gravity.CENTER
            textSize = 12f
            setTextColor(color(R.color.color_60000000))
            text = string(textId)
        }
    }
}
