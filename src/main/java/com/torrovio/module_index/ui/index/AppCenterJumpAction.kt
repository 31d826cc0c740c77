/*
 * A click action whose invoke only shows the not-open toast; the companion keeps one shared
 * instance.
 */
package com.torrovio.module_index.ui.index

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_index.R

/**
 * 应用中心：本应用中没有对应页面，只提示暂未开放
 */
class AppCenterJumpAction : () -> Unit {
    override fun invoke() {
        ToastUtils.show(R.string.center_not_open)
    }

    companion object {
        val instance = AppCenterJumpAction()
    }
}
