/*
 * A FrameLayout that holds exactly one footer view, rebuilt from the given factory only when the
 * status value changes.
 */
package com.torrovio.framework.widget.recyclerview.footer

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * 列表底部的容器（list_footer 布局），按状态放入对应的 IFooter
 */
class LoadFooter @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    var status = -1
        private set

    /**
     * 状态不变时不重建内容
     */
    fun setStatus(status: Int, footerFactory: () -> IFooter) {
        // status starts at -1, so the first call always builds a view.
        if (this.status == status) return
        this.status = status
        removeAllViews()
        addView(footerFactory().onCreateView(this))
    }
}
