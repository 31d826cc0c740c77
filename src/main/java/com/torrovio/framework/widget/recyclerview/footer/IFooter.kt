package com.torrovio.framework.widget.recyclerview.footer

import android.view.View
import android.view.ViewGroup

/**
 * 列表底部（加载中、没有更多、加载失败）显示的内容
 */
interface IFooter {
    /**
     * parent 为列表底部的 LoadFooter
     */
    fun onCreateView(parent: ViewGroup): View
}
